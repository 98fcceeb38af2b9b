/*
 * On each call it fetches the preferences and ZeroPrefKeys from the application scope and parses
 * the stored URL config JSON. It returns a fresh object every time, so nothing is cached and a
 * caller that changes the object affects no one else.
 */
package com.facebook.zero.common.zerobalance;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.constants.ZeroPrefKeys;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Reads the zero balance URL config that ZeroBalanceUrlConfigFetcher stored; an empty config (no
 * URLs, no retries) while none is stored or it can't be read.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroBalanceUrlConfigsRetriever {
  private static final Class<?> TAG = ZeroBalanceUrlConfigsRetriever.class;

  public ZeroBalanceUrlConfig getZeroBalanceUrlConfig() {
    FbSharedPreferences prefs =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    ZeroPrefKeys keys =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID);
    @Nullable String json = prefs.getString(keys.getZeroBalanceUrlConfigs(), null);
    if (json != null) {
      try {
        return FbObjectMapper.getInstance().readValue(json, ZeroBalanceUrlConfig.class);
      } catch (IOException e) {
        // A parse failure is only logged at debug level, then falls through to the empty config
        // below, the same result as when nothing is stored.
        BLog.d(TAG, e, "Error while reading zero balance url config");
      }
    }
    // Never null, unlike the result of ZeroBalanceConfigsRetriever.
    return new ZeroBalanceUrlConfig();
  }
}
