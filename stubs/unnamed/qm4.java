// Stand-in for Media3 session's IMediaSession binder interface (media3-session, not on the class path) under the
// tree's obfuscated name qm4, with the calls SessionCommandHandler makes: X = addMediaItemsWithIndex, E0 =
// replaceMediaItem, E = addMediaItemWithIndex, N = removeMediaItem (each with the controller stub and sequence number).
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface qm4 {
    void X(xu6 caller, int sequenceNumber, int index, bp0 mediaItems) throws RemoteException;

    void E0(xu6 caller, int sequenceNumber, int index, Bundle mediaItem) throws RemoteException;

    void E(xu6 caller, int sequenceNumber, int index, Bundle mediaItem) throws RemoteException;

    void N(xu6 caller, int sequenceNumber, int index) throws RemoteException;
}
