/*
 * Combobox adapter peer extending the fullscreen combobox list adapter. It adds no Java behaviour
 * beyond the managed type mapping, the activating constructor and the reference list used by the
 * collector bridge.
 */
package obbedor;

public class ContractorGroupItemForComboboxFilterAdapter
	extends obbedor.SimpleFullscreenComboboxListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorGroupItemForComboboxFilterAdapter, ElbaMobileAndroid", ContractorGroupItemForComboboxFilterAdapter.class, __md_methods);
	}


	public ContractorGroupItemForComboboxFilterAdapter ()
	{
		super ();
		if (getClass () == ContractorGroupItemForComboboxFilterAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorGroupItemForComboboxFilterAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse. A null list means no reference was ever added,
		// so nothing is done.
		if (refList != null)
			refList.clear ();
	}
}
