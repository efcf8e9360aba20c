/*
 * Concrete Java peer directly under BaseChatMessageViewHolder. Loading the class registers its
 * managed type name, and each new instance passes its view up the constructor chain before the
 * managed object is activated.
 */
package pelrerex;


public class UserMessageViewHolder
	extends pelrerex.BaseChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.UserMessageViewHolder, ElbaMobileAndroid", UserMessageViewHolder.class, __md_methods);
	}


	public UserMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == UserMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.UserMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	/**
	 * monodroidAddReference and monodroidClearReferences share this list, which stays null until
	 * the first add.
	 */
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
