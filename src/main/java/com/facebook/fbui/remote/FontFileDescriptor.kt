/*
 * Wraps a FileDescriptor and forwards every property and the request to it, adding a font weight
 * that affects only equality and hashing. Two wrappers of the same inner descriptor with different
 * weights are therefore distinct keys, yet they provide identical requests.
 */
package com.facebook.fbui.remote

import java.util.Arrays

class FontFileDescriptor(
        private val innerDescriptor: FileDescriptor,
        private val fontWeight: Int) : FileDescriptor() {

    override val fileName: String
        get() = innerDescriptor.fileName

    override val cacheName: String
        get() = innerDescriptor.cacheName

    override val rootKeyExtension: String
        get() = innerDescriptor.rootKeyExtension

    override fun provideRequest(): FileRequest {
        return innerDescriptor.provideRequest()
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) { return true }
        // The exact class check means subclasses never compare equal to this class.
        if (o == null || javaClass != o.javaClass) { return false }
        val that = o as FontFileDescriptor?
        return fontWeight == that!!.fontWeight && innerDescriptor == that.innerDescriptor
    }

    override fun hashCode(): Int {

        return Arrays.hashCode(arrayOf(innerDescriptor, fontWeight))
    }
}
