/*
 * Row holder peer deriving from FactureAutocompleteListAdapter_1_FactureViewHolder. Constructing
 * it with a view runs the base constructor, whose class check fails, and then activates this
 * managed type with that view, so one managed object results.
 */
package obbedor;

public class NameAutocompleteListAdapter_ViewHolder
	extends obbedor.FactureAutocompleteListAdapter_1_FactureViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.NameAutocompleteListAdapter+ViewHolder, ElbaMobileAndroid", NameAutocompleteListAdapter_ViewHolder.class, __md_methods);
	}


	public NameAutocompleteListAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NameAutocompleteListAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.NameAutocompleteListAdapter+ViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This override replaces the base class's method, so references for this object go into
		// this class's private list, not the base's.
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
