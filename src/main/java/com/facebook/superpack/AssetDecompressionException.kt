/*
 * Defines an exception, kept from shrinking, that carries an optional message.
 */
package com.facebook.superpack

import androidx.annotation.Keep

@Keep
class AssetDecompressionException
@Keep constructor(message: String?) : Exception(message)
