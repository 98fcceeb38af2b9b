/*
 * Declares a single operation that starts an upload and returns a Token.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.base.Token

interface MediaUploaderWrapper {
    fun upload(): Token
}
