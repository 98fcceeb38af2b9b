package com.facebook.videocodec.effects.common

import com.facebook.onecamera.components.logging.FbCameraLogger

/**
 * Used to track whether certain GL Renderer anomalies happen when running with a certain
 * combination of filter types.
 */
interface GLRendererLogger {

  /**
   * Source-retained, so it exists only at compile time as a grouping for the filter type names.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class FilterTypes {
    companion object {
      const val SHADER = "shader"
      const val MSQRD = "msqrd"
      const val COLOR = "color"
      const val SWIPE_RENDERER = "swiperenderer"
      const val LOWLIGHT = "lowlight"
      const val DOODLE2 = "doodle2"
      const val SWIPEABLE_FRAME = "swipeableframe"
    }
  }

  /**
   * Keys are expected to include FILTER_TYPE and the EFFECT_* constants below.
   */
  fun getLoggingParams(): Map<String, String>

  fun setLogger(logger: FbCameraLogger?)

  companion object {
    const val FILTER_TYPE: String = "filter_type"

    const val EFFECT_ID: String = "effect_id"

    const val EFFECT_SESSION_ID: String = "effect_session_id"

    const val EFFECT_INSTANCE_ID: String = "effect_instance_id"
  }
}
