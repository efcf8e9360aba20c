/*
 * Concrete Java peer directly under BaseChatMessageViewHolder. Registration happens once when the
 * class loads, and each construction forwards the view upward and then activates the managed peer.
 */
package pelrerex;


public class RateMessageViewHolder
	extends pelrerex.BaseChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.RateMessageViewHolder, ElbaMobileAndroid", RateMessageViewHolder.class, __md_methods);
	}


	public RateMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RateMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.RateMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, so holders that never receive a reference carry no list.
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
