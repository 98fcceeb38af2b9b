/*
 * getDurationUs measures one track type as the latest end among its tracks. A track ends at its
 * start offset plus the sum of its segment lengths. A segment's length comes from its photo
 * duration, from its source range, or, when that range is open-ended, from the clip duration in
 * the metadata. hasGapsInTrack reports whether the tracks of a type leave time uncovered.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MediaCompositionUtilTest {

  @Test
  fun durationIsTheLongestTrackOverItsSegments() {
    val clip = File("clip.mp4")
    // The photo segment lasts 3,000,000 µs.
    val photo = MediaTrackSegment.Builder(File("photo.jpg")).setPhotoDurationUs(3_000_000).build()
    // The trim from 1,000 to 2,500 ms lasts 1.5 s.
    val trimmed =
        MediaTrackSegment.Builder(clip)
            .setSourceTimeRange(TimeRange(1_000, 2_500, TimeUnit.MILLISECONDS))
            .build()
    // With an UNSET end, the length is the clip's 10,000 ms duration minus the 2,000 ms start,
    // which is 8 s.
    val fromSecondOn =
        MediaTrackSegment.Builder(clip)
            .setSourceTimeRange(TimeRange(2_000, TimeRange.UNSET, TimeUnit.MILLISECONDS))
            .build()
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.VIDEO, "main")
                    .addSegment(photo)
                    .addSegment(trimmed)
                    .addSegment(fromSecondOn)
                    .build())
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.VIDEO, "overlay", 4_000_000)
                    .addSegment(trimmed)
                    .build())
            .build()
    val clipMetadata =
        MediaMetadata.createVideoMetadata(
            10_000, 640, 360, 0, 0, 0, 0, 0, 30, null, null, false, null, null, null, null, null)
    // Metadata is listed per segment in order under the track name "main", with one entry for each
    // of its three segments, the photo included.
    val metadata = mapOf("main" to listOf(clipMetadata, clipMetadata, clipMetadata))

    // 3 s photo + 1.5 s trim + (10 s - 2 s) open-ended segment; the overlay ends at 5.5 s.
    assertEquals(12_500_000L, MediaCompositionUtil.getDurationUs(composition, TrackType.VIDEO, metadata))
    // The composition has no audio tracks, and that gives -1.
    assertEquals(-1L, MediaCompositionUtil.getDurationUs(composition, TrackType.AUDIO, metadata))
  }

  @Test
  fun aLongTrackCoversTheTimeAfterAShorterOneItOverlaps() {
    // track builds a track holding one photo segment of the given length, starting at startUs.
    fun track(name: String, startUs: Long, durationUs: Long) =
        MediaTrackComposition.Builder(TrackType.VIDEO, name, startUs)
            .addSegment(
                MediaTrackSegment.Builder(File("$name.jpg")).setPhotoDurationUs(durationUs).build())
            .build()
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(track("long", 0, 5_000_000))
            .addTrackComposition(track("short", 1_000_000, 1_000_000))
            .addTrackComposition(track("later", 3_000_000, 1_000_000))
            .build()

    // short covers 1–2 s and later covers 3–4 s, and both lie inside long's 0–5 s, so the 2–3 s
    // between them is still covered.
    assertFalse(MediaCompositionUtil.hasGapsInTrack(composition, TrackType.VIDEO, null))
  }
}
