package com.facebook.fbuploader

/** Api to start upload jobs and query upload job statuses.  */
interface FbUploader {

    /** Represents a handle to an ongoing asynchronous upload job.  */
    interface FbUploadJobHandle

    /**
     * Starts a new upload job asynchronously.
     *
     * @param content The thing to upload.
     * @param config  Job config.
     * @param listener
     * @return Handle to manage the job.
     */
    @Throws(UploadFailureException::class)
    fun startAsyncUploadJob(
        content: Content,
        config: Config,
        listener: Listener?): FbUploadJobHandle

    /**
     * Cancels an ongoing async upload job.
     *
     * @param handle Job handle.
     */
    fun cancelAsyncUploadAsynchronously(
        handle: FbUploadJobHandle)

    /**
     * Waits for an ongoing async upload job to finish.
     *
     * @param handle
     * @return Job result.
     */
    @Throws(UploadFailureException::class)
    fun waitForJobCompletion(handle: FbUploadJobHandle): UploadResult

    /**
     * Cancels an ongoing async upload job and waits for it to finish.
     *
     * @param handle Job handle.
     */
    fun cancelAsyncUploadSynchronously(handle: FbUploadJobHandle)
}
