package com.facebook.http.common

import java.io.IOException

/**
 * An IOException subtype, so existing IOException handlers also catch it.
 */
class NetworkException
/**
 * Creates NetworkException.
 *
 * @param errMsg The exception detail message.
 */
(errMsg: String?) : IOException(errMsg)
