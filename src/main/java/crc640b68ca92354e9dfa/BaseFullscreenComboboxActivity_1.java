/*
 * Android activity peer on top of BaseElbaActivity_1 that overrides nothing. Loading the class
 * registers its managed type with an empty method list. The constructor activates the managed
 * object only when the class built is exactly this one, so a subclass is activated once, under its
 * own type.
 */
package crc640b68ca92354e9dfa;

public class BaseFullscreenComboboxActivity_1
	extends crc640bd30bf77a454966.BaseElbaActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc640b68ca92354e9dfa.BaseFullscreenComboboxActivity`1", BaseFullscreenComboboxActivity_1.class, __md_methods);
	}


	public BaseFullscreenComboboxActivity_1 ()
	{
		super ();
		if (getClass () == BaseFullscreenComboboxActivity_1.class)
			mono.android.TypeManager.Activate ("crc640b68ca92354e9dfa.BaseFullscreenComboboxActivity`1", "", this, new java.lang.Object[] {  });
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
