/*
 * Pairs where a config value came from with the server evaluation timestamp; both fields are final
 * and assigned only in the constructors.
 */
package com.facebook.mobileconfig.factory;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The immutable class containing information about the origin of MobileConfig value.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MobileConfigValueSourceData {
    /**
     * Sentinel -1 meaning no server evaluation time is known; the one-argument constructor uses
     * it.
     */
    public static final long UNKNOWN_SERVER_EVALUATION_TIME = -1;

    /**
     * Shared instance for values whose source is UNKNOWN and that carry no timestamp.
     */
    public static final MobileConfigValueSourceData NONE =
            new MobileConfigValueSourceData(MobileConfigValueSource.UNKNOWN);

    private final MobileConfigValueSource mValueSource;
    private final long mServerEvaluationTimestamp;

    public MobileConfigValueSourceData(MobileConfigValueSource source) {
        this(source, UNKNOWN_SERVER_EVALUATION_TIME);
    }

    /**
     * The source is stored as given, null included, and the timestamp gets no range check.
     */
    public MobileConfigValueSourceData(MobileConfigValueSource valueSource,
                                       long serverEvaluationTimestamp) {
        mValueSource = valueSource;
        mServerEvaluationTimestamp = serverEvaluationTimestamp;
    }

    public MobileConfigValueSource getValueSource() {
        return mValueSource;
    }

    public long getServerEvaluationTimestamp() {
        return mServerEvaluationTimestamp;
    }
}
