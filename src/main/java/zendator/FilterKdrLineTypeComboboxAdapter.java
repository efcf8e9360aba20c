package zendator;

import java.util.ArrayList;

public class FilterKdrLineTypeComboboxAdapter
	extends crc64523db5abe50d4713.SimpleTextComboboxAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.FilterKdrLineTypeComboboxAdapter, ElbaMobileAndroid", FilterKdrLineTypeComboboxAdapter.class, __md_methods);
	}

	public FilterKdrLineTypeComboboxAdapter ()
	{
		super ();
		// The exact-class check stops a subclass from being activated as this managed type; a
		// subclass's own constructor is expected to activate it instead.
		if (getClass () == FilterKdrLineTypeComboboxAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.FilterKdrLineTypeComboboxAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated; later calls reuse the same list.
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
