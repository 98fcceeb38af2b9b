/*
 * Immutable descriptor whose request is built once at construction and returned unchanged by every
 * provideRequest call; its root key joins cache and file name.
 */
package com.facebook.fbui.remote

class SimpleFileDescriptor private constructor(
    override val fileName: String,
    override val cacheName: String,
    private val fileRequest: FileRequest
) : FileDescriptor() {
    /**
     * For example, cacheName "ras_blobs" and fileName "a" give "ras_blobs/a".
     */
    override val rootKeyExtension: String = "$cacheName/$fileName"

    constructor(fileName: String, url: String, md5: String, cacheFolderName: String) : this(
        fileName,
        cacheFolderName,
        FileRequest(fileName, url, md5)
    )

    override fun provideRequest(): FileRequest {
        return fileRequest
    }

    companion object {
        /**
         * Java-callable factory whose request skips md5 verification.
         */
        @JvmStatic
        fun withoutMd5Verification(
            fileName: String, cacheFolderName: String, url: String
        ): SimpleFileDescriptor {
            return SimpleFileDescriptor(
                fileName,
                cacheFolderName,
                FileRequest.withoutMd5Verification(fileName, url)
            )
        }
    }
}
