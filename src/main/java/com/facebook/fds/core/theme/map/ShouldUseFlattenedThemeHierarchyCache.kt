package com.facebook.fds.core.theme.map

import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * Reads the meta config flag that decides whether the flattened theme hierarchy cache is used.
 */
object ShouldUseFlattenedThemeHierarchyCache : () -> (Boolean) {
  /**
   * Resolves the configs eagerly on every call and reads the acting account's value, so a flag
   * change takes effect on the next invocation without any caching here.
   */
  override fun invoke(): Boolean =
      ApplicationScope.getEager<FDSMetaConfigs>(
              UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
          .actingAccount()
          .getBoolean(
              MC.fb4a_fds_theme_cache_optimization.should_use_flattened_theme_hierarchy_cache)
}
