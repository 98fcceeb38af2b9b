/*
 * Callback that receives a share request's title, text and Uri.
 */
package com.facebook.browser.helium.embedder

import android.net.Uri

interface ShareDelegate {
    fun onShare(title: String, text: String, uri: Uri)
}
