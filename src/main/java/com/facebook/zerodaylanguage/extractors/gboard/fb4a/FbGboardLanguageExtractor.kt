/*
 * Receives private IME commands and drops any with a null action or bundle. It passes the rest,
 * together with a storage obtained through Ultralight injection, to the top-level
 * onPrivateIMECommand function.
 */
package com.facebook.zerodaylanguage.extractors.gboard.fb4a

import android.os.Bundle
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.zerodaylanguage.extractors.gboard.onPrivateIMECommand
import com.facebook.zerodaylanguage.persistance.ZeroDayLanguageStorage

class FbGboardLanguageExtractor @Inject constructor() {
  private val storage: ZeroDayLanguageStorage by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_zerodaylanguage_persistance_ZeroDayLanguageStorage_ULSEP_BINDING_ID)

  fun onPrivateIMECommand(action: String?, bundle: Bundle?) {
    // Nulls stop here because the shared function takes only non-null parameters.
    if (action == null || bundle == null) {
      return
    }
    onPrivateIMECommand(action, bundle, storage)
  }
}
