/*
 * Java peer that ties an activity to a managed type in the Mono runtime. The static block
 * registers the mapping, and the constructor creates the managed object. The two reference methods
 * keep linked peers reachable for the garbage collector.
 */
package dravenex;

public class OpenInBrowserSettingsActivity
	extends crc640bd30bf77a454966.BaseElbaActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.PushNotifications.OpenInBrowserSettingsActivity, ElbaMobileAndroid", OpenInBrowserSettingsActivity.class, __md_methods);
	}


	public OpenInBrowserSettingsActivity ()
	{
		super ();
		// Only the exact class activates here. A subclass skips this block and creates its own
		// managed object in its own constructor.
		if (getClass () == OpenInBrowserSettingsActivity.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.PushNotifications.OpenInBrowserSettingsActivity, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
