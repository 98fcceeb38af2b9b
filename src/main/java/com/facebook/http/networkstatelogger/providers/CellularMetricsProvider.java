/*
 * Reads the tower id from LogUtils and compares it, as decimal text, against each entry of a
 * comma-separated config string.
 */
package com.facebook.http.networkstatelogger.providers;

import com.facebook.http.internal.tigonengine.MC;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.tigon.analyticslog.LogUtils;
import com.facebook.ultralight.UL$id;

/** What the network loggers read of the cellular network: whether the serving cell is upsampled. */
public class CellularMetricsProvider {
  private final Lazy<UserIdMetaConfig> mMobileConfig = FbMetaConfig.user();

  public CellularMetricsProvider() {}

  /**
   * Whether the serving cell's id is one of the upsampled cell ids of the config (a comma-separated
   * list); false when the cell is unknown.
   */
  public boolean isUserOnSampledCellId() {
    int cellId =
        ((LogUtils)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_tigon_analyticslog_LogUtils_ULSEP_BINDING_ID))
            .getUniqueTowerId();
    // A negative id is treated as no known cell, so the config is not read in that case.
    if (cellId < 0) {
      return false;
    }
    String upsampledCellIds =
        mMobileConfig.get().getString(MC.fb_android_traffic_tasos_header_injector.upsampled_cellids);
    // Entries are trimmed, so a config of 12, 34 matches cell 34. A match needs the exact decimal
    // digits, so 034 does not match 34.
    for (String id : upsampledCellIds.split(",")) {
      if (id.trim().equals(String.valueOf(cellId))) {
        return true;
      }
    }
    return false;
  }
}
