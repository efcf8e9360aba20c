/*
 * View-holder peer over the base list adapter's holder, constructed from a row view that is passed
 * to both the Java base and the managed constructor.
 */
package obbedor;

public class ContractorListAdapter_ContractorViewHolder
	extends crc645807729b4bf58f60.BaseListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorListAdapter+ContractorViewHolder, ElbaMobileAndroid", ContractorListAdapter_ContractorViewHolder.class, __md_methods);
	}


	public ContractorListAdapter_ContractorViewHolder (android.view.View view)
	{
		super (view);
		// super(view) must run first in Java, so the managed object is created only after the base
		// holder has the view. Subclasses skip this block and activate themselves.
		if (getClass () == ContractorListAdapter_ContractorViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.ContractorListAdapter+ContractorViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
