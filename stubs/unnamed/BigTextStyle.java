// Stand-in for androidx.core NotificationCompat.BigTextStyle under the tree's name BigTextStyle: extends the real
// style; the tree sets the text as the field bigText, which NotificationBuilder.build() hands on to bigText(text).
package unnamed;

import androidx.core.app.NotificationCompat;

public final class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
