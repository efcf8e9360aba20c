/*
 * Java peer that extends RecyclerView.ViewHolder directly rather than BaseChatMessageViewHolder.
 * Loading the class registers it with the Mono runtime, and its constructor activates the managed
 * counterpart with the view.
 */
package pelrerex;


public class LastEmptyViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.LastEmptyViewHolder, ElbaMobileAndroid", LastEmptyViewHolder.class, __md_methods);
	}


	public LastEmptyViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LastEmptyViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.LastEmptyViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it allocated. If no reference was ever added, the field is still
	 * null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
