/*
 * Concrete Java peer extending BaseFileMessageViewHolder. Its static block registers the class,
 * and its constructor runs the chain up to RecyclerView.ViewHolder before activating the managed
 * object with the item view.
 */
package pelrerex;


public class TechnicianFileMessageViewHolder
	extends pelrerex.BaseFileMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.TechnicianFileMessageViewHolder, ElbaMobileAndroid", TechnicianFileMessageViewHolder.class, __md_methods);
	}


	public TechnicianFileMessageViewHolder (android.view.View view)
	{
		super (view);
		// Activation names a constructor signature taking one Android View, matching the single
		// element in the argument array.
		if (getClass () == TechnicianFileMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.TechnicianFileMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
