package com.facebook.mediaplatform.requestcontext

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Data class representing all information that can be encoded in an HTTP request to set media
 * priority.
 *
 * @property requestCategory the category of request, e.g. image or video
 * @property behavior the behavior or visibility on the screen, e.g. on screen or off screen
 * @property distanceToViewpoint the distance between the source and the viewpoint
 * @property armadilloCriticalMedia whether this is a critical media or not
 * @property isPJPEG designate the request to be progressive jpeg enable or not.
 * @property contentId the id of the media
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class HttpRequestPriorityContext(
    val requestCategory: RequestCategory,
    val behavior: Behavior,
    val distanceToViewpoint: Int? = null,
    val armadilloCriticalMedia: Boolean = false,
    val isPJPEG: Boolean = false,
    val contentId: String? = null,
) : DataClassSuper() {

  enum class RequestCategory(val typeValue: Int) {
    UNDEFINED(0),
    IMAGE(1),
    VIDEO(2),
    VIDEO_COVER_IMAGE(11),
    OTHER(255);

    companion object {
      /**
       * Any code not listed, including 0, maps to UNDEFINED. Unknown categories therefore never
       * fail to parse.
       */
      fun from(typeValue: Int): RequestCategory =
          when (typeValue) {
            IMAGE.typeValue -> IMAGE
            VIDEO.typeValue -> VIDEO
            VIDEO_COVER_IMAGE.typeValue -> VIDEO_COVER_IMAGE
            OTHER.typeValue -> OTHER
            else -> UNDEFINED
          }
    }
  }

  enum class Behavior(val weight: Int) {
    UNDEFINED(-1),
    OFF_SCREEN(0),
    ON_SCREEN(1);

    companion object {
      /**
       * Any weight other than 0 or 1, including -1, maps to UNDEFINED.
       */
      fun from(weight: Int): Behavior =
          when (weight) {
            OFF_SCREEN.weight -> OFF_SCREEN
            ON_SCREEN.weight -> ON_SCREEN
            else -> UNDEFINED
          }
    }
  }

  /**
   * Encodes as comma-space separated tokens, and fromString reads them back. Absent optionals are
   * omitted. IMAGE, ON_SCREEN, distance 3, critical gives "c=1, b=1, d=3, cr".
   */
  override fun toString(): String =
      StringBuilder().run {
        append("c=").append(requestCategory.typeValue)
        append(", ")
        append("b=").append(behavior.weight)
        if (distanceToViewpoint != null) {
          append(", ").append("d=").append(distanceToViewpoint)
        }
        if (armadilloCriticalMedia) {
          append(", cr")
        }
        if (isPJPEG) {
          append(", pj")
        }
        if (contentId != null) {
          append(", id=").append(contentId)
        }
        toString()
      }

  companion object {
    /**
     * Tokens may come in any order and unknown tokens are ignored. A missing or non-numeric c= or
     * b= gives UNDEFINED instead of throwing. A contentId containing ", " is cut at that
     * separator.
     */
    fun fromString(str: String): HttpRequestPriorityContext {
      val parts = str.split(", ")
      val requestCategory =
          parts
              .firstOrNull { it.startsWith("c=") }
              ?.substringAfter("c=")
              ?.toIntOrNull()
              ?.let { RequestCategory.from(it) }
              ?: RequestCategory.UNDEFINED
      val behavior =
          parts.firstOrNull { it.startsWith("b=") }?.substringAfter("b=")?.toIntOrNull()?.let {
            Behavior.from(it)
          } ?: Behavior.UNDEFINED
      val distanceToViewpoint = parts.firstOrNull { it.startsWith("d=") }?.substringAfter("d=")?.toIntOrNull()
      // Flags match whole tokens only, so "crx" does not set armadilloCriticalMedia.
      val armadilloCriticalMedia = parts.contains("cr")
      val isPJPEG = parts.contains("pj")
      // Keeps everything after the first "id=", so an empty id gives "" rather than null.
      val contentId = parts.firstOrNull { it.startsWith("id=") }?.substringAfter("id=")

      return HttpRequestPriorityContext(
          requestCategory,
          behavior,
          distanceToViewpoint,
          armadilloCriticalMedia,
          isPJPEG,
          contentId)
    }
  }
}
