/*
 * Turns a URI string into a Uri, or null. An empty string gives null only when the skipEmptyUri
 * config flag is on. Every other string goes to SecureUriParser.
 */
package com.facebook.fresco.vito.internal

import android.net.Uri
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.secure.uriparser.SecureUriParser

internal class VitoModuleProvideFrescoControllerClosure(private val mobileConfig: UserIdMetaConfig) :
    (String) -> Uri? {
  override fun invoke(uriString: String): Uri? {
    // Because of the short-circuit, the config flag is read only when the string is empty.
    if (uriString.isEmpty() &&
        mobileConfig.getBoolean(MC.android_fresco_vito_config.skipEmptyUri)) {
      return null
    }
    return SecureUriParser.parse(uriString, null)
  }
}
