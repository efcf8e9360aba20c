/*
 * Row holder peer for the simple autocomplete adapter, built over the base autocomplete holder. It
 * forwards its view to the base and activates the managed holder with the same view.
 */
package obbedor;

public class SimpleAutocompleteListAdapter_1_ViewHolder
	extends crc645807729b4bf58f60.BaseAutocompleteListAdapter_1_BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.SimpleAutocompleteListAdapter`1+ViewHolder, ElbaMobileAndroid", SimpleAutocompleteListAdapter_1_ViewHolder.class, __md_methods);
	}


	public SimpleAutocompleteListAdapter_1_ViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SimpleAutocompleteListAdapter_1_ViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.SimpleAutocompleteListAdapter`1+ViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing drops the strong references added since the last clear, so those peers are no
		// longer held by this one. Calling it before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
