package zendator;

import java.util.ArrayList;

public class DocumentTemplateFullscreenAdapter_HeaderViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Null until the first reference is added, so holders the runtime never pins allocate no list.
	 */
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.DocumentTemplateFullscreenAdapter+HeaderViewHolder, ElbaMobileAndroid", DocumentTemplateFullscreenAdapter_HeaderViewHolder.class, __md_methods);
	}

	public DocumentTemplateFullscreenAdapter_HeaderViewHolder (android.view.View view)
	{
		// RecyclerView.ViewHolder throws if view is null, so a null view fails here, before any
		// managed activation.
		super (view);
		if (getClass () == DocumentTemplateFullscreenAdapter_HeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.DocumentTemplateFullscreenAdapter+HeaderViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
