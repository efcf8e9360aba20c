/*
 * Concrete adapter peer over FactureAutocompleteListAdapter_1, with constructors mirroring its
 * base: one without arguments and one that forwards a LayoutInflater to the managed side. Each
 * Java constructor calls the base without arguments, and the base's activation check fails for
 * this class, so activation happens here exactly once.
 */
package obbedor;

public class NameAutocompleteListAdapter
	extends obbedor.FactureAutocompleteListAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.NameAutocompleteListAdapter, ElbaMobileAndroid", NameAutocompleteListAdapter.class, __md_methods);
	}


	public NameAutocompleteListAdapter ()
	{
		super ();
		if (getClass () == NameAutocompleteListAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.NameAutocompleteListAdapter, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	public NameAutocompleteListAdapter (android.view.LayoutInflater inflater)
	{
		super ();
		// The type string "Android.Views.LayoutInflater, Mono.Android" selects the managed
		// constructor overload, so the argument array must hold exactly the inflater.
		if (getClass () == NameAutocompleteListAdapter.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Contractors.Adapters.NameAutocompleteListAdapter, ElbaMobileAndroid", "Android.Views.LayoutInflater, Mono.Android", this, new java.lang.Object[] { inflater });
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
