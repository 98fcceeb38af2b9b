/*
 * Builds a one-segment video composition that points at a path that does not exist. It checks that
 * validating a DataSource built from it throws ValidationException wrapping FileNotFoundException.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.util.ValidationException
import java.io.File
import java.io.FileNotFoundException
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataSourceTest {

  @Test
  fun aCompositionWhoseSegmentFileIsGoneFailsValidation() {
    val missing = File("/nonexistent/clip.mp4")
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.VIDEO)
                    .addSegment(MediaTrackSegment.Builder(missing).build())
                    .build())
            .build()

    try {
      DataSource.Builder().setMediaComposition(composition).build().validate()
      // fail throws AssertionError, which the ValidationException catch below does not catch, so a
      // validation that returns normally fails the test.
      fail("validation passed")
    } catch (e: ValidationException) {
      // The cause carries the missing-file error, not the ValidationException itself.
      assertTrue(e.cause is FileNotFoundException)
    }
  }
}
