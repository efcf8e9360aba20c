package zendator;

import java.util.ArrayList;

public class FilterBankAccountComboboxAdapter
	extends crc64523db5abe50d4713.SimpleComboboxAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.FilterBankAccountComboboxAdapter, ElbaMobileAndroid", FilterBankAccountComboboxAdapter.class, __md_methods);
	}

	public FilterBankAccountComboboxAdapter ()
	{
		super ();
		if (getClass () == FilterBankAccountComboboxAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.FilterBankAccountComboboxAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first call. The list never checks for duplicates, so adding the
		// same object twice stores it twice until the next clear.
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
