/*
 * Holds a spec version and optional video and audio durations in milliseconds, set through a
 * chainable builder and written to JSON under the companion's keys.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import org.json.JSONException
import org.json.JSONObject

class MediaAccuracyServerPreviewSpec(builder: Builder) {
  class Builder {
    /**
     * Version defaults to 1 if setVersion is never called; durations stay null until set.
     */
    var version = 1
      private set
    var videoDurationMs: Int? = null
      private set
    var audioDurationMs: Int? = null
      private set

    fun setVersion(version: Int): Builder {
      this.version = version
      return this
    }

    fun setVideoDurationMs(videoDurationMs: Int): Builder {
      this.videoDurationMs = videoDurationMs
      return this
    }

    fun setAudioDurationMs(audioDurationMs: Int): Builder {
      this.audioDurationMs = audioDurationMs
      return this
    }

    fun build(): MediaAccuracyServerPreviewSpec {
      return MediaAccuracyServerPreviewSpec(this)
    }
  }

  /**
   * Values are read from the builder once, so later builder calls don't change an already built
   * spec.
   */
  val version: Int = builder.version
  val videoDurationMs: Int? = builder.videoDurationMs
  val audioDurationMs: Int? = builder.audioDurationMs

  @Throws(JSONException::class)
  fun toJSON(): JSONObject {
    return JSONObject().also { json ->
      json.put(VERSION, version)
      // Null durations are omitted: building with only setVideoDurationMs(500) yields spec_version
      // 1 and video_dur_ms 500.
      if (videoDurationMs != null) {
        json.put(VIDEO_DURATION_MS, videoDurationMs)
      }
      if (audioDurationMs != null) {
        json.put(AUDIO_DURATION_MS, audioDurationMs)
      }
    }
  }

  companion object {
    const val VERSION = "spec_version"
    const val VIDEO_DURATION_MS = "video_dur_ms"
    const val AUDIO_DURATION_MS = "audio_dur_ms"
  }
}
