// Stand-in for Media3 session's MediaControllerImplBase.RemoteSessionTask under the tree's obfuscated name nq1 (f =
// run against the session binder with a sequence number; SessionCommandHandler implements it).
package unnamed;

import android.os.RemoteException;

public interface nq1 {
    void f(qm4 session, int sequenceNumber) throws RemoteException;
}
