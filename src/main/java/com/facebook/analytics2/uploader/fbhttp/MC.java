/*
 * Holds typed, user-scoped config specifiers grouped by config, which FbHttpUploader reads through
 * FbMetaConfig.user(session).getBoolean. Each nested class pairs a numeric config ID with its
 * specifiers, and each specifier wraps a parameter constant from the config params classes.
 */
package com.facebook.analytics2.uploader.fbhttp;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {
  /**
   * Switches for latch-aware waiting: enable is the master switch, scroll_wait_enable gates the
   * scroll config, and the four wait flags fill WaitConfig's per-priority, per-wait-point arrays.
   */
  public static class qe_android_scroll_aware_analytics_upload {
    public static final int CONFIG_ID = 6637;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_android_scroll_aware_analytics_upload;

    /**
     * Read first in initWaitOnScrollExp; when false, no other flag in this group is read.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.qe_android_scroll_aware_analytics_upload_enable);

    /**
     * Suffix 1 fills index FIRST_WAIT_POINT and suffix 2 fills SECOND_WAIT_POINT of the array for
     * the matching priority.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> high_pri_wait_1 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_android_scroll_aware_analytics_upload_high_pri_wait_1);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> high_pri_wait_2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.qe_android_scroll_aware_analytics_upload_high_pri_wait_2);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> low_pri_wait_1 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.qe_android_scroll_aware_analytics_upload_low_pri_wait_1);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> low_pri_wait_2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.qe_android_scroll_aware_analytics_upload_low_pri_wait_2);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> scroll_wait_enable = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.qe_android_scroll_aware_analytics_upload_scroll_wait_enable);
  }

  /**
   * Flags for the HTTP uploader's request options, including the fallback method on failure and
   * the send-time header.
   */
  public static class android_uploader_fbhttp {
    public static final int CONFIG_ID = 30591;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_uploader_fbhttp;

    /**
     * Checked only after the primary method throws an IOException; when true, the fallback method
     * is sent once.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_pigeon_fallback_logging = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_uploader_fbhttp_android_pigeon_fallback_logging);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_a2_send_timestamp = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_uploader_fbhttp_fb4a_a2_send_timestamp);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_zstd = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_uploader_fbhttp_use_zstd);

    /**
     * The only Long-typed specifier here; every other one is Boolean.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zstd_compression_level = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_uploader_fbhttp_zstd_compression_level);
  }
}
