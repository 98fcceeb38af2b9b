/*
 * Holds per-thread signal evaluation state as static fields shared within the package: the current
 * evaluation context, a mode and a layout dependency tracker.
 */
package com.dalnera.common.garvoria.signals;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ThreadLocals {
    protected static final SignalsThreadLocal<EvaluationContext> EvaluationContext = new SignalsThreadLocal<>();
    /**
     * Stores one of the EvaluationMode constants, boxed as an Integer.
     */
    protected static final SignalsThreadLocal<Integer> EvaluationMode = new SignalsThreadLocal<>();
    protected static final SignalsThreadLocal<LayoutDependencyTracker> LayoutDependencyTracker = new SignalsThreadLocal<>();

    private ThreadLocals() {
    }
}
