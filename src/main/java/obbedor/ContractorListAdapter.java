/*
 * Adapter peer over the list-source base adapter, carrying no callbacks. The static block maps it
 * to its managed type, and the constructor activates the managed object.
 */
package obbedor;

public class ContractorListAdapter
	extends crc645807729b4bf58f60.ListSourceBaseListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorListAdapter, ElbaMobileAndroid", ContractorListAdapter.class, __md_methods);
	}


	public ContractorListAdapter ()
	{
		super ();
		if (getClass () == ContractorListAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorListAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each added object stays strongly reachable from this peer until monodroidClearReferences
		// runs. Duplicates are stored as separate entries.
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
