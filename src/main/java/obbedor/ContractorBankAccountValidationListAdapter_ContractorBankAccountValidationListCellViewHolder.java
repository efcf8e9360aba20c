/*
 * View-holder peer built around an existing row view. The constructor hands the view both to the
 * Java base class and, through activation, to the managed constructor that takes a View. The
 * static block registers the type before any instance exists, because class initialization runs
 * before the first constructor.
 */
package obbedor;

public class ContractorBankAccountValidationListAdapter_ContractorBankAccountValidationListCellViewHolder
	extends crc645807729b4bf58f60.SimpleBaseListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorBankAccountValidationListAdapter+ContractorBankAccountValidationListCellViewHolder, ElbaMobileAndroid", ContractorBankAccountValidationListAdapter_ContractorBankAccountValidationListCellViewHolder.class, __md_methods);
	}


	public ContractorBankAccountValidationListAdapter_ContractorBankAccountValidationListCellViewHolder (android.view.View view)
	{
		super (view);
		// The second argument names the managed constructor signature, so the argument array must
		// match it; here it holds the single view passed in.
		if (getClass () == ContractorBankAccountValidationListAdapter_ContractorBankAccountValidationListCellViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorBankAccountValidationListAdapter+ContractorBankAccountValidationListCellViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
