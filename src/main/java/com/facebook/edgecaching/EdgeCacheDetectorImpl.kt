package com.facebook.edgecaching

import com.facebook.appupdate.edgecache.EdgeCacheDetector
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * This is used to check whether given file exists in EdgeCaching and accessible or not.
 */
class EdgeCacheDetectorImpl : EdgeCacheDetector {

    override fun doesCachedFileExist(cachedUrl: String?): Boolean {
        try {
            // Null or empty URLs return false without opening a connection.
            return if (!cachedUrl.isNullOrEmpty()) {
                with(URL(cachedUrl).openConnection() as HttpURLConnection) {
                    // HEAD checks existence without downloading the file body.
                    requestMethod = "HEAD"
                    // A redirect counts as not cached, because only a direct 200 returns true.
                    instanceFollowRedirects = false
                    return responseCode == HttpURLConnection.HTTP_OK
                }
            } else false
        } catch (e: IOException) {
            // Malformed URLs and network failures both report the file as absent.
            return false
        }
    }
}
