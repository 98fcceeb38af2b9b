package com.facebook.quicklog.implementation.configFFLogger1;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.QPLSamplingMethod;
import com.facebook.quicklog.constants.SampleMethod;
import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.IntToObjectMap;

/**
 * Per-marker sampling config holding sample rates and sampling methods.
 * <p>
 * Markers missing from {@link #mEventSampleRates} get the {@link #MARKER_NOT_FOUND}
 * sample rate and are treated as blocked.
 * A null {@link #mEventSampleRates} blocks all markers and yields a sample rate of 0.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class ModernSamplingConfig {

    /**
     * Sample rate returned for a marker that is missing from {@link #mEventSampleRates}.
     */
    public static int MARKER_NOT_FOUND = -1;

    /**
     * Null and empty differ: null yields rate 0, while empty yields MARKER_NOT_FOUND for every
     * marker.
     */
    @Nullable
    private final IntToIntMap mEventSampleRates;

    @Nullable
    private final IntToObjectMap<QPLSamplingMethod> mEventSampleMethods;

    public ModernSamplingConfig(
            @Nullable final IntToIntMap eventSampleRates,
            @Nullable final IntToObjectMap<QPLSamplingMethod> eventSampleMethods) {
        mEventSampleRates = eventSampleRates;
        mEventSampleMethods = eventSampleMethods;
    }

    /**
     * Return the number of events
     *
     * @return number of events
     */
    public int getSize() {
        int size = 0;
        if (mEventSampleRates != null) {
            size += mEventSampleRates.size();
        }
        return size;
    }

    /**
     * Returns the sample rate for the given marker.
     *
     * @param marker marker ID.
     * @return 0: If no sample rates are configured
     * 	       MARKER_NOT_FOUND: If the marker is missing from the configured rates
     * 		   otherwise the configured sample rate of the marker
     */
    public int getSampleRate(int marker) {
        if (mEventSampleRates == null) {
            // No sample rates configured.
            return 0;
        }
        // -1 doubles as the lookup default, so a marker stored with rate -1 is reported as
        // missing, the same as an absent one.
        int sampler = mEventSampleRates.get(marker, -1);
        if (sampler == -1) {
            // The marker was missing from the map
            return MARKER_NOT_FOUND;
        }
        return sampler;
    }

    /**
     * Returns the sampling method to be used for the given marker
     *
     * @param marker marker ID
     *
     * @return sampling method of the given marker, defaulting to sample rate
     */
    @SampleMethod
    public int getSampleMethod(int marker) {
        // A null map, a missing marker and an unrecognised type all fall back to method 1.
        if (mEventSampleMethods == null) {
            return 1;
        }

        final QPLSamplingMethod samplingMethod = mEventSampleMethods.get(marker);
        if (samplingMethod == null) {
            return 1;
        }

        return convertToSampleMethod(samplingMethod.type());
    }

    /**
     * Create dummy config with default sampling method.
     *
     * @return sampling config with default sampling method
     */
    public static ModernSamplingConfig createHardcodedConfig() {
        // Both maps null: every marker is blocked, its rate is 0 and its method is 1.
        return new ModernSamplingConfig(null, null);
    }

    /**
     * Blocking follows key presence, not the rate value: a marker mapped to 0 or -1 is still not
     * blocked here.
     */
    boolean isMarkerBlocked(final int marker) {
        // With no rate map every marker is blocked, even though getSampleRate returns 0 rather
        // than MARKER_NOT_FOUND.
        if (mEventSampleRates == null) {
            return true;
        }
        return mEventSampleRates.indexOfKey(marker) < 0;
    }

    /**
     * Converts QPLSamplingMethod type to SampleMethod
     *
     * @param type QPLSamplingMethod type
     *
     * @return SampleMethod for the given sampling method type,
     * defaulting to sample rate if method type is unknown
     */
    @SampleMethod
    private int convertToSampleMethod(@Nullable Integer type) {
        // Only types 2 and 3 pass through unchanged; any other value, e.g. 0 or 7, becomes 1.
        if (type == null) {
            return 1;
        }

        switch (type) {
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 1;
        }
    }
}
