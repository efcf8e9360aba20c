/*
 * Abstract Java peer one level below BaseChatMessageViewHolder. Registration in the static block
 * ties it to its managed type, and construction passes the view up the chain before activating the
 * managed side.
 */
package pelrerex;


public abstract class BaseFileMessageViewHolder
	extends pelrerex.BaseChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.BaseFileMessageViewHolder, ElbaMobileAndroid", BaseFileMessageViewHolder.class, __md_methods);
	}


	public BaseFileMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BaseFileMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.BaseFileMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps referenced objects reachable from Java until
		// monodroidClearReferences empties it.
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
