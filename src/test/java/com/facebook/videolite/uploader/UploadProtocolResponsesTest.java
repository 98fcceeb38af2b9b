/*
 * Round-trips UploadProtocolResponses through toJson and the JSON-reading constructor. It also
 * checks SegmentComparator's order for segments of different types and different last arguments.
 */
package com.facebook.videolite.uploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.fbuploader.UploadResult;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadProtocolResponsesTest {

  @Test
  public void savedResponsesReadBackWithTheirSegments() throws Exception {
    // The restored map is queried with this original segment, so a segment rebuilt from JSON has
    // to equal it as a map key.
    Segment segment =
        new Segment(new File("/tmp/v.mp4"), 42L, SegmentType.Video, 3, null, 0L, 42L, -1L, 7L);
    Map<Segment, UploadResult> results = new HashMap<>();
    results.put(segment, new UploadResult("{\"h\":\"x\"}"));
    UploadProtocolResponses saved =
        new UploadProtocolResponses(
            new JSONString("{\"video_id\":\"1\"}"), new JSONString("{}"), results, null, true);

    UploadProtocolResponses restored = new UploadProtocolResponses(saved.toJson());

    // The start response comes back as the same JSON text.
    assertEquals("{\"video_id\":\"1\"}", restored.startResponse.jsonString);
    assertTrue(restored.isEdited);
    // The command reads back as an empty string rather than null.
    assertEquals("", restored.creativeToolsCommand);
    assertEquals("{\"h\":\"x\"}", restored.transferResults.get(segment).getResponse());
  }

  @Test
  public void segmentsSortByTypeThenStartOffset() {
    Segment video = new Segment(new File("v"), 1L, SegmentType.Video, 0, null, 0L, 1L, -1L, 0L);
    Segment audioLate = new Segment(new File("a"), 1L, SegmentType.Audio, 1, null, 0L, 1L, -1L, 9L);
    Segment audioEarly = new Segment(new File("a"), 1L, SegmentType.Audio, 0, null, 0L, 1L, -1L, 2L);
    SegmentComparator comparator = SegmentComparator.INSTANCE;

    // Audio sorts before video even though its last argument, 9, is larger than the video's 0.
    assertTrue(comparator.compare(audioLate, video) < 0);
    // Within one type the smaller last argument comes first (2 before 9), and the reversed call
    // gives the opposite sign.
    assertTrue(comparator.compare(audioEarly, audioLate) < 0);
    assertTrue(comparator.compare(audioLate, audioEarly) > 0);
    assertEquals(0, comparator.compare(video, video));
  }
}
