/*
 * Feeds SegmentedTransferLogger a fake EventLogger that records each event's name and parameters
 * in order and reads its clock from the mutable now field. The test can therefore move time
 * between the start call and the failure call and check the fields of the failure event.
 */
package com.facebook.videolite.uploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.fbuploader.EventLogger;
import com.facebook.fbuploader.UploadFailureException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedTransferLoggerTest {
  private final List<String> names = new ArrayList<>();
  private final List<Map<String, String>> params = new ArrayList<>();
  private long now = 100;

  private final EventLogger logger =
      new EventLogger() {
        @Override
        public void logEvent(String eventName, Map<String, String> parameters) {
          names.add(eventName);
          params.add(parameters);
        }

        @Override
        public long now() {
          return now;
        }
      };

  @Test
  public void failureIsTimedFromStartAndCarriesTransferredBytes() {
    SegmentedTransferLogger transferLogger = new SegmentedTransferLogger(null, logger);
    // The segment's second argument is -1 and its eighth is 500, and the failure event below
    // carries estimated_chunk_size 500 but no chunk_size.
    Segment segment = new Segment(new File("a"), -1L, SegmentType.Audio, 4, null, 0L, 1L, 500L, 0L);

    transferLogger.logTransferStart(segment, null);
    // Elapsed time is measured from the start call: 350 - 100 = 250.
    now = 350;
    transferLogger.logTransferFail(segment, new UploadFailureException("boom", 77L));

    // The failure event is at index 1 because the start call logged the event at index 0.
    assertEquals("media_upload_chunk_transfer_failure", names.get(1));
    Map<String, String> failure = params.get(1);
    assertEquals("250", failure.get("elapsed_time"));
    assertEquals("audio", failure.get("segment_type"));
    assertEquals("500", failure.get("estimated_chunk_size"));
    assertFalse(failure.containsKey("chunk_size"));
    // The transferred byte count 77 comes from the UploadFailureException and is reported inside
    // the debug JSON, under the key spelt as shown.
    assertEquals("{\"transfered_bytes\":\"77\"}", failure.get("debug"));
  }
}
