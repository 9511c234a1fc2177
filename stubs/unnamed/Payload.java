// Stand-in for the key-request information that Media3's DRM keys-loaded event carries, under the tree's name Payload
// (ListenerNotifier passes it on unread), so it declares nothing and hands nothing on.
package unnamed;

public interface Payload {
}
