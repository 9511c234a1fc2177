// Stand-in for Media3 session's static MediaSessionStub.sendSessionResult under the tree's obfuscated name x07: P0
// hands the result for a request on to the stub (mw6).
package unnamed;

public final class x07 {
    private x07() {}

    public static void P0(mw6 stub, sy6 controller, int sequenceNumber, m1a result) {
        stub.sendSessionResult(controller, sequenceNumber, result);
    }
}
