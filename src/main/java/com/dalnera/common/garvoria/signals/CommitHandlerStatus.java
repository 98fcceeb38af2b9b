/*
 * Declares an annotation holding three distinct int status constants, 0 through 2, for commit
 * handlers.
 */
package com.dalnera.common.garvoria.signals;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface CommitHandlerStatus {
    public static final int PENDING = 0;
    public static final int ACTIVE = 1;
    public static final int INACTIVE = 2;
}
