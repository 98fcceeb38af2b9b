/*
 * Runs a worker's body and reports the thread's exit to the shared CombinedQueue, whether the body
 * returns normally, ends with ShutdownThreadPoolThreadException, or fails with any other exception
 * or error. A ShutdownThreadPoolThreadException ends the thread quietly; other exceptions are
 * logged as crashes and rethrown, and errors are rethrown after exit is reported.
 */
package com.facebook.common.combinedthreadpool.queue;

import com.facebook.common.combinedthreadpool.util.CtpLog;

class CombinedLifetimeThreadFactory$1
implements Runnable {
    final CombinedLifetimeThreadFactory factory;
    final Runnable runnable;

    CombinedLifetimeThreadFactory$1(CombinedLifetimeThreadFactory combinedLifetimeThreadFactory, Runnable runnable) {
        this.factory = combinedLifetimeThreadFactory;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // crashed marks that the Exception handler has already reported the exit, so the outer
        // Throwable handler does not report it a second time.
        boolean crashed = false;
        try {
            try {
                this.runnable.run();
            }
            catch (ShutdownThreadPoolThreadException shutdownThreadPoolThreadException) {
                this.factory.queue.onWorkerThreadExit();
                return;
            }
            catch (Exception exception) {
                CtpLog.error(exception, "Worker thread crashed");
                crashed = true;
                try {
                    this.factory.queue.onWorkerThreadExit();
                }
                catch (Exception exitException) {
                    // A failure while reporting the exit is attached to the original exception, so
                    // the worker's crash is still the exception that is rethrown.
                    exception.addSuppressed(exitException);
                }
                throw exception;
            }
        }
        catch (Throwable throwable) {
            if (!crashed) {
                this.factory.queue.onWorkerThreadExit();
            }
            throw throwable;
        }
        this.factory.queue.onWorkerThreadExit();
    }
}
