/*
 * Abstract generic autocomplete adapter peer, extended by concrete adapters such as
 * NameAutocompleteListAdapter. It offers a no-argument constructor and one taking a
 * LayoutInflater. Both call the Java base with no arguments, so only the managed constructor
 * receives the inflater.
 */
package obbedor;

public abstract class FactureAutocompleteListAdapter_1
	extends crc645807729b4bf58f60.BaseAutocompleteListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.FactureAutocompleteListAdapter`1, ElbaMobileAndroid", FactureAutocompleteListAdapter_1.class, __md_methods);
	}


	public FactureAutocompleteListAdapter_1 ()
	{
		super ();
		if (getClass () == FactureAutocompleteListAdapter_1.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.FactureAutocompleteListAdapter`1, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public FactureAutocompleteListAdapter_1 (android.view.LayoutInflater inflater)
	{
		super ();
		// Since the class is abstract, getClass() is always a subclass, so this check fails. The
		// concrete subclass, e.g. NameAutocompleteListAdapter, then activates with the same
		// inflater.
		if (getClass () == FactureAutocompleteListAdapter_1.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.FactureAutocompleteListAdapter`1, ElbaMobileAndroid", "Android.Views.LayoutInflater, Mono.Android", this, new java.lang.Object[] { inflater });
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
