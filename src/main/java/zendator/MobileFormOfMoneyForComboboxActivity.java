package zendator;

import java.util.ArrayList;

public class MobileFormOfMoneyForComboboxActivity
	extends crc640b68ca92354e9dfa.BaseFullscreenComboboxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileFormOfMoneyForComboboxActivity, ElbaMobileAndroid", MobileFormOfMoneyForComboboxActivity.class, __md_methods);
	}

	public MobileFormOfMoneyForComboboxActivity ()
	{
		super ();
		// Skipped for subclasses, so a derived activity is not created as this managed type.
		if (getClass () == MobileFormOfMoneyForComboboxActivity.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.KdrLines.Adapters.MobileFormOfMoneyForComboboxActivity, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocates the list on first use and reuses it after any clear.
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
