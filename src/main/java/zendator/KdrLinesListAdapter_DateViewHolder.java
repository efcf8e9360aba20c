package zendator;

import java.util.ArrayList;

public class KdrLinesListAdapter_DateViewHolder
	extends crc645807729b4bf58f60.BaseListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+DateViewHolder, ElbaMobileAndroid", KdrLinesListAdapter_DateViewHolder.class, __md_methods);
	}

	public KdrLinesListAdapter_DateViewHolder (android.view.View view)
	{
		// The base constructor must run first; Java requires super as the first statement, so the
		// managed side is created only after the view is set on the base.
		super (view);
		if (getClass () == KdrLinesListAdapter_DateViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+DateViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list untouched; clearing keeps the list allocated for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
