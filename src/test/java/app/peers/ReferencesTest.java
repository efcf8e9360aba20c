/*
 * Finds every concrete peer class in the build output and builds one of each. It then checks that
 * monodroidAddReference and monodroidClearReferences keep each class's own refList in step: added
 * objects are kept in order with duplicates, clearing empties the list, and adding works again
 * afterwards.
 */
package app.peers;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mono.android.IGCUserPeer;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	/** Every concrete peer that the build holds outside the Android libraries. */
	static List<IGCUserPeer> everyPeer () throws Exception
	{
		Path classes = Paths.get ("target", "classes");
		List<String> names;
		try (Stream<Path> files = Files.walk (classes)) {
			// Paths relative to target/classes become class names: "a/B.class" loses its
			// six-character suffix and becomes "a.B". Anything whose path starts with android is
			// left out.
			names = files.map (file -> classes.relativize (file).toString ())
				.filter (name -> name.endsWith (".class") && !name.startsWith ("android"))
				.map (name -> name.substring (0, name.length () - 6).replace ('/', '.'))
				.collect (Collectors.toList ());
		}
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (String name : names) {
			Class<?> type = Class.forName (name);
			if (!IGCUserPeer.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			// The first public constructor is used: with no parameters it is called bare,
			// otherwise it is given a fresh View.
			Constructor<?> made = type.getConstructors () [0];
			peers.add ((IGCUserPeer) (made.getParameterCount () == 0 ? made.newInstance ()
				: made.newInstance (new View (RuntimeEnvironment.getApplication ()))));
		}
		return peers;
	}

	static List<?> held (Object peer) throws Exception
	{
		// getDeclaredField looks only at the concrete class, so this reads the list that class
		// declares itself, not a superclass's.
		Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return (List<?>) refList.get (peer);
	}

	@Test
	public void everyPeerKeepsEachReferenceUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = everyPeer ();
		// This is the expected count of concrete peers in the build, so adding or removing a peer
		// class changes it.
		assertEquals (49, peers.size ());
		Object a = new Object (), b = new Object ();
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			// Adding a twice must keep both entries, then b, in insertion order.
			assertEquals (peer.getClass ().getName (), List.of (a, a, b), held (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), held (peer));
			peer.monodroidAddReference (b);
			assertEquals (List.of (b), held (peer));
		}
	}
}
