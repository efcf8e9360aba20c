/*
 * Activity peer whose onResume is routed into the Mono runtime. The method table registered in the
 * static block binds n_onResume to a managed handler, and onResume forwards to it. The constructor
 * creates the managed object, and the reference methods support the garbage-collector bridge.
 */
package dravenex;

public class TurnOnPushNotificationsActivity
	extends crc640bd30bf77a454966.BaseElbaActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.PushNotifications.TurnOnPushNotificationsActivity, ElbaMobileAndroid", TurnOnPushNotificationsActivity.class, __md_methods);
	}


	public TurnOnPushNotificationsActivity ()
	{
		super ();
		if (getClass () == TurnOnPushNotificationsActivity.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.PushNotifications.TurnOnPushNotificationsActivity, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// The Java side adds nothing here; what happens on resume is decided by the managed
		// handler reached through n_onResume.
		n_onResume ();
	}

	private native void n_onResume ();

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
