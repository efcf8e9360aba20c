/*
 * Java peer for a managed view holder. The static initializer registers the class with the Mono
 * runtime. The constructor then creates the managed counterpart, and the two reference methods let
 * the runtime keep Java objects alive while the managed side holds them.
 */
package zendator;

import java.util.ArrayList;

public class DocumentTemplateFullscreenAdapter_DocumentTemplateViewHolder
	extends crc645807729b4bf58f60.BaseFullscreenComboboxListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method of this class is routed into managed code; everything visible here
	 * is inherited or handled by the peer machinery.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.DocumentTemplateFullscreenAdapter+DocumentTemplateViewHolder, ElbaMobileAndroid", DocumentTemplateFullscreenAdapter_DocumentTemplateViewHolder.class, __md_methods);
	}

	public DocumentTemplateFullscreenAdapter_DocumentTemplateViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates here, so a subclass instance is not
		// created as this managed type. The signature string names the single View parameter
		// passed in the array.
		if (getClass () == DocumentTemplateFullscreenAdapter_DocumentTemplateViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.DocumentTemplateFullscreenAdapter+DocumentTemplateViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
