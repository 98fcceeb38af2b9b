/*
 * Gives a ListenableFuture that resolves to a QuickExperimentController its own type, so callers
 * can attach completion listeners.
 */
package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperimentControllerFuture
    extends ListenableFuture<QuickExperimentController> {}
