package zendator;

import java.util.ArrayList;

public class DocumentTemplatesForComboboxActivity
	extends crc640b68ca92354e9dfa.BaseFullscreenComboboxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.DocumentTemplatesForComboboxActivity, ElbaMobileAndroid", DocumentTemplatesForComboboxActivity.class, __md_methods);
	}

	public DocumentTemplatesForComboboxActivity ()
	{
		super ();
		if (getClass () == DocumentTemplatesForComboboxActivity.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.DocumentTemplatesForComboboxActivity, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Keeps the list object for reuse after clearing; before any addition it is null and the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
