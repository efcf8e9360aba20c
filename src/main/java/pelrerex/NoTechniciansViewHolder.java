/*
 * Concrete Java peer under BaseTechnicianChatMessageViewHolder. The static block registers it, and
 * the constructor hands the view to that parent before creating the managed object.
 */
package pelrerex;


public class NoTechniciansViewHolder
	extends pelrerex.BaseTechnicianChatMessageViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.NoTechniciansViewHolder, ElbaMobileAndroid", NoTechniciansViewHolder.class, __md_methods);
	}


	public NoTechniciansViewHolder (android.view.View view)
	{
		super (view);
		// Passes only for this exact class, so a further subclass would perform activation itself
		// under its own type name.
		if (getClass () == NoTechniciansViewHolder.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.Chat.Holders.NoTechniciansViewHolder, ElbaMobileAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a holder that never receives a reference carries no list.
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
