/*
 * Peer for another adapter over the same fullscreen combobox base. Its Java side only registers
 * the managed type, activates it from the no-argument constructor, and tracks references for the
 * collector bridge.
 */
package obbedor;

public class ContractorGroupItemForComboboxSelectorAdapter
	extends obbedor.SimpleFullscreenComboboxListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorGroupItemForComboboxSelectorAdapter, ElbaMobileAndroid", ContractorGroupItemForComboboxSelectorAdapter.class, __md_methods);
	}


	public ContractorGroupItemForComboboxSelectorAdapter ()
	{
		super ();
		if (getClass () == ContractorGroupItemForComboboxSelectorAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorGroupItemForComboboxSelectorAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation matches the null check in monodroidClearReferences, which must tolerate a
		// list that was never made.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
