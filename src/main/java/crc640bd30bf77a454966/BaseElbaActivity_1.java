/*
 * Base activity peer over android.app.Activity that forwards no methods. The static block
 * registers the class's managed type with an empty method list. The constructor activates only
 * when the object's class is exactly this one. refList keeps objects the runtime adds reachable
 * until they are cleared.
 */
package crc640bd30bf77a454966;

public class BaseElbaActivity_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc640bd30bf77a454966.BaseElbaActivity`1", BaseElbaActivity_1.class, __md_methods);
	}


	public BaseElbaActivity_1 ()
	{
		super ();
		if (getClass () == BaseElbaActivity_1.class)
			mono.android.TypeManager.Activate ("crc640bd30bf77a454966.BaseElbaActivity`1", "", this, new java.lang.Object[] {  });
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
