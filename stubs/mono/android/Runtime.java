/*
 * Stand-in for the runtime that runs the app's managed side, which cannot run on a JVM. It keeps
 * the managed type that each Java peer registers, and binds the native methods of the peer's
 * method list (through the small JNI library built from runtime.c beside this folder) so that a
 * call reaches the handler that the managed side supplied under the list's handler name.
 */
package mono.android;

public final class Runtime
{
	/** A managed method body: it gets the Java peer and the call's arguments, and returns the result. */
	public interface Handler
	{
		java.lang.Object call (java.lang.Object peer, java.lang.Object[] args) throws Throwable;
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	// "java class.native method" to the name of its handler
	private static final java.util.Map<String, String> bound = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("runtimestub");
	}

	private Runtime ()
	{
	}

	/**
	 * Ties the Java class to its managed type and binds each entry "name:JNI signature:handler" of
	 * the method list.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Unlike the real Runtime, whose register is a native call into the managed runtime, this
		// one keeps the entries in Java and binds each method itself.
		types.put (type, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] part = entry.split (":");
			bound.put (type.getName () + "." + part [0], part [2]);
			bind (type, part [0], part [1], part [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	/** The managed type that the class registered, or null. */
	public static String managedType (Class<?> type)
	{
		return types.get (type);
	}

	/** The managed side supplies the body of a handler under its name. */
	public static void supply (String handler, Handler body)
	{
		handlers.put (handler, body);
	}

	/**
	 * The managed override's call of the Java base method: a non-virtual call of the peer class's
	 * superclass method, with no arguments and no result.
	 */
	public static void callBase (java.lang.Object peer, String method) throws Throwable
	{
		Class<?> type = peer.getClass ();
		java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), method, java.lang.invoke.MethodType.methodType (void.class), type)
			.invoke (peer);
	}

	// Binds the native method to the library's function for the signature's shape (each object
	// type is reduced to L).
	private static native void bind (Class<?> type, String name, String signature, String shape);

	// The library's functions call these, one per shape; the native method's frame lies below.
	static void callV (java.lang.Object peer) throws Throwable
	{
		dispatch (peer);
	}

	static int callI (java.lang.Object peer) throws Throwable
	{
		return (Integer) dispatch (peer);
	}

	static int callII (java.lang.Object peer, int a) throws Throwable
	{
		return (Integer) dispatch (peer, a);
	}

	static java.lang.Object callLIL (java.lang.Object peer, java.lang.Object a, int b) throws Throwable
	{
		return dispatch (peer, a, b);
	}

	static void callLIV (java.lang.Object peer, java.lang.Object a, int b) throws Throwable
	{
		dispatch (peer, a, b);
	}

	private static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object... args) throws Throwable
	{
		// The native method is found on the stack: frame 0 is dispatch, 1 its callX, 2 the native
		// method, so only a callX may call dispatch.
		StackTraceElement method = new Throwable ().getStackTrace () [2];
		String name = bound.get (method.getClassName () + "." + method.getMethodName ());
		Handler body = handlers.get (name);
		if (body == null)
			throw new UnsatisfiedLinkError ("no managed handler supplied for " + name);
		return body.call (peer, args);
	}
}
