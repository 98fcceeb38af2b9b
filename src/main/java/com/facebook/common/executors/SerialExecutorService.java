package com.facebook.common.executors;

import java.util.concurrent.ExecutorService;

/** An executor service that runs its tasks one at a time, in submission order. */
public interface SerialExecutorService extends ExecutorService {}
