/*
 * Gives MultiFormatDecoder an asset whose header matches no format it knows, and expects a
 * KeyframesException with a fixed message.
 */
package com.facebook.keyframes.decoder.multiformat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.keyframes.common.KeyframesException;

import java.nio.ByteBuffer;

import org.junit.Test;

/**
 * The keyframes controller's decoder picks a decoder by the asset's header: an asset whose header
 * names no known format is refused.
 */
public class MultiFormatDecoderTest {

  @Test
  public void anAssetOfNoKnownFormatIsRefused() {
    // The first four bytes are followed by four letters that name no format, and the rest is zero
    // padding, so the header decides the outcome.
    ByteBuffer asset = ByteBuffer.wrap(new byte[] {8, 0, 0, 0, 'N', 'O', 'P', 'E', 0, 0, 0, 0});

    KeyframesException refused =
        assertThrows(KeyframesException.class, () -> new MultiFormatDecoder().decode(asset));
    assertEquals("Unknown keyframes asset format", refused.getMessage());
  }
}
