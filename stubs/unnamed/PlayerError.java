// Stand-in for androidx.media3.common.PlaybackException as DispatchFunction case 25 reads it, under the tree's name
// PlayerError: message, code (errorCode) and codeName (getErrorCodeName()) read from the real exception by of().
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlayerError {
    public final String message;
    public final int code;
    public final String codeName;

    private PlayerError(PlaybackException real) {
        this.message = real.getMessage();
        this.code = real.errorCode;
        this.codeName = real.getErrorCodeName();
    }

    public static PlayerError of(PlaybackException real) {
        return new PlayerError(real);
    }
}
