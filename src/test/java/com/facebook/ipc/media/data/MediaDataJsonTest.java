package com.facebook.ipc.media.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDataJsonTest {

  @Test
  public void photoWithoutLocationRoundTripsThroughJson() throws Exception {
    MediaData photo =
        new MediaData.Builder()
            .setId("42")
            .setType(MediaData.Type.Photo)
            .setUri(Uri.parse("file:///sdcard/DCIM/a.jpg"))
            .setMimeType(MimeType.valueOf("image/jpeg"))
            .setWidth(640)
            .setHeight(480)
            .setMediaStoreId(42L)
            .build();
    ObjectMapper mapper = new ObjectMapper();

    MediaData read = mapper.readValue(mapper.writeValueAsString(photo), MediaData.class);

    assertEquals(photo, read);
    assertTrue(Double.isNaN(read.getLatitude()));
  }
}
