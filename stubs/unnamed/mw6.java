// Stand-in for Media3 session's MediaSessionStub under the tree's obfuscated name mw6: the side that sends a session
// result to a controller (x07.P0 hands results to it); nothing to hand on to.
package unnamed;

public interface mw6 {
    void sendSessionResult(sy6 controller, int sequenceNumber, m1a result);
}
