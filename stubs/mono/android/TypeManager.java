/*
 * Stand-in for the runtime that runs the app's managed side, which cannot run on a JVM: it creates
 * no managed object, it records each activation that a Java peer asks for.
 */
package mono.android;

public final class TypeManager
{
	/** One activation of a managed peer: its type, the managed constructor's signature, the arguments. */
	public static final class Activation
	{
		public final String type;
		public final String signature;
		public final java.lang.Object[] args;

		Activation (String type, String signature, java.lang.Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}

		@Override
		public String toString ()
		{
			return type + " (" + signature + ")";
		}
	}

	private static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Unlike the real TypeManager, whose Activate runs the managed constructor matching the
	 * signature with these arguments, this one only appends them to the instance's list.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Activation (typeName, signature, args));
	}

	/** The activations that the instance asked for, in order; empty when it made none. */
	public static java.util.List<Activation> activations (java.lang.Object instance)
	{
		return activations.getOrDefault (instance, java.util.List.of ());
	}
}
