/*
 * Stand-in for the runtime that runs the app's managed side, which cannot run on a JVM: the
 * interface through which its collector keeps Java objects reachable from a peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
