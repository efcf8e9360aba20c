/*
 * Generic autocomplete adapter peer over the same base as FactureAutocompleteListAdapter_1, but
 * not abstract, so it can be instantiated and activated directly. Both constructors call the Java
 * base with no arguments. The inflater, when given, reaches only the managed constructor chosen by
 * the signature string.
 */
package obbedor;

public class SimpleAutocompleteListAdapter_1
	extends crc645807729b4bf58f60.BaseAutocompleteListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.SimpleAutocompleteListAdapter`1, ElbaMobileAndroid", SimpleAutocompleteListAdapter_1.class, __md_methods);
	}


	public SimpleAutocompleteListAdapter_1 ()
	{
		super ();
		// A direct instance activates here through the parameterless managed constructor. The
		// inflater overload below activates the LayoutInflater constructor instead.
		if (getClass () == SimpleAutocompleteListAdapter_1.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.SimpleAutocompleteListAdapter`1, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public SimpleAutocompleteListAdapter_1 (android.view.LayoutInflater inflater)
	{
		super ();
		if (getClass () == SimpleAutocompleteListAdapter_1.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.SimpleAutocompleteListAdapter`1, ElbaMobileAndroid", "Android.Views.LayoutInflater, Mono.Android", this, new java.lang.Object[] { inflater });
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
