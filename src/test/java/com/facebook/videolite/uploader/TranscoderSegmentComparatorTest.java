/*
 * Checks that TranscoderSegmentComparator orders segments by type and then by segment id. It also
 * checks that RecoveryUtil.getMaxSegmentId looks only at segments of the requested type.
 */
package com.facebook.videolite.uploader;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TranscoderSegmentComparatorTest {

  /**
   * The id is used both as the file name suffix and as the segment id, and the other numeric
   * arguments are -1 throughout.
   */
  private static TranscoderSegment segment(SegmentType type, int id) {
    return new TranscoderSegment(new File("s" + id), -1, type, "video/mp4", -1, id, -1);
  }

  @Test
  public void ordersByTypeThenSegmentId() {
    TranscoderSegment video1 = segment(SegmentType.Video, 1);
    TranscoderSegment audio2 = segment(SegmentType.Audio, 2);
    TranscoderSegment video0 = segment(SegmentType.Video, 0);
    TranscoderSegment audio0 = segment(SegmentType.Audio, 0);
    List<TranscoderSegment> segments = new ArrayList<>(Arrays.asList(video1, audio2, video0, audio0));

    Collections.sort(segments, TranscoderSegmentComparator.INSTANCE);

    // Both audio segments come before both video segments, each group in ascending id order, and a
    // segment compares equal to itself.
    assertEquals(Arrays.asList(audio0, audio2, video0, video1), segments);
    assertEquals(0, TranscoderSegmentComparator.INSTANCE.compare(video1, video1));
  }

  @Test
  public void maxSegmentIdCountsOnlyTheRequestedType() {
    List<TranscoderSegment> recovered =
        Arrays.asList(
            segment(SegmentType.Video, 0),
            segment(SegmentType.Video, 2),
            segment(SegmentType.Audio, 5),
            segment(SegmentType.Video, 1));

    // Audio id 5 is ignored, so the largest video id, 2, is the result.
    assertEquals(2, RecoveryUtil.getMaxSegmentId(SegmentType.Video, recovered));
    // With no Mixed segments in the list, the result is -1.
    assertEquals(-1, RecoveryUtil.getMaxSegmentId(SegmentType.Mixed, recovered));
  }
}
