package com.meta.analytics.dsp.correlation.fb.gating

import com.facebook.quickconfig.annotation.QuickConfig

/**
 * DSP Data Enrichment の設定値 helper.
 */
@QuickConfig(config = "fb_android_2m_dsp_data_enrichment_client")
abstract class FbDspCorrelationGatingHelper {

    abstract fun isEnabled(): Boolean

    abstract fun isDebugLogging(): Boolean

    /** Whether navigation events carry the DSP correlation id, as the navigation logger reads it. */
    abstract fun isEnabledForNavigation(): Boolean

    /** Whether mutations carry the DSP correlation, as the mutation runner reads it. */
    abstract fun isEnabledForMutation(): Boolean

    /** The names of the mutations that carry it, comma-separated. */
    abstract fun getMutationListString(): String

    abstract fun isEnabledForGnv(): Boolean

    abstract fun getMaxEventPerSession(): Int

    abstract fun isEnabledForPagePostImpression(): Boolean

    abstract fun isEnabledForAdImpression(): Boolean

    abstract fun isEnabledForImpression2m(): Boolean

    abstract fun getGetConsistencyCheckPluginConfig(): String

    abstract fun isSamplingEnabled(): Boolean

    /**
     * The endpoint URL comes from the config named in the annotation.
     */
    abstract fun getEndpointUrl(): String

    /**
     * An Int is returned here, while limitSpec in MC is typed Long.
     */
    abstract fun getLimit(): Int
}
