/*
 * Builds file descriptors that store remote files under one cache folder, with or without md5
 * verification.
 */
package com.facebook.fbui.remote

object RasFiles {
    const val CACHE_FOLDER = "ras_blobs"

    var BASE_URL: String = "https://scontent.xx.fbcdn.net/mci_ab/uap/asset_manager/?ab_b=e&ab_page=ras&ab_entry="

    @JvmStatic
    fun descriptorOf(key: String, handle: String, md5: String): FileDescriptor {
        // The handle is appended as-is; BASE_URL is mutable, so a change affects only descriptors
        // built afterward.
        val url = BASE_URL + handle

        return SimpleFileDescriptor(key, url, md5, CACHE_FOLDER)
    }

    @JvmStatic
    fun descriptorWithoutMd5Verification(name: String, url: String): FileDescriptor {
        return SimpleFileDescriptor.withoutMd5Verification(name, CACHE_FOLDER, url)
    }
}
