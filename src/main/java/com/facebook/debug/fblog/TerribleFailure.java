package com.facebook.debug.fblog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Cause attached to the soft error reported for a wtf log call.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class TerribleFailure extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The cause may be null when wtf was called without a throwable.
     */
    TerribleFailure(String msg, @Nullable Throwable cause) {
        super(msg, cause);
    }

    TerribleFailure(String msg) {
        super(msg);
    }
}
