/*
 * Runs upload jobs built by a job factory and lets callers block until each one ends.
 * startAsyncUploadJob pairs the caller's listener with an internal one in a CompositeListener,
 * maps the internal listener to a new handle, then starts the job. The internal listener's
 * terminal callbacks store the result or failure on that handle, set complete, wake threads
 * waiting on the handle's monitor and remove the map entry. waitForJobCompletion blocks until
 * complete is set, then returns the result or throws the stored failure.
 */
package com.facebook.fbuploader

import java.util.concurrent.ConcurrentHashMap

class FbUploaderImpl(private val jobFactory: UploadJobFactory)
    : FbUploader {
    /**
     * Keyed by the internal listener so its callbacks can find their handle; an entry lasts from
     * job start until the first terminal callback for that job.
     */
    private val listenersToHandles: MutableMap<FbUploaderListener, FbUploadJobHandleImpl> =
        ConcurrentHashMap()

    constructor(executor: HttpRequestExecutor) : this(UploadJobFactory(executor)) {
    }

    @Throws(UploadFailureException::class)
    override fun startAsyncUploadJob(
        content: Content,
        config: Config,
        theirListener: Listener?): FbUploader.FbUploadJobHandle {
        // A file key must come from the content or the config; if both are null or empty, the call
        // throws before any job is created.
        if (content.fileKey.isNullOrEmpty() &&
            config.fileKey.isNullOrEmpty()) {
            throw UploadFailureException("Empty file key")
        }

        val listener = FbUploaderListener()
        val compositeListener = createCompositeListener(listener, theirListener)
        val job =
            jobFactory.createJob(content, config, compositeListener)
        val jobHandle = FbUploadJobHandleImpl(job)
        // The handle is registered before upload() runs, so a callback fired during upload() still
        // finds it.
        listenersToHandles.put(listener, jobHandle)
        jobHandle.job.upload()
        return jobHandle
    }

    private fun createCompositeListener(
        myListener: FbUploaderListener, theirListener: Listener?): CompositeListener {
        val listeners = ArrayList<Listener?>()
        listeners.add(myListener)
        if (theirListener != null) {
            listeners.add(theirListener)
        }
        return CompositeListener(listeners)
    }

    override fun cancelAsyncUploadAsynchronously(handle: FbUploader.FbUploadJobHandle) {
        (handle as FbUploadJobHandleImpl).job.cancel()
    }

    @Throws(UploadFailureException::class)
    override fun waitForJobCompletion(handle: FbUploader.FbUploadJobHandle): UploadResult {
        var interrupted = false
        // The cast means a handle from any other FbUploader implementation throws
        // ClassCastException; complete is volatile, so this unlocked read sees the callback
        // thread's write.
        while (! (handle as FbUploadJobHandleImpl).complete) {
            synchronized(handle) {
                // Re-check under the lock so a notify sent in between is not missed.
                if (!handle.complete) {
                    try {
                        (handle as Object).wait()
                    } catch (e: InterruptedException) {
                        // Remembers the interrupt that wait() cleared; it is restored once waiting ends.
                        interrupted = true
                    }
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }

        // The failure is checked first; a cancelled job ends here with its cancellation failure.
        if (handle.failure != null) {
            throw handle.failure!!
        }

        // complete is set either by jobFinishedWithResult, which stores a result, or by jobFailed,
        // which stores a failure, so with no failure the result is set.
        return checkNotNull(handle.result)
    }

    override fun cancelAsyncUploadSynchronously(handle: FbUploader.FbUploadJobHandle) {
        cancelAsyncUploadAsynchronously(handle)
        try {
            // Every UploadFailureException is swallowed, including the cancellation failure, so
            // this only waits for the job to end.
            waitForJobCompletion(handle)
        } catch (ignore: UploadFailureException) {
        }
    }

    private fun jobFinishedWithResult(
        listener: FbUploaderListener, result: UploadResult) {
        // result and failure are written before the volatile complete, so a waiter that sees
        // complete also sees them.
        listenersToHandles.get(listener)?.let { handle ->
            handle.result = result
            handle.failure = null
            handle.complete = true
            synchronized(handle) { (handle as Object).notifyAll() }
            // Don't worry about having removed the listener already. Remove will no-op if not
            // present.
            listenersToHandles.remove(listener)
        }
    }

    private fun jobCancelled(listener: FbUploaderListener) {
        listenersToHandles.get(listener)?.let { handle ->
            val job = handle.job
            // Cancellation is reported as a failure that carries the bytes uploaded so far.
            jobFailed(
                listener,
                UploadFailureException(
                    "Cancellation", job.bytesUploaded, true, null))
        }
    }

    private fun jobFailed(
        listener: FbUploaderListener, failure: UploadFailureException) {
        // Only the first terminal callback finds the entry; any later one finds none and does
        // nothing.
        listenersToHandles.get(listener)?.let { handle ->
            handle.result = null
            handle.failure = failure
            handle.complete = true
            synchronized(handle) { (handle as Object).notifyAll() }
            // Don't worry about having removed the listener already. Remove will no-op if not
            // present.
            listenersToHandles.remove(listener)
        }
    }

    private inner class FbUploaderListener : Listener {
        override fun onProgress(progressPercentage: Float) {}

        override fun onStart() {}

        override fun onFailure(failure: UploadFailureException) {
            jobFailed(this, failure)
        }

        override fun onCancellation() {
            jobCancelled(this)
        }

        override fun onCompletion(result: UploadResult) {
            jobFinishedWithResult(this, result)
        }
    }

    private class FbUploadJobHandleImpl(
        val job: UploadJob) : FbUploader.FbUploadJobHandle {
        // Set once the job has finished; waiters block on this handle's monitor.
        @Volatile
        var complete = false

        var result: UploadResult? = null
        var failure: UploadFailureException? = null
    }
}
