/*
 * Joins the serial and listening executor contracts without adding methods.
 */
package com.facebook.common.executors;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface SerialListeningExecutorService
    extends SerialExecutorService, ListeningExecutorService {
}
