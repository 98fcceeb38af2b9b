/*
 * Groups typed handles for MobileConfig values, with one nested object per config. Each object
 * holds a numeric config ID, a legacy local config ID and one MCSpecifier per parameter. Each
 * specifier pairs a value type, Boolean or Long, with the user-ID unit type, and wraps a parameter
 * constant. The gating classes pass these specifiers to FbMetaConfig.user(session).getBoolean or
 * getLong.
 */
package com.facebook.sellania.cache.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Contains MobileConfig DSL.
 */
object MC {

    object xe_pf_feta_into_util_fb_userid {
        @JvmField val CONFIG_ID = 77073
    
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.xe_pf_feta_into_util_fb_userid
    
        @JvmField val bg_thread_feta_refresh_fb4a =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.xe_pf_feta_into_util_fb_userid_bg_thread_feta_refresh_fb4a)
    
        @JvmField val feta_cache_ttl_in_secs_fb4a =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.xe_pf_feta_into_util_fb_userid_feta_cache_ttl_in_secs_fb4a)
    
        /**
         * The m4a specifiers wrap constants from MobileConfigParams0, while the fb4a ones wrap
         * constants from MobileConfigParams3.
         */
        @JvmField val feta_cache_ttl_in_secs_m4a =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xe_pf_feta_into_util_fb_userid_feta_cache_ttl_in_secs_m4a)
    
        @JvmField val should_fetch_on_app_start_fb4a =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.xe_pf_feta_into_util_fb_userid_should_fetch_on_app_start_fb4a)
    
        @JvmField val should_fetch_on_app_start_m4a =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.xe_pf_feta_into_util_fb_userid_should_fetch_on_app_start_m4a)
    
    }
    
    object xe_pf_service_cache_fb {
        @JvmField val CONFIG_ID = 80050
    
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.xe_pf_service_cache_fb
    
        /**
         * Passed by FxFbServiceCacheGatingUtil to getBoolean, so its declared Boolean type must
         * match that call.
         */
        @JvmField val has_data_trigger_fetch_linkage_cache_fb4a =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.xe_pf_service_cache_fb_has_data_trigger_fetch_linkage_cache_fb4a)
    
    }
    
}
