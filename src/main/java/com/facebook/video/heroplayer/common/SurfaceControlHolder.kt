package com.facebook.video.heroplayer.common

import android.os.Build
import android.view.Surface
import android.view.SurfaceControl
import androidx.annotation.RequiresApi
import com.facebook.debug.log.LoggingUtil

/**
 * Holds a SurfaceControl and its associated Surface created from the same lineage.
 * Required when working with SurfaceControl API where both are needed together.
 *
 * This holder ensures both are properly tracked and can be released together.
 *
 * Thread-safety: This class is not thread-safe. Caller must ensure synchronization
 * when accessing or modifying the surfaceControl or surface properties.
 */
@RequiresApi(Build.VERSION_CODES.Q)
class SurfaceControlHolder(
    var surfaceControl: SurfaceControl?,
    var surface: Surface?,
) : GrootSurfaceHolder {

    /**
     * Builds a zero-size SurfaceControl named after this object's hash code, then a Surface from
     * it, so both share the same lineage.
     */
    constructor() : this(null, null) {
        val control = SurfaceControl.Builder()
          .setName(LoggingUtil.getHashCode(this))
          .setBufferSize(0, 0)
          .build()
        surfaceControl = control
        surface = Surface(control)
    }

    /**
     * The Surface is released before the control it was created from.
     */
    override fun release() {
        surface?.release()
        surfaceControl?.release()
    }
}
