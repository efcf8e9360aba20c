package zendator;

import java.util.ArrayList;

public class KdrLinesListAdapter_SumViewHolder
	extends crc645807729b4bf58f60.BaseListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+SumViewHolder, ElbaMobileAndroid", KdrLinesListAdapter_SumViewHolder.class, __md_methods);
	}

	public KdrLinesListAdapter_SumViewHolder (android.view.View view)
	{
		super (view);
		// An instance of a subclass skips this, so it is never activated as this managed type.
		if (getClass () == KdrLinesListAdapter_SumViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+SumViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call creates the list; later calls append to it, duplicates included.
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
