/*
 * List adapter peer with no callbacks of its own. The static block maps it to the managed adapter,
 * and the no-argument constructor builds the managed object when this exact class is instantiated.
 */
package obbedor;

public class ContractorBankAccountValidationListAdapter
	extends crc645807729b4bf58f60.SimpleBaseListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorBankAccountValidationListAdapter, ElbaMobileAndroid", ContractorBankAccountValidationListAdapter.class, __md_methods);
	}


	public ContractorBankAccountValidationListAdapter ()
	{
		super ();
		if (getClass () == ContractorBankAccountValidationListAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorBankAccountValidationListAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never links other objects allocates
		// nothing.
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
