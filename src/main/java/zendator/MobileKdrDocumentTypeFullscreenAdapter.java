package zendator;

import java.util.ArrayList;

public class MobileKdrDocumentTypeFullscreenAdapter
	extends obbedor.SimpleFullscreenComboboxListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileKdrDocumentTypeFullscreenAdapter, ElbaMobileAndroid", MobileKdrDocumentTypeFullscreenAdapter.class, __md_methods);
	}

	public MobileKdrDocumentTypeFullscreenAdapter ()
	{
		super ();
		// The exact-class check keeps a subclass from being activated as this type; the empty
		// signature selects the parameterless managed constructor.
		if (getClass () == MobileKdrDocumentTypeFullscreenAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileKdrDocumentTypeFullscreenAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation means an adapter that is never pinned allocates no list.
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
