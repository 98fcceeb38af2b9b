package com.facebook.common.idleexecutor;

import java.util.concurrent.Executor;

/**
 * Runs its tasks when the thread it serves is idle (the UI thread, or the executor service it was
 * made for), so low-priority work does not compete with what the user is waiting for.
 */
public interface IdleExecutor extends Executor {}
