// Stand-in for the Mono for Android runtime: a Java object that keeps the references of its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
