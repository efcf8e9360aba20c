package zendator;

import java.util.ArrayList;

public class MobileFormOfMoneyForComboboxAdapter
	extends crc64523db5abe50d4713.SimpleTextComboboxAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileFormOfMoneyForComboboxAdapter, ElbaMobileAndroid", MobileFormOfMoneyForComboboxAdapter.class, __md_methods);
	}

	public MobileFormOfMoneyForComboboxAdapter ()
	{
		super ();
		if (getClass () == MobileFormOfMoneyForComboboxAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileFormOfMoneyForComboboxAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated; before any addition it is null and this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
