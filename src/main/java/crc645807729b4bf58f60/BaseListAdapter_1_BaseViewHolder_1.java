/*
 * View holder peer with no overrides. It registers its nested managed type and wraps the given
 * view through the superclass. It activates the managed object with that view only when the class
 * is exactly this one, so each subclass is activated once, as itself.
 */
package crc645807729b4bf58f60;

public class BaseListAdapter_1_BaseViewHolder_1
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc645807729b4bf58f60.BaseListAdapter`1+BaseViewHolder`1", BaseListAdapter_1_BaseViewHolder_1.class, __md_methods);
	}


	public BaseListAdapter_1_BaseViewHolder_1 (android.view.View view)
	{
		super (view);
		if (getClass () == BaseListAdapter_1_BaseViewHolder_1.class)
			mono.android.TypeManager.Activate ("crc645807729b4bf58f60.BaseListAdapter`1+BaseViewHolder`1", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
