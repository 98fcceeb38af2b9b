/*
 * Checks that HeadersStorageControllerV2 writes a configuration result through its storage
 * provider, and that a second controller over the same provider reads the cursor, carrier and
 * headwind state back. The provider keeps the serialized cache in mStored. mStored is the only
 * state the two controllers share, so building a new controller acts as a restart.
 */
package com.facebook.fos.headersv2.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import javax.annotation.Nullable;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadersStorageControllerV2Test {
  /**
   * The last serialized cache written; it is null until the first write, and readSerializedCache
   * returns it.
   */
  private @Nullable String mStored;
  private final IHeadersStorageProvider mStorage =
      new IHeadersStorageProvider() {
        @Override
        public @Nullable String readSerializedCache() {
          return mStored;
        }

        @Override
        public void writeSerializedCache(String serializedCache) {
          mStored = serializedCache;
        }

        @Override
        public void writeOptOutState(boolean optedOut) {}

        // Always returns no headwind entry, so the headwind state seen after the restart comes
        // from the stored configuration.
        @Override
        public @Nullable CarrierHeadersEntry getHeadwindStorage(
            String headwindStorageKey, List<String> enabledUseCases, String trigger) {
          return null;
        }
      };

  /**
   * A new controller with an error reporter that does nothing, a clock fixed at 1000 ms and a
   * funnel logger built with nulls; its getters see whatever mStored holds.
   */
  private HeadersStorageControllerV2 newController() {
    return new HeadersStorageControllerV2(
        (category, message, cause) -> {}, mStorage, () -> 1_000L, new InternalHeadersFunnelLogger(null, null));
  }

  @Test
  public void storedConfigurationIsReadBackAfterARestart() throws Exception {
    // The JSON has a cursor, a carrier id and name, and a headwind storage key, and each is
    // checked after the restart.
    newController()
        .storeHeadersConfigurationResult(
            new JSONObject()
                .put("next_cursor", "cursor-1")
                .put("carrier_id", 42)
                .put("carrier_name", "Carrier")
                .put("headwind_storage", "hw-key"));

    HeadersStorageControllerV2 restarted = newController();
    assertEquals("cursor-1", restarted.getCursor());
    assertEquals(42, restarted.getCarrierID());
    assertEquals("Carrier", restarted.getCarrierName());
    assertTrue(restarted.isCurrentlyUsingHeadwind());
  }
}
