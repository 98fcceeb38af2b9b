/*
 * Declares constant handles for one group of config parameters, held in nested singleton objects.
 * The handles are a fixed salt, a legacy local config id, and one MCSpecifier per parameter. Each
 * specifier is typed Boolean or Long and is bound to a constant from one of four
 * MobileConfigParams holders. Nothing here runs logic or keeps state beyond these constants.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/**
 * MC only namespaces the nested object and has no members of its own.
 */
object MC {
  object user_journey_logging_sampling {
    /**
     * This is a plain Int constant kept beside the specifiers, and nothing inside this object
     * reads it.
     */
    @JvmField val samplingSalt = 87519
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.userJourneyLoggingSampling

    /**
     * Each specifier's first type argument is the value type it declares. Most are Boolean, while
     * sampleRate, batchSize and timeout are Long, and the second argument is always Any. The
     * holder index varies from entry to entry, so an edit must keep each exact MobileConfigParamsN
     * reference.
     */
    @JvmField val samplingEnabledSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams0.ujlSamplingEnabled)
    @JvmField val interactionSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlInteractionSampling)
    @JvmField val sessionSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams1.ujlSessionSampling)
    @JvmField val clickSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams1.ujlClickSampling)
    @JvmField val sampleRateSpecifier = MCSpecifier<Long, Any>(MobileConfigParams0.ujlSampleRate)
    @JvmField val impressionSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams2.ujlImpressionSampling)
    @JvmField val viewSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams0.ujlViewSampling)
    @JvmField val featureLoggingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams2.ujlFeatureLogging)
    @JvmField val journeyLoggingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlJourneyLogging)
    @JvmField val batchSizeSpecifier = MCSpecifier<Long, Any>(MobileConfigParams2.ujlBatchSize)
    @JvmField val flushIntervalSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams0.ujlFlushInterval)
    @JvmField val retrySamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlRetrySampling)
    @JvmField val maxQueueSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams1.ujlMaxQueue)
    @JvmField val timeoutSpecifier = MCSpecifier<Long, Any>(MobileConfigParams0.ujlTimeout)
    @JvmField val uploadEnabledSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlUploadEnabled)
    @JvmField val compressionSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlCompression)
    @JvmField val persistenceSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams0.ujlPersistence)
    @JvmField val debugLoggingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlDebugLogging)
    @JvmField val networkSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlNetworkSampling)
    @JvmField val eventSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams3.ujlEventSampling)
    @JvmField val fallbackSamplingSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams1.ujlFallbackSampling)
  }
}
