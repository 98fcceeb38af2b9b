/*
 * Joins an app id and client token with a pipe between them.
 */
package com.facebook.rlr.ariane.crossapp.util

import kotlin.jvm.JvmStatic

object XOCLoggedOutTokenBuilder {
  @JvmStatic
  fun create(appID: String, clientToken: String): String = "$appID|$clientToken"
}
