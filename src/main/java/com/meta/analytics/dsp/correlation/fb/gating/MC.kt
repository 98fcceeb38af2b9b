/*
 * Declares the identifiers for one config as static fields: a numeric id, a legacy id and
 * MCSpecifier wrappers around constants from MobileConfigParams0 to MobileConfigParams3. Nothing
 * here reads a config value or changes after initialization. The nested object's name matches the
 * @QuickConfig config string on FbDspCorrelationGatingHelper.
 */
package com.meta.analytics.dsp.correlation.fb.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

  object fb_android_2m_dsp_data_enrichment_client {
    /**
     * The numeric CONFIG_ID (the key the config's change listener gives) must stay in step with
     * legacyConfigId and the param constants.
     */
    @JvmField val CONFIG_ID = 51216
    /**
     * This refers to the MobileConfigLegacyLocalConfigIds member named the same as this object.
     */
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.fb_android_2m_dsp_data_enrichment_client
    /**
     * This field and the nine after it take Any as the second type argument. Member names recur
     * across the params classes, so MobileConfigParams3.jy here and MobileConfigParams2.jy in
     * overrideSpec are separate fields, as are MobileConfigParams1.jS and MobileConfigParams0.jS.
     */
    @JvmField val labelSpec = MCSpecifier<String, Any>(MobileConfigParams3.jz)
    @JvmField val enabledSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jR)
    @JvmField val verboseSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jT)
    @JvmField val sampleSpec = MCSpecifier<Boolean, Any>(MobileConfigParams3.jy)
    @JvmField val debugSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jU)
    @JvmField val loggingSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jS)
    @JvmField val ratioSpec = MCSpecifier<Boolean, Any>(MobileConfigParams2.jw)
    @JvmField val overrideSpec = MCSpecifier<Boolean, Any>(MobileConfigParams2.jy)
    /**
     * This is typed Long, as is max_event_per_session, while the helper's getLimit and
     * getMaxEventPerSession return Int.
     */
    @JvmField val limitSpec = MCSpecifier<Long, Any>(MobileConfigParams2.jx)
    @JvmField val endpointSpec = MCSpecifier<String, Any>(MobileConfigParams0.jS)
    /**
     * The params FbDspCorrelationGatingHelperImpl reads through the user's config.
     */
    @JvmField val is_dsp_correlation_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled)
    /**
     * Like is_dsp_correlation_enabled above, this and every later field take MCUnitType.UserId as
     * the second type argument. Each constant is named by the config name, an underscore and the
     * field's own name.
     */
    @JvmField val is_dsp_correlation_enabled_for_navigation = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled_for_navigation)
    @JvmField val is_dsp_correlation_enabled_for_mutation = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled_for_mutation)
    @JvmField val dsp_correlation_mutation_list_string = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_dsp_correlation_mutation_list_string)
    @JvmField val is_dsp_correlation_enabled_for_gnv = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled_for_gnv)
    @JvmField val max_event_per_session = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_max_event_per_session)
    @JvmField val is_dsp_correlation_enabled_for_page_post_impression = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled_for_page_post_impression)
    @JvmField val is_dsp_correlation_enabled_for_ad_impression = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled_for_ad_impression)
    @JvmField val is_dsp_correlation_enabled_for_impression_2m = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_is_dsp_correlation_enabled_for_impression_2m)
    @JvmField val xpp_consistency_check_plugin_settings = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb_android_2m_dsp_data_enrichment_client_xpp_consistency_check_plugin_settings)
  }

}
