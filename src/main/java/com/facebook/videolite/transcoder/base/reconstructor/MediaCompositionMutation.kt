package com.facebook.videolite.transcoder.base.reconstructor

import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment

/**
 * Class that serves as a generic MediaComposition mutation.
 * Can be extended to provide implementation for a certain type of mutation.
 */
abstract class MediaCompositionMutation {

  /**
   * Mutates composition
   */
  @Throws(MediaCompositionMutationException::class)
  open fun mutateMediaComposition(mediaCompositionBuilder: MediaComposition.Builder) {}

  /**
   * Mutates composition track
   */
  @Throws(MediaCompositionMutationException::class)
  open fun mutateMediaTrackComposition(mediaTrackCompositionBuilder: MediaTrackComposition.Builder) {}

  /**
   * Mutates composition track segment
   */
  @Throws(MediaCompositionMutationException::class)
  open fun mutateMediaTrackSegment(mediaTrackSegmentBuilder: MediaTrackSegment.Builder) {}
}
