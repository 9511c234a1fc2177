package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

// Stand-in for coil-compose's AsyncImage under the tree's name AsyncImages: no image loader is on the class path,
// so asyncImage(request, description, modifier, placeholder, error, ..., contentScale, composer, ...) draws the
// placeholder painter with the real Image(painter, description, modifier, contentScale).
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(ImageRequest request, String contentDescription, Object modifier, Painter placeholder,
            Painter error, Object onLoading, Object onSuccess, ContentScale contentScale, Object composer, int changed,
            int changed1, int mask) {
        ImageKt.Image(placeholder, contentDescription, m87.real(modifier), null, contentScale, 1.0F, null,
                h04.real(composer), 0, 8);
    }
}
