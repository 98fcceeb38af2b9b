/*
 * Builds the base disk trimmable manager from the app's shared singletons and its runtime config.
 * The two boolean experiment values are read once, at construction. The gap between trims to
 * nothing is passed to the constructor and is also read again on every access through the
 * overridden property. Both reads call the same config lookup, so the base class gets a starting
 * value, and each later read returns whatever the config holds at that moment.
 */
package com.facebook.storage.monitor.fbapps

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.statfs.StatFsHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.storage.monitor.core.DiskTrimmableManager
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * The Facebook apps' disk trimmable manager (the disk caches' trimmable registry), with the trim
 * timing fix, the gap between trims to nothing and the persisting of trim times from the disk
 * footprint experiment.
 */
class FBAppsDiskTrimmableManager :
    DiskTrimmableManager(
        StatFsHelper.getInstance(),
        ApplicationScope.getEager<FbErrorReporter>(
            UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID),
        null,
        ApplicationScope.getEager<LightweightQuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID),
        FbMetaConfig.userEager().getBoolean(MC.qe_fb4a_disk_footprint.disk_trimmable_timing_fix),
        trimToNothingGap(),
        TRIM_TO_MINIMUM_GAP_MS,
        AppContext.requireApplication(),
        FbMetaConfig.userEager().getBoolean(MC.qe_fb4a_disk_footprint.persist_trim_times),
    ) {

  /**
   * This is read fresh on each access rather than cached, so it can differ from the value passed
   * to the constructor.
   */
  override val trimToNothingGapMs: Long
    get() = trimToNothingGap()

  companion object {
    /** The base manager's own gap between trims to the minimum (one day). */
    private const val TRIM_TO_MINIMUM_GAP_MS = 1000L * 60 * 60 * 24

    private fun trimToNothingGap(): Long =
        FbMetaConfig.userEager().getLong(MC.qe_fb4a_disk_footprint.gap_between_trim_to_nothings_ms)
  }
}
