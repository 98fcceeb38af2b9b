/*
 * Combines server-side bandwidth estimates, which arrive inside transfer samples, with a
 * client-side meter used as fallback. The inner listener receives each sample. If any of its three
 * server-side rates is positive, it stores the sample in a per-instance accumulator and, when
 * sharing is on, in a process-wide accumulator keyed by network bucket. Estimate queries read the
 * newest stored sample and fall back to the client meter when nothing usable is stored. Inband
 * estimates come from the TigonVideoServiceHelper, or from a shared default when no helper was
 * given.
 */
package com.facebook.exoplayer.bandwidthestimator.impl

import android.os.Handler
import androidx.media3.common.util.Clock
import androidx.media3.exoplayer.NotImplementedException
import androidx.media3.exoplayer.upstream.BandwidthMeter
import com.facebook.exoplayer.bandwidthestimator.api.BandwidthMeterExtension
import com.facebook.exoplayer.bandwidthestimator.estimate.InbandBandwidthEstimate
import com.facebook.exoplayer.bandwidthestimator.estimate.SSVideoBandwidthEstimate
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration
import com.facebook.exoplayer.monitor.iface.DefaultFbTransferListener
import com.facebook.exoplayer.monitor.iface.FbTransferListener
import com.facebook.exoplayer.monitor.iface.TransferSample
import com.facebook.traffic.knob.InbandTelemetryBweEstimate
import com.facebook.video.heroplayer.tigon.common.TigonVideoServiceHelper
import java.util.EnumMap
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

open class FbSSAbrTransferMonitor : BandwidthMeterExtension {
    private val transferListener: SSAbrTransferListener
    /**
     * Non-null only when sharing across videos; it then holds the process-wide singleton, so every
     * monitor built with sharing writes to and reads from the same map.
     */
    private var globalAccumulator: FbSSAbrTransferMonitor.SSAbrSharedAccumulator?
    private val localAccumulator: FbSSAbrTransferMonitor.SSAbrSharedAccumulator
    @JvmField
    protected val abrConfiguration: AbrContextAwareConfiguration
    /**
     * Percentiles and the scale coefficient are not used here; they are only handed on to each
     * SSVideoBandwidthEstimate built from a server-side sample.
     */
    private var lowConfidencePercentile: Int
    private val ssbweScaleCoefficient: Double
    private var highConfidencePercentile: Int
    private val tigonVideoServiceHelper: TigonVideoServiceHelper?
    private val clientBandwidthMeter: BandwidthMeterExtension
    /**
     * Holds the value of the last header reported to the listener, whatever its name; stays null
     * until one arrives.
     */
    var rawServerSideBandwidthEstimationValue: String? = null
        private set

    /**
     * Delegates to the main constructor with Clock.DEFAULT, which the listener uses as its clock.
     */
    constructor(
        tigonVideoServiceHelper: TigonVideoServiceHelper?,
        configuration: AbrContextAwareConfiguration,
        shareBWEAcrossVideos: Boolean,
        bweHeaderToUse: String?,
        lowConfidencePercentile: Int,
        highConfidencePercentile: Int,
        lowConfidenceBweKey: String,
        regularConfidenceBweKey: String,
        highConfidenceBweKey: String,
        clientBandwidthMeter: BandwidthMeterExtension,
        ssbweScaleCoefficient: Double
    ) : this(
        Clock.DEFAULT,
        tigonVideoServiceHelper,
        configuration,
        shareBWEAcrossVideos,
        bweHeaderToUse,
        lowConfidencePercentile,
        highConfidencePercentile,
        lowConfidenceBweKey,
        regularConfidenceBweKey,
        highConfidenceBweKey,
        clientBandwidthMeter,
        ssbweScaleCoefficient
    )

    constructor(
        clock: Clock,
        tigonVideoServiceHelper: TigonVideoServiceHelper?,
        abrContextAwareConfiguration: AbrContextAwareConfiguration,
        shareBWEAcrossVideos: Boolean,
        bweHeaderToUse: String?,
        lowConfidencePercentile: Int,
        highConfidencePercentile: Int,
        lowConfidenceBweKey: String,
        regularConfidenceBweKey: String,
        highConfidenceBweKey: String,
        clientBandwidthMeter: BandwidthMeterExtension,
        ssbweScaleCoefficient: Double
    ) {
        this.lowConfidencePercentile = 50
        this.highConfidencePercentile = 50
        this.tigonVideoServiceHelper = tigonVideoServiceHelper
        // The listener reaches localAccumulator and globalAccumulator only when a sample arrives,
        // not when it is built, so it can be created before those fields are assigned.
        this.transferListener =
            SSAbrTransferListener(
                clock,
                this,
                bweHeaderToUse,
                lowConfidenceBweKey,
                regularConfidenceBweKey,
                highConfidenceBweKey
            )
        this.abrConfiguration = abrContextAwareConfiguration
        // Local samples expire after ssAbrSampleMaxValidTimeMs; shared samples use the separate
        // across-videos period.
        this.localAccumulator =
            SSAbrSharedAccumulator(abrContextAwareConfiguration.ssAbrSampleMaxValidTimeMs)
        if (shareBWEAcrossVideos) {
            val expirationPeriodMs: Int =
                abrContextAwareConfiguration.ssAbrSampleMaxValidTimeAcrossVideosMs
            LogDebug(
                TAG,
                "Sharing BWE across videos, expiration period = %d ms",
                expirationPeriodMs
            )
            // getInstance keeps the period from its first call, so later monitors get the existing
            // accumulator even if their configured period differs.
            this.globalAccumulator =
                SSAbrSharedAccumulator.getInstance(expirationPeriodMs)
        } else {
            this.globalAccumulator = null
        }
        this.lowConfidencePercentile = lowConfidencePercentile
        this.highConfidencePercentile = highConfidencePercentile
        this.clientBandwidthMeter = clientBandwidthMeter
        this.ssbweScaleCoefficient = ssbweScaleCoefficient
    }

    override fun getTransferListener(): FbTransferListener {
        return this.transferListener
    }

    override fun addEventListener(
        eventHandler: Handler,
        eventListener: BandwidthMeter.EventListener
    ) {
        throw NotImplementedException()
    }

    override fun removeEventListener(eventListener: BandwidthMeter.EventListener) {
        throw NotImplementedException()
    }

    /**
     * Tries the local sample first, then the shared one, and checks each against its own
     * accumulator's expiry. An expired or missing sample counts as absent, so the result comes
     * from the client meter only when neither holds a fresh sample.
     */
    override fun getBandwidthEstimate(): BandwidthMeterExtension.BandwidthEstimate {
        LogDebug(TAG, "getBandwidthEstimate")
        var sample: TransferSample? = getServerSideSample(this.localAccumulator)
        if (sample == null && this.globalAccumulator != null) {
            LogDebug(TAG, "no local estimate, using global")
            sample = globalAccumulator?.let {
                getServerSideSample(
                    it
                )
            }
        }
        return if (sample != null) {
            LogDebug(TAG, "returning server side")
            SSVideoBandwidthEstimate(
                sample.ssHighConfidenceBitsPerSec,
                sample.ssMeanBitsPerSec,
                sample.ssLowConfidenceBitsPerSec,
                lowConfidencePercentile,
                highConfidencePercentile,
                ssbweScaleCoefficient
            )
        } else {
            // The client meter's estimate must be a VideoBandwidthEstimate, or this cast throws
            // ClassCastException.
            clientBandwidthMeter.getBandwidthEstimate() as VideoBandwidthEstimate
        }
    }

    /**
     * Always returns WiFi, so every sample lands in the same bucket and the Cell entry stays
     * empty.
     */
    private fun getNetworkBucket(): FbSSAbrTransferMonitor.NetworkBucket {
        return FbSSAbrTransferMonitor.DEFAULT_NETWORK_BUCKET
    }

    /**
     * Returns null when the bucket is empty or its sample is older than the accumulator's
     * expiration period.
     */
    private fun getServerSideSample(accumulator: FbSSAbrTransferMonitor.SSAbrSharedAccumulator): TransferSample? {
        val recentSample = accumulator.getLastSample(getNetworkBucket())
        return if (recentSample != null && isWithinExpirationPeriod(
                recentSample.recordedTime,
                accumulator.expirationPeriodMs.toLong()
            )
        ) {
            recentSample.sample
        } else null
    }

    // A negative expiration period means samples never expire.
    private fun isWithinExpirationPeriod(timeWhenRecordedMs: Long, expirationPeriodMs: Long): Boolean {
        // Example: with a sample recorded at 1000 ms and a period of 5000 ms, it stays valid while
        // the current time is below 6000 ms; a period of -1 keeps it forever.
        return expirationPeriodMs < 0 || java.lang.System.currentTimeMillis() < timeWhenRecordedMs + expirationPeriodMs
    }

    fun getExplicitClientBandwidthEstimate(): VideoBandwidthEstimate {
        return clientBandwidthMeter.getBandwidthEstimate() as VideoBandwidthEstimate
    }

    /**
     * Unlike getBandwidthEstimate, this prefers the shared sample over the local one and ignores
     * expiry. It picks mean, then high, then low, taking the first positive one. Stored samples
     * always have a positive rate, so a stored sample always yields a positive value. Example:
     * mean 0 and high 2000000 give 2000000. The client meter is asked only when no sample is
     * stored.
     */
    @Synchronized
    override fun getBitrateEstimate(): Long {
        var sample: TransferSample? = null
        if (this.globalAccumulator != null) {
            sample = globalAccumulator?.getBitrateEstimate(
                FbSSAbrTransferMonitor.DEFAULT_NETWORK_BUCKET
            )
        }
        if (sample == null) {
            sample = this.localAccumulator.getBitrateEstimate(getNetworkBucket())
        }
        var bitrateEstimate: Long = 0
        if (sample != null) {
            if (sample.ssMeanBitsPerSec > 0) {
                bitrateEstimate = sample.ssMeanBitsPerSec
            } else if (sample.ssHighConfidenceBitsPerSec > 0) {
                bitrateEstimate = sample.ssHighConfidenceBitsPerSec
            } else {
                bitrateEstimate = sample.ssLowConfidenceBitsPerSec
            }
        }
        if (bitrateEstimate == 0L) {
            bitrateEstimate = clientBandwidthMeter.getBitrateEstimate()
        }
        return bitrateEstimate
    }

    @Synchronized
    override fun getAvailableSamples(): Int {
        val globalAccumulator = this.globalAccumulator
        return if (globalAccumulator != null) {
            globalAccumulator.getAvailableSamples(FbSSAbrTransferMonitor.DEFAULT_NETWORK_BUCKET)
        } else localAccumulator.getAvailableSamples(getNetworkBucket())
    }

    /**
     * Without a helper, every call returns the same shared default estimate, whatever the hostname
     * or request type.
     */
    override fun getInbandBandwidthEstimate(
        hostname: String?,
        requestTypeId: String
    ): InbandBandwidthEstimate {
        if (this.tigonVideoServiceHelper == null) {
            return FbSSAbrTransferMonitor.DEFAULT_INBAND_BANDWIDTH_ESTIMATE
        }
        return InbandBandwidthEstimate(
            this.tigonVideoServiceHelper.getInbandTelemetryBweEstimate(
                hostname,
                requestTypeId
            )
        )
    }

    // Keeps only the most recent server-side sample per network bucket.
    private class SSAbrSharedAccumulator(personalExpirationPeriodMs: Int) {
        val expirationPeriodMs: Int
        /**
         * EnumMap holds one entry per bucket, so each new sample replaces the previous one for
         * that bucket rather than accumulating.
         */
        private val lastSample: MutableMap<FbSSAbrTransferMonitor.NetworkBucket, FbSSAbrTransferMonitor.SSAbrSharedAccumulator.SampleWithTimestamp> = EnumMap(
            FbSSAbrTransferMonitor.NetworkBucket::class.java
        )

        init {
            this.expirationPeriodMs = personalExpirationPeriodMs
        }

        /**
         * Records into the default bucket; the listener uses this overload for the local
         * accumulator.
         */
        fun recordSample(sample: TransferSample) {
            LogDebug(FbSSAbrTransferMonitor.TAG, "Default sample")
            recordSample(
                sample,
                FbSSAbrTransferMonitor.DEFAULT_NETWORK_BUCKET
            )
        }

        fun recordSample(
            sample: TransferSample,
            networkBucket: FbSSAbrTransferMonitor.NetworkBucket
        ) {
            LogDebug(
                FbSSAbrTransferMonitor.TAG,
                "Recording sample for network bucket %s",
                networkBucket
            )
            // The timestamp comes from the system wall clock, not from the Clock given to the
            // monitor, and isWithinExpirationPeriod compares against the same wall clock.
            lastSample[networkBucket] =
                SampleWithTimestamp(
                    sample,
                    java.lang.System.currentTimeMillis()
                )
        }

        fun getLastSample(networkBucket: FbSSAbrTransferMonitor.NetworkBucket): FbSSAbrTransferMonitor.SSAbrSharedAccumulator.SampleWithTimestamp? {
            return lastSample[networkBucket]
        }

        @Synchronized
        fun getBitrateEstimate(networkBucket: FbSSAbrTransferMonitor.NetworkBucket): TransferSample? {
            val lastSampleWithTimestamp = lastSample[networkBucket]
            return lastSampleWithTimestamp?.sample
        }

        @Synchronized
        fun getAvailableSamples(networkBucket: FbSSAbrTransferMonitor.NetworkBucket): Int {
            // Reports at most one sample, since the map keeps only the latest per bucket.
            return if (lastSample.containsKey(networkBucket)) 1 else 0
        }

        class SampleWithTimestamp(val sample: TransferSample, val recordedTime: Long) {

        }

        companion object {
            private var instance: FbSSAbrTransferMonitor.SSAbrSharedAccumulator? = null

            @JvmStatic
            @Synchronized
            fun getInstance(personalExpirationPeriodMs: Int): FbSSAbrTransferMonitor.SSAbrSharedAccumulator? {
                // Only the first caller creates the instance, and its expiration period applies to
                // every monitor that shares it.
                if (instance == null) {
                    instance =
                        SSAbrSharedAccumulator(personalExpirationPeriodMs)
                }
                return instance
            }
        }
    }

    /**
     * Declared inner so that arriving samples can be written straight into the enclosing monitor's
     * accumulators.
     */
    open inner class SSAbrTransferListener(
        clock: Clock,
        bandwidthMeter: BandwidthMeterExtension?,
        bweHeaderToUse: String?,
        private val lowConfidenceBweKey: String,
        private val regularConfidenceBweKey: String,
        private val highConfidenceBweKey: String
    ) :
        DefaultFbTransferListener(clock, bandwidthMeter) {
        private var bweHeaderToUse: String

        override fun getLowConfidenceBweKey(): String {
            return lowConfidenceBweKey
        }

        override fun getRegularConfidenceBweKey(): String {
            return regularConfidenceBweKey
        }

        override fun getHighConfidenceBweKey(): String {
            return highConfidenceBweKey
        }

        override fun newSampleAvailable(sample: TransferSample) {
            super.newSampleAvailable(sample)
            // Samples without any positive server-side rate are not stored. A sample carrying only
            // client-measured data therefore never replaces the last server estimate.
            if (sample.ssLowConfidenceBitsPerSec > 0 || sample.ssMeanBitsPerSec > 0 || sample.ssHighConfidenceBitsPerSec > 0) {
                localAccumulator.recordSample(sample)
                if (globalAccumulator != null) {
                    // Both accumulators end up keyed by WiFi: the local one through the default
                    // overload, the shared one through getNetworkBucket.
                    globalAccumulator?.recordSample(
                        sample,
                        getNetworkBucket()
                    )
                }
            }
        }

        override fun getServerSideBandwidthEstimateHeaderName(): String {
            return bweHeaderToUse
        }

        override fun onServerSideHeaderReceived(headerName: String, headerValue: String) {
            // Stores the raw value without parsing or checking headerName; the outer class exposes
            // it read-only.
            rawServerSideBandwidthEstimationValue = headerValue
        }

        init {
            // When no header name is configured, falls back to a fixed mean-estimate header name.
            this.bweHeaderToUse = bweHeaderToUse ?: "x-bwe-mean"
         }
    }

    companion object {
        private const val TAG = "SSTransferMonitor"
        private const val ENABLE_DEBUG_LOGGING = false


        /**
         * Built from an empty builder and shared by every monitor that has no
         * TigonVideoServiceHelper.
         */
        @JvmField
        protected val DEFAULT_INBAND_BANDWIDTH_ESTIMATE: InbandBandwidthEstimate =
            InbandBandwidthEstimate(
                InbandTelemetryBweEstimate.Builder().build()
            )

        /**
         * Produces no output while ENABLE_DEBUG_LOGGING is false, and the format string is not
         * applied in that case; arguments are still evaluated at each call site.
         */
        private fun LogDebug(tag: String, format: String, vararg args: Any?) {
            if (ENABLE_DEBUG_LOGGING) {
                android.util.Log.d(tag, String.format(format, *args))
            }
        }

        private val DEFAULT_NETWORK_BUCKET: NetworkBucket =
            NetworkBucket.WiFi


    }

    /**
     * Only WiFi is ever selected by the shown code, through DEFAULT_NETWORK_BUCKET.
     */
    enum class NetworkBucket {
        WiFi, Cell
    }
}
