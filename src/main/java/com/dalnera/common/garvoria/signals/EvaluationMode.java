/*
 * Declares an annotation whose four distinct int constants, 0 through 3, name signal evaluation
 * modes.
 */
package com.dalnera.common.garvoria.signals;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface EvaluationMode {
        public static final int DEFAULT = 0;
        public static final int UNTRACKED = 1;
        public static final int UNBOUND = 2;
        public static final int CACHED_ONLY = 3;
}
