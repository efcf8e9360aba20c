package zendator;

import java.util.ArrayList;

public class MobileKdrDocumentTypeForComboboxActivity
	extends crc640b68ca92354e9dfa.BaseFullscreenComboboxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Null until the runtime adds a reference, then holds each added object, duplicates included.
	 */
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileKdrDocumentTypeForComboboxActivity, ElbaMobileAndroid", MobileKdrDocumentTypeForComboboxActivity.class, __md_methods);
	}

	public MobileKdrDocumentTypeForComboboxActivity ()
	{
		super ();
		// Activation runs only for this exact class, never for a subclass instance.
		if (getClass () == MobileKdrDocumentTypeForComboboxActivity.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileKdrDocumentTypeForComboboxActivity, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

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
