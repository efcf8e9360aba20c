/*
 * Java peer for an abstract RecyclerView view holder whose logic lives in managed code. Its static
 * block registers the class with the Mono runtime, and its constructor wraps the item view and
 * then starts the managed object.
 */
package pelrerex;


public abstract class BaseChatMessageViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.BaseChatMessageViewHolder, ElbaMobileAndroid", BaseChatMessageViewHolder.class, __md_methods);
	}


	public BaseChatMessageViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance of this class activates here. Each subclass constructor runs its
		// own matching check, so one object gets a single activation under its most derived type
		// name.
		if (getClass () == BaseChatMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.BaseChatMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and stays null for holders that never receive a
		// reference.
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
