/*
 * Builds a result from an error list and checks its JSON: the data to sign as a string, the errors
 * as enum names in the order given, and no "signedData" or "keyHash" keys when those parts are
 * absent. Robolectric is used so that Android's org.json classes work on the JVM.
 */
package com.facebook.common.security.attestation.unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.secure.attestation.AndroidAttestationErrorCode;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyStoreAttestationResultTest {

  @Test
  public void aFailedAttestationWritesItsErrorsByNameAndLeavesOutMissingParts() throws Exception {
    KeyStoreAttestationResult result =
        KeyStoreAttestationResult.Companion.fromError(
            "data".getBytes(StandardCharsets.UTF_8),
            Arrays.asList(
                AndroidAttestationErrorCode.NONCE_TOO_SHORT,
                AndroidAttestationErrorCode.KEYSTORE_TOKEN_RETRIEVAL_ERROR));

    // The companion is reached through Companion because the call comes from Java.
    JSONObject json = KeyStoreAttestationResult.Companion.toJSONObject(result);

    assertEquals("data", json.getString("dataToSign"));
    assertEquals("NONCE_TOO_SHORT", json.getJSONArray("errors").getString(0));
    assertEquals("KEYSTORE_TOKEN_RETRIEVAL_ERROR", json.getJSONArray("errors").getString(1));
    // Missing parts are left out entirely rather than written as null.
    assertFalse(json.has("signedData"));
    assertFalse(json.has("keyHash"));
  }
}
