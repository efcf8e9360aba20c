/*
 * Concrete Java peer at the bottom of the BaseTechnicianChatMessageViewHolder branch. Loading the
 * class registers it with the Mono runtime, and creating it runs the parent constructors first,
 * then activates the managed object with the view.
 */
package pelrerex;


public class ChatElbikMessageViewHolder
	extends pelrerex.BaseTechnicianChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.ChatElbikMessageViewHolder, ElbaMobileAndroid", ChatElbikMessageViewHolder.class, __md_methods);
	}


	public ChatElbikMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ChatElbikMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.ChatElbikMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Referenced objects accumulate here, duplicates included, since ArrayList.add does not
		// check membership.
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
