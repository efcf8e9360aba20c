/*
 * Activity peer for the managed type named in the static block. It registers that type with no
 * entries in its method table, so no callbacks are routed into managed code from here.
 */
package dravenex;

public class TurnOnPushNotificationsFirstTimeActivity
	extends crc640bd30bf77a454966.BaseElbaActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kontur.Elba.Mobile.AndroidElba.Screens.PushNotifications.TurnOnPushNotificationsFirstTimeActivity, ElbaMobileAndroid", TurnOnPushNotificationsFirstTimeActivity.class, __md_methods);
	}


	public TurnOnPushNotificationsFirstTimeActivity ()
	{
		super ();
		// The class check keeps activation to one call per object. A subclass passes through here
		// without activating and activates in its own constructor.
		if (getClass () == TurnOnPushNotificationsFirstTimeActivity.class)
			mono.android.TypeManager.Activate ("Kontur.Elba.Mobile.AndroidElba.Screens.PushNotifications.TurnOnPushNotificationsFirstTimeActivity, ElbaMobileAndroid", "", this, new java.lang.Object[] {  });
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
