package zendator;

import java.util.ArrayList;

public class FormOfMoneyComboboxFullscreenAdapter
	extends obbedor.SimpleFullscreenComboboxListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty list of method registrations: no Java method here calls into managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.FormOfMoneyComboboxFullscreenAdapter, ElbaMobileAndroid", FormOfMoneyComboboxFullscreenAdapter.class, __md_methods);
	}

	public FormOfMoneyComboboxFullscreenAdapter ()
	{
		super ();
		if (getClass () == FormOfMoneyComboboxFullscreenAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.FormOfMoneyComboboxFullscreenAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holding obj in refList makes it reachable from this peer, so the Java collector keeps it
	 * while this object lives.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
