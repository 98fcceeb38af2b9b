package com.meta.analytics.dsp.correlation.fb.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {

  /**
   * Spec fields for the config named in FbDspCorrelationGatingHelper's annotation.
   */
  object fb_android_2m_dsp_data_enrichment_client {
    /**
     * The numeric configId must stay in step with legacyConfigId and the param constants.
     */
    @JvmField val configId = 51216
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.fb_android_2m_dsp_data_enrichment_client
    @JvmField val labelSpec = MCSpecifier<String, Any>(MobileConfigParams3.jz)
    @JvmField val enabledSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jR)
    @JvmField val verboseSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jT)
    @JvmField val sampleSpec = MCSpecifier<Boolean, Any>(MobileConfigParams3.jy)
    @JvmField val debugSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jU)
    @JvmField val loggingSpec = MCSpecifier<Boolean, Any>(MobileConfigParams1.jS)
    @JvmField val ratioSpec = MCSpecifier<Boolean, Any>(MobileConfigParams2.jw)
    @JvmField val overrideSpec = MCSpecifier<Boolean, Any>(MobileConfigParams2.jy)
    /**
     * The limit is read as Long here, but the helper exposes it as Int.
     */
    @JvmField val limitSpec = MCSpecifier<Long, Any>(MobileConfigParams2.jx)
    @JvmField val endpointSpec = MCSpecifier<String, Any>(MobileConfigParams0.jS)
  }

}
