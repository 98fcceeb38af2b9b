/*
 * Decides whether a marker is blocked by looking up its collection constraint in an optional
 * int-keyed map. A null map or a marker with no entry is never blocked, so only a configured
 * constraint that is not met blocks.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import androidx.annotation.Nullable;

import com.facebook.analytics.collectionconstraint.CollectionConstraint;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;

/**
 * Collection constraint config
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class CollectionConstraintConfig {
    @Nullable
    private final IntToObjectMap<CollectionConstraint> mConstraints;

    public CollectionConstraintConfig(@Nullable IntToObjectMap config) {
        mConstraints = config;
    }

    boolean isMarkerBlocked(int marker, Long metadata) {
        if (mConstraints == null) {
            return false;
        }
        // A negative index means the marker has no constraint, so it falls through to not blocked.
        final int idx = mConstraints.indexOfKey(marker);
        if (idx < 0) {
            return false;
        }
        final CollectionConstraint constraint = mConstraints.valueAt(idx);
        return !constraint.isMet(metadata);
    }
}
