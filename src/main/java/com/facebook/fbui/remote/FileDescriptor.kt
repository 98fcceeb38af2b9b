package com.facebook.fbui.remote

/**
 * The FileDescriptor allows the app to specify the parameters for downloading a file.
 *
 * @see FileLoaderBase
 */
abstract class FileDescriptor {

    /**
     * The cache name of the file.
     */
    abstract val cacheName: String

    /**
     * The name of the file.
     */
    abstract val fileName: String

    /**
     * The root key extension of the file.
     */
    abstract val rootKeyExtension: String

    /**
     * The request contains the name of the file, the url, and the md5 we should expect to see
     * from the server.
     */
    abstract fun provideRequest(): FileRequest

    /**
     * Static bridge so Java callers can get the request from any descriptor.
     */
    companion object {
        @JvmStatic
        fun provideRequest(descriptor: FileDescriptor): FileRequest {
            return descriptor.provideRequest()
        }
    }
}
