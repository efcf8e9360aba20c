/*
 * Concrete Java peer extending BaseFileMessageViewHolder, alongside
 * TechnicianFileMessageViewHolder. It registers itself with the Mono runtime when loaded and
 * activates its managed counterpart when constructed.
 */
package pelrerex;


public class UserFileMessageViewHolder
	extends pelrerex.BaseFileMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.UserFileMessageViewHolder, ElbaMobileAndroid", UserFileMessageViewHolder.class, __md_methods);
	}


	public UserFileMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == UserFileMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.UserFileMessageViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	/**
	 * The list is per instance, so references added to one holder are kept only by that holder.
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
