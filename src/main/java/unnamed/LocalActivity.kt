package unnamed

import android.app.Activity
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The Activity the composition runs in, or null: DispatchFunction case 0 unwraps LocalContext to it. */
val LocalActivity = compositionLocalWithComputedDefaultOf { DispatchFunction(0).invoke(LocalReader.of(this)) as Activity? }
