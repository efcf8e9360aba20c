/*
 * Assertion helpers shared by the tests. They read the activations TypeManager recorded for a peer
 * and the managed type Runtime registered for its class. They then compare both with what the
 * peer's constructor should have passed.
 */
package app.peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import mono.android.Runtime;
import mono.android.TypeManager;

/** What the tests, playing the managed side, read of the runtime. */
final class Peers
{
	/**
	 * This is the signature every View-constructor peer passes when it activates.
	 */
	static final String VIEW = "Android.Views.View, Mono.Android";

	private Peers ()
	{
	}

	/** The peer was activated once, as the managed type its own class registered (never a base's). */
	static void assertActivatedOnce (Object peer, String signature, Object... args)
	{
		Class<?> type = peer.getClass ();
		List<TypeManager.Activation> made = TypeManager.activations (peer);
		// The class name is the failure message, so a failing peer is named in the report.
		assertEquals (type.getName (), 1, made.size ());
		assertNotNull (type.getName (), Runtime.managedType (type));
		assertEquals (Runtime.managedType (type), made.get (0).type);
		// This rules out an activation made by a superclass constructor under the superclass's
		// managed type.
		assertNotEquals (Runtime.managedType (type.getSuperclass ()), made.get (0).type);
		assertEquals (signature, made.get (0).signature);
		// Because args is varargs, calling with no extra arguments expects an empty argument
		// array.
		assertArrayEquals (args, made.get (0).args);
	}

	/** Builds each class with the View constructor, and checks it was activated once with that view. */
	static void assertHoldersActivatedWithTheirView (Class<?>... holders) throws Exception
	{
		for (Class<?> holder : holders) {
			View view = new View (RuntimeEnvironment.getApplication ());
			assertActivatedOnce (holder.getConstructor (View.class).newInstance (view), VIEW, view);
		}
	}
}
