package zendator;

import java.util.ArrayList;

public class KdrLinesListAdapter_ViewHolder
	extends crc645807729b4bf58f60.BaseListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty: this class routes no methods into managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+ViewHolder, ElbaMobileAndroid", KdrLinesListAdapter_ViewHolder.class, __md_methods);
	}

	public KdrLinesListAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == KdrLinesListAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter+ViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only empties the list; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
