/*
 * Adapter peer that only registers and activates its own managed type. Item count, creation and
 * binding are inherited from SimpleComboboxAdapter_1, which forwards them to the handlers its
 * method list names.
 */
package crc64523db5abe50d4713;

public class SimpleTextComboboxAdapter_1
	extends crc64523db5abe50d4713.SimpleComboboxAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64523db5abe50d4713.SimpleTextComboboxAdapter`1", SimpleTextComboboxAdapter_1.class, __md_methods);
	}


	public SimpleTextComboboxAdapter_1 ()
	{
		super ();
		if (getClass () == SimpleTextComboboxAdapter_1.class)
			mono.android.TypeManager.Activate ("crc64523db5abe50d4713.SimpleTextComboboxAdapter`1", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This is separate from the superclass's private refList. Reflection on this class's declared
	 * field sees this list.
	 */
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
