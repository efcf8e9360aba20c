package zendator;

import java.util.ArrayList;

public class KdrLinesListAdapter_KdrLinesListHeaderViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Holds Java references on behalf of the managed object. It is null until
	 * monodroidAddReference is first called.
	 */
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+KdrLinesListHeaderViewHolder, ElbaMobileAndroid", KdrLinesListAdapter_KdrLinesListHeaderViewHolder.class, __md_methods);
	}

	public KdrLinesListAdapter_KdrLinesListHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == KdrLinesListAdapter_KdrLinesListHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+KdrLinesListHeaderViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
