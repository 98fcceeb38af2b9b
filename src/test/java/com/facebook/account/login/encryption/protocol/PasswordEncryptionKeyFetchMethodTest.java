package com.facebook.account.login.encryption.protocol;

import static org.junit.Assert.assertEquals;

import com.facebook.http.protocol.ApiResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Collections;
import org.junit.Test;

public class PasswordEncryptionKeyFetchMethodTest {

  private static ApiResponse response(String body) {
    return new ApiResponse(200, Collections.emptyList(), body, new ObjectMapper());
  }

  @Test
  public void readsTheKeyPackage() throws Exception {
    PasswordEncryptionKeyFetchResult key =
        new PasswordEncryptionKeyFetchMethod()
            .getResponse(
                null,
                response("{\"key_id\":7,\"public_key\":\"PEM\",\"seconds_to_live\":3600}"));

    assertEquals(7, key.getKeyId());
    assertEquals("PEM", key.getPublicKey());
    assertEquals(3600L, key.getSecondsToLive());
  }

  @Test(expected = IllegalStateException.class)
  public void aResponseWithoutAKeyFails() throws Exception {
    new PasswordEncryptionKeyFetchMethod().getResponse(null, response("{\"key_id\":7}"));
  }
}
