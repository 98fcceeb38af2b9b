/*
 * Creates a ServerRequestDispatcher for a given UploadMode; as a fun interface it can be supplied
 * as a lambda.
 */
package com.facebook.videolite.uploader

fun interface ServerRequestDispatcherFactory {
    fun create(uploadMode: UploadMode): ServerRequestDispatcher
}
