/*
 * Gathers thin-client notification settings from three sources: the application's Product and
 * work-build flag, both fetched eagerly when an instance is built, and the user-scoped mobile
 * config, queried on each call. Some checks only compare the product with PAA, while others
 * combine it with config flags. isPageApiFilterEnabled also consults an acting-account config, and
 * isPageApiFilterSettingsEnabledForWP4A layers the work-build flag on top of it.
 */
package com.facebook.notifications.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.config.application.Product
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class NotificationsThinClientExperimentReader @Inject constructor() {
  /**
   * Resolved once at construction; every PAA check below compares against this cached value.
   */
  private val product: Product =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID) as Product
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
  private val isWorkBuild: Boolean =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID) as Boolean

  fun getOffsetCountBeforePagination(): Int {
    return mobileConfig.getLong(MC.fb4a_notifications_thin_client.offset_before_pagination).toInt()
  }

  fun getPoolCacheModelCacheMaxSizeOnLowSpaceInMB(): Long {
    return mobileConfig.getLong(MC.fb4a_notifications_thin_client.model_cache_size_on_low_space_mb)
  }

  fun getPoolCacheModelCacheMaxSizeOnVeryLowSpaceInMB(): Long {
    return mobileConfig.getLong(
        MC.fb4a_notifications_thin_client.model_cache_size_on_very_low_space_mb)
  }

  /**
   * Unlike its low-space and very-low-space siblings, this size is a constant 5 MB rather than a
   * config read.
   */
  val poolCacheModelCacheMaxSizeInMB: Long
    get() = 5L

  val cacheTokensQueryMaxLimit: Int
    get() = mobileConfig.getLong(MC.fb4a_notifications_thin_client.cache_tokens_query_max_limit).toInt()

  fun isPMASpecialThinClientFilterEnabled(): Boolean {
    return product == Product.PAA
  }

  fun isBizAppFiltersEnabled(): Boolean {
    return product == Product.PAA
  }

  /**
   * The viewer context manager and acting-account config are looked up on each call. The checks
   * short-circuit in order: acting-account filter flag, thin-client flag, redesign flag, PMA
   * selection filter, work build; the first true one skips the rest.
   */
  fun isPageApiFilterEnabled(): Boolean {
    val viewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication()) as ViewerContextManager
    val actingAccount = FbMetaConfig.actingAccount(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
    return actingAccount.getBoolean(MC.fb_jewel_filters_config.fb_enable_filters_android) ||
        mobileConfig.getBoolean(MC.fb4a_notifications_thin_client.is_pageapi_filter_enabled) ||
        mobileConfig.getBoolean(
            MC.fb4a_applus_notifs_filter_redesign.should_use_filters_redesign) ||
        isPMASelectionFilterEnabled() ||
        isWorkBuild
  }

  /**
   * Product is checked first, so non-PAA builds never query the selection filter flag.
   */
  fun isPMASelectionFilterEnabled(): Boolean {
    return product == Product.PAA &&
        mobileConfig.getBoolean(  MC.android_bizapp_jewel_selection_filter.enable_selection_filter)
  }

  /**
   * On a work build, isPageApiFilterEnabled ends its chain at isWorkBuild, so this equals
   * isWorkBuild, though the earlier lookups still run.
   */
  fun isPageApiFilterSettingsEnabledForWP4A(): Boolean {
    return isWorkBuild && isPageApiFilterEnabled()
  }

  fun enableNotifCachedRowCacheIdFix(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.fb4a_notifications_bug_fix.enable_notif_cached_row_cache_id_fix)
  }

  /**
   * Work builds and PAA return true before the redesign flag is read.
   */
  fun shouldShowEmptyResultIfValidEmptyData(): Boolean {
    return isWorkBuild ||
        product == Product.PAA ||
        mobileConfig.getBoolean(
            MC.fb4a_applus_notifs_filter_redesign.should_use_filters_redesign)
  }

  fun shouldLogToBizSuiteQPLModule(): Boolean {
    return product == Product.PAA && mobileConfig.getBoolean(MC.mbs_activity_qpl.enabled)
  }

  fun isPoolCacheWriteDedupEnabled(): Boolean {
    return mobileConfig.getBoolean(
        MC.fb4a_notifications_thin_client.pool_cache_write_dedup_enabled)
  }

  fun enableBiz4aJewelRPD(): Boolean {
    return product == Product.PAA
  }
}
