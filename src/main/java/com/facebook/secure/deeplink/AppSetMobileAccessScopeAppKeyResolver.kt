/*
 * Maps each app config key to a single trusted signature hash constant, with no lookup or
 * fallback. Because the when expression has no else branch, it compiles only while these four
 * branches cover every key, so a new key needs a mapping added here.
 */
package com.facebook.secure.deeplink

import com.facebook.secure.deeplink.garvoria.AppSetMobileAccessScopeAppConfigKey
import com.facebook.secure.trustedapp.generated.GeneratedTrustedSignatures
import com.facebook.secure.trustedapp.signatures.AppSignatureHash

/**
 * Resolves the trusted app signature hash for an app set mobile access scope key
 */
class AppSetMobileAccessScopeAppKeyResolver {
  fun get(key: AppSetMobileAccessScopeAppConfigKey): AppSignatureHash {
    return when (key) {
      AppSetMobileAccessScopeAppConfigKey.FACEBOOK ->
        GeneratedTrustedSignatures.OBVELIX_FAMILY
      AppSetMobileAccessScopeAppConfigKey.OCULUS -> GeneratedTrustedSignatures.OCULUS_APPS
      AppSetMobileAccessScopeAppConfigKey.INSTAGRAM -> GeneratedTrustedSignatures.INSTAGRAM_PROD
      AppSetMobileAccessScopeAppConfigKey.WHATSAPP -> GeneratedTrustedSignatures.WHATSAPP_ANDROID
    }
  }
}
