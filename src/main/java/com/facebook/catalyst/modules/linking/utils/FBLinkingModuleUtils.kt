/*
 * Maps a scope name to the matching ScopedIntentLauncher from the shared SecureContextHelper
 * instance, or returns null when the name matches none of the listed scopes.
 */
package com.facebook.catalyst.modules.linking.utils

import com.facebook.secure.context.ScopedIntentLauncher
import com.facebook.secure.context.SecureContextHelper

/**
 * Matching is exact and case-sensitive. Each recognized string calls the SecureContextHelper
 * method spelled the same way, so a new scope needs a new branch here. Callers must handle a null
 * result.
 */
fun scopeToIntentLauncher(scope: String): ScopedIntentLauncher? {
  when (scope) {
    "familySameAppFirst" -> {
      return SecureContextHelper.get().familySameAppFirst()
    }
    "family" -> {
      return SecureContextHelper.get().family()
    }
    "thirdParty" -> {
      return SecureContextHelper.get().thirdParty()
    }
    "accessibleByAnyApp" -> {
      return SecureContextHelper.get().accessibleByAnyApp()
    }
    "sameKeyShowChooser" -> {
      return SecureContextHelper.get().sameKeyShowChooser()
    }
    "sameKeyOtherAppFirst" -> {
      return SecureContextHelper.get().sameKeyOtherAppFirst()
    }
    "sameKeySameAppFirst" -> {
      return SecureContextHelper.get().sameKeySameAppFirst()
    }
    "familyWithoutCallerIdentity" -> {
      return SecureContextHelper.get().familyWithoutCallerIdentity()
    }
    "internal" -> {
      return SecureContextHelper.get().internal()
    }
    "familyOtherAppFirst" -> {
      return SecureContextHelper.get().familyOtherAppFirst()
    }
    "familyShowChooser" -> {
      return SecureContextHelper.get().familyShowChooser()
    }
    "sameKey" -> {
      return SecureContextHelper.get().sameKey()
    }
    else -> {
      return null
    }
  }
}
