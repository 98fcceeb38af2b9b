/*
 * Checks that the decryption utils turn a Z85-encoded AES-GCM payload back into its plaintext when
 * given the Base64 key and true. A payload cut so that its last group is a single character is
 * rejected with IllegalArgumentException.
 */
package com.facebook.push.fbpushdata.common.decryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbPushDataDecryptionUtilsTest {
  // AES-128-GCM of "hello push" under key 00..0f, IV 07 x12 in front; 38 bytes, so the Z85 text
  // ends in a short group.
  private static final String Z85_PAYLOAD = "2l$Fs2l$Fs2l$Fs}6!qd4X6W@GD<l9zCX]5()XfQ.7UkPGK>";
  private static final String KEY = "AAECAwQFBgcICQoLDA0ODw==";

  @Test
  public void decryptsZ85Payload() throws Exception {
    FbPushDataDecryptionUtils utils = new FbPushDataDecryptionUtils();

    // The 38 bytes are 9 full groups of 4 bytes in 45 characters plus 2 bytes in a 3-character
    // group, which makes 48 characters in all.
    assertEquals("hello push", utils.decrypt(Z85_PAYLOAD, KEY, true));
    // A last group of one character encodes no bytes (46 = 9 groups + 1).
    assertThrows(
        IllegalArgumentException.class, () -> utils.decrypt(Z85_PAYLOAD.substring(0, 46), KEY, true));
  }
}
