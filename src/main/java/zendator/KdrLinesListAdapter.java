package zendator;

import java.util.ArrayList;

public class KdrLinesListAdapter
	extends crc645807729b4bf58f60.ListSourceBaseListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter, ElbaMobileAndroid", KdrLinesListAdapter.class, __md_methods);
	}

	public KdrLinesListAdapter ()
	{
		super ();
		if (getClass () == KdrLinesListAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.KdrLinesListAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The view type for a position is chosen entirely by the managed handler; this body only
	 * forwards.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
