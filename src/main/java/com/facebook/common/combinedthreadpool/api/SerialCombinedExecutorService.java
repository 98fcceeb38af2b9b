package com.facebook.common.combinedthreadpool.api;

import com.facebook.common.executors.SerialListeningExecutorService;
import com.facebook.infer.annotation.Nullsafe;

/**
 * An executor-service that runs all submitted tasks in submission order across all priorities.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SerialCombinedExecutorService
    extends CombinedExecutorService,  SerialListeningExecutorService {}
