/*
 * Generic view-holder peer for autocomplete rows, extended by
 * NameAutocompleteListAdapter_ViewHolder. It passes the row view to the base holder and registers
 * its own managed type.
 */
package obbedor;

public class FactureAutocompleteListAdapter_1_FactureViewHolder
	extends crc645807729b4bf58f60.BaseAutocompleteListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.FactureAutocompleteListAdapter`1+FactureViewHolder, ElbaMobileAndroid", FactureAutocompleteListAdapter_1_FactureViewHolder.class, __md_methods);
	}


	public FactureAutocompleteListAdapter_1_FactureViewHolder (android.view.View view)
	{
		super (view);
		// For a NameAutocompleteListAdapter_ViewHolder, getClass() differs here, so this block is
		// skipped and the subclass activates its own managed type. Only a direct instance
		// activates here.
		if (getClass () == FactureAutocompleteListAdapter_1_FactureViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.FactureAutocompleteListAdapter`1+FactureViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
