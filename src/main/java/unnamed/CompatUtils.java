/*
 * Static helpers that wrap platform calls whose availability depends on the Android API level or
 * on the library version.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatUtils {
   public static final void disableUseBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }

   public static PipState createPipState(PictureInPictureUiState state) {
      // Both branches return the same PipState(5). The flag reads run only on levels 35 and above,
      // or on 31 and above, and their values are discarded.
      if (Build.VERSION.SDK_INT >= 35) {
         state.isStashed();
         state.isTransitioningToPip();
         return new PipState(5);
      } else {
         if (Build.VERSION.SDK_INT >= 31) {
            state.isStashed();
         }

         return new PipState(5);
      }
   }

   public static void setScrollVelocitySafe(NestedScrollView view, float velocity) {
      // Catching LinkageError turns the call into a no-op rather than a crash when the method
      // cannot be linked at runtime.
      try {
         view.setFrameContentVelocity(velocity);
      } catch (LinkageError e) {
         // Older platform/library versions lack this method
      }

   }

   public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
      info.setStylusHandwritingEnabled(enabled);
   }
}
