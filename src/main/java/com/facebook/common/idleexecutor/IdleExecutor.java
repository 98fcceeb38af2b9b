package com.facebook.common.idleexecutor;

import java.util.concurrent.ExecutorService;

/**
 * Runs its tasks when the thread it serves is idle (the UI thread, or the executor service it was
 * made for), so low-priority work does not compete with what the user is waiting for. It is an
 * executor service, as the analytics module hands it out as one.
 */
public interface IdleExecutor extends ExecutorService {}
