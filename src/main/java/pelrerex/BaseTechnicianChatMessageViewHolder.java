/*
 * Abstract Java peer under BaseChatMessageViewHolder, extended by ChatElbikMessageViewHolder and
 * NoTechniciansViewHolder. Its static block registers the class with the Mono runtime, and its
 * constructor forwards the item view upward.
 */
package pelrerex;


public abstract class BaseTechnicianChatMessageViewHolder
	extends pelrerex.BaseChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.BaseTechnicianChatMessageViewHolder, ElbaMobileAndroid", BaseTechnicianChatMessageViewHolder.class, __md_methods);
	}


	public BaseTechnicianChatMessageViewHolder (android.view.View view)
	{
		super (view);
		// Skipped when a subclass is being built, since that subclass's constructor activates the
		// managed peer with its own type name.
		if (getClass () == BaseTechnicianChatMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.BaseTechnicianChatMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added, because the list is still null.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
