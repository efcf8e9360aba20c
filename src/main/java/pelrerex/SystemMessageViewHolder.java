/*
 * Concrete Java peer directly under BaseChatMessageViewHolder, registered with the Mono runtime
 * when the class loads. The constructor's activation call passes the view as the single argument
 * for a managed constructor that takes a View.
 */
package pelrerex;


public class SystemMessageViewHolder
	extends pelrerex.BaseChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.SystemMessageViewHolder, ElbaMobileAndroid", SystemMessageViewHolder.class, __md_methods);
	}


	public SystemMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SystemMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.SystemMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Called through the IGCUserPeer interface. Clearing the list lets the Java collector reclaim
	 * objects that were held only here.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
