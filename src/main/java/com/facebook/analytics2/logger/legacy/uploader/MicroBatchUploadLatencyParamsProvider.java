/*
 * Turns the upload delay requested for an event into a pair of minimum and maximum latencies for
 * micro-batch upload scheduling. Negative sentinel values pick fixed policies. The two non-exempt
 * policies use high- or normal-priority scheduler params, chosen by whether the app is
 * backgrounded at call time. The two exempt policies scale configured latencies by the window
 * multiplier, and the unset sentinel is rejected. Any other value is taken as an explicit delay.
 * Each policy's result is built on first use and reused after that.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MicroBatchUploadLatencyParamsProvider {
    /**
     * Sentinel delays understood by getLatencyParamsForDelay; any value equal to none of these
     * five, negative or not, is used as a literal delay.
     */
    public static final int LATENCY_DEFAULT = -1;
    public static final int LATENCY_IMMEDIATE = -2;
    public static final int LATENCY_UNSET = -3;
    public static final int LATENCY_EXEMPT_IMMEDIATE = -4;
    public static final int LATENCY_EXEMPT_DEFAULT = -5;
    private final AppBackgroundedProvider mAppBackgroundedProvider;
    private final UploadSchedulerParamsProvider mNormalPriUploadSchedulerParamsProvider;
    private final UploadSchedulerParamsProvider mHighPriUploadSchedulerParamsProvider;
    private final long mRealTimeExemptLatency;
    private final long mDefaultExemptLatency;
    /**
     * Factor that turns a minimum latency into a maximum one, applied to explicit delays and both
     * exempt latencies but not to scheduler-provided params.
     */
    private final long mLatencyWindowMultiplier;
    /**
     * Lazy caches, null until their getter first runs; each keeps the first object built, so later
     * changes from the providers are not seen.
     */
    private MicroBatchEventUploadLatencyParams mRealtimeExemptLatencyParams;
    private MicroBatchEventUploadLatencyParams mHighPriForegroundLatencyParams;
    private MicroBatchEventUploadLatencyParams mHighPriBackgroundLatencyParams;
    private MicroBatchEventUploadLatencyParams mNormalForegroundLatencyParams;
    private MicroBatchEventUploadLatencyParams mNormalBackgroundLatencyParams;
    private MicroBatchEventUploadLatencyParams mDefaultExemptLatencyParams;

    public MicroBatchUploadLatencyParamsProvider(AppBackgroundedProvider appBackgroundedProvider, UploadSchedulerParamsProvider normalPriUploadSchedulerParamsProvider, UploadSchedulerParamsProvider highPriUploadSchedulerParamsProvider, long realTimeExemptLatency, long defaultExemptLatency, long latencyWindowMultiplier) {
        this.mAppBackgroundedProvider = appBackgroundedProvider;
        this.mNormalPriUploadSchedulerParamsProvider = normalPriUploadSchedulerParamsProvider;
        this.mHighPriUploadSchedulerParamsProvider = highPriUploadSchedulerParamsProvider;
        this.mRealTimeExemptLatency = realTimeExemptLatency;
        this.mDefaultExemptLatency = defaultExemptLatency;
        this.mLatencyWindowMultiplier = latencyWindowMultiplier;
    }

    /**
     * Checks sentinels in a fixed order; only the final branch allocates on every call, while
     * sentinel branches return shared cached objects.
     */
    public MicroBatchEventUploadLatencyParams getLatencyParamsForDelay(long delayParam) {
        if (delayParam == LATENCY_UNSET) {
            // Unset means no latency was assigned to the event, so no policy can be chosen and the
            // call fails instead of guessing.
            throw new IllegalArgumentException("got unset latency for event when scheduling upload!");
        }
        if (delayParam == LATENCY_IMMEDIATE) {
            return getImmediateUploadLatencyParams();
        } else if (delayParam == LATENCY_DEFAULT) {
            return getDefaultUploadLatencyParams();
        } else if (delayParam == LATENCY_EXEMPT_IMMEDIATE) {
            return getRealtimeExemptLatencyParams();
        } else if (delayParam == LATENCY_EXEMPT_DEFAULT) {
            return getDefaultExemptLatencyParams();
        } else {
            // Example: delayParam 1000 with multiplier 3 gives min 1000 and max 3000; the product
            // is computed in long arithmetic.
            return new MicroBatchEventUploadLatencyParams(delayParam, delayParam * mLatencyWindowMultiplier);
        }
    }

    private MicroBatchEventUploadLatencyParams getDefaultUploadLatencyParams() {
        // Backgrounded state is read on every call, so the choice between the two cached objects
        // follows the app's current state even though each object is built only once.
        return mAppBackgroundedProvider.get() ? getNormalBackgroundLatencyParams() : getNormalForegroundLatencyParams();
    }

    private MicroBatchEventUploadLatencyParams getImmediateUploadLatencyParams() {
        // Same foreground/background split as the default path, but backed by the high-priority
        // scheduler provider.
        return mAppBackgroundedProvider.get() ? getHighPriBackgroundLatencyParams() : getHighPriForegroundLatencyParams();
    }

    @Initializer
    private MicroBatchEventUploadLatencyParams getRealtimeExemptLatencyParams() {
        if (this.mRealtimeExemptLatencyParams == null) {
            // With realtime exempt latency 200 and multiplier 3, this caches min 200 and max 600.
            this.mRealtimeExemptLatencyParams = new MicroBatchEventUploadLatencyParams(mRealTimeExemptLatency, mRealTimeExemptLatency * mLatencyWindowMultiplier);
        }
        return this.mRealtimeExemptLatencyParams;
    }

    @Initializer
    private MicroBatchEventUploadLatencyParams getDefaultExemptLatencyParams() {
        if (this.mDefaultExemptLatencyParams == null) {
            // Same scaling as the realtime exempt case, using the default exempt latency.
            this.mDefaultExemptLatencyParams = new MicroBatchEventUploadLatencyParams(mDefaultExemptLatency, mDefaultExemptLatency * mLatencyWindowMultiplier);
        }
        return this.mDefaultExemptLatencyParams;
    }

    @Initializer
    private MicroBatchEventUploadLatencyParams getHighPriForegroundLatencyParams() {
        if (this.mHighPriForegroundLatencyParams == null) {
            // Only the single-event min and max delays are copied out of the scheduler params;
            // other fields are ignored.
            UploadSchedulerParams params = this.mHighPriUploadSchedulerParamsProvider.getForegroundParams();
            this.mHighPriForegroundLatencyParams = new MicroBatchEventUploadLatencyParams(params.minDelayMsForSingleEvent, params.maxDelayMsForSingleEvent);
        }
        return this.mHighPriForegroundLatencyParams;
    }

    @Initializer
    private MicroBatchEventUploadLatencyParams getHighPriBackgroundLatencyParams() {
        if (this.mHighPriBackgroundLatencyParams == null) {
            UploadSchedulerParams params = this.mHighPriUploadSchedulerParamsProvider.getBackgroundParams();
            this.mHighPriBackgroundLatencyParams = new MicroBatchEventUploadLatencyParams(params.minDelayMsForSingleEvent, params.maxDelayMsForSingleEvent);
        }
        return this.mHighPriBackgroundLatencyParams;
    }

    @Initializer
    private MicroBatchEventUploadLatencyParams getNormalForegroundLatencyParams() {
        if (this.mNormalForegroundLatencyParams == null) {
            UploadSchedulerParams params = this.mNormalPriUploadSchedulerParamsProvider.getForegroundParams();
            this.mNormalForegroundLatencyParams = new MicroBatchEventUploadLatencyParams(params.minDelayMsForSingleEvent, params.maxDelayMsForSingleEvent);
        }
        return this.mNormalForegroundLatencyParams;
    }

    @Initializer
    private MicroBatchEventUploadLatencyParams getNormalBackgroundLatencyParams() {
        if (this.mNormalBackgroundLatencyParams == null) {
            // The normal-priority provider's background params are queried once; the result fixes
            // this policy for the provider's lifetime.
            UploadSchedulerParams params = this.mNormalPriUploadSchedulerParamsProvider.getBackgroundParams();
            this.mNormalBackgroundLatencyParams = new MicroBatchEventUploadLatencyParams(params.minDelayMsForSingleEvent, params.maxDelayMsForSingleEvent);
        }
        return this.mNormalBackgroundLatencyParams;
    }
}
