/*
 * Bundles an optional media composition, optional metadata and a play time range that defaults to
 * null.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.MediaComposition

class MediaAccuracySpecData(
  val mediaComposition: MediaComposition?,
  val mediaMetadata: MediaMetadata?,
  val playTimeRange: TimeRange? = null
)
