/*
 * On every call it looks up the shared preferences and ZeroPrefKeys from the application scope,
 * reads the configs string and parses it with the shared object mapper. Nothing is cached, so each
 * call sees the latest stored value and returns a new object.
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

/** Reads the zero balance configs stored in the shared preferences; null while none are. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroBalanceConfigsRetriever {
  private static final Class<?> TAG = ZeroBalanceConfigsRetriever.class;

  @Nullable
  public ZeroBalanceConfigs getZeroBalanceConfigs() {
    FbSharedPreferences prefs =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    ZeroPrefKeys keys =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID);
    @Nullable String json = prefs.getString(keys.getZeroBalanceConfigs(), null);
    // A missing string and an unreadable one both give null, so callers can tell them apart only
    // through the debug log.
    if (json == null) {
      return null;
    }
    try {
      return FbObjectMapper.getInstance().readValue(json, ZeroBalanceConfigs.class);
    } catch (IOException e) {
      BLog.d(TAG, e, "Error while reading zero balance configs");
      return null;
    }
  }
}
