/*
 * Builds the default activity intent on each read of defaultActivityIntent. It looks up the
 * optional @FragmentBaseActivity ComponentName, sets it on a new Intent, and signs that intent
 * with the application-scope InternalIntentSigner. Nothing is cached, so every access returns a
 * fresh, separately signed Intent.
 */
package com.facebook.base.activity

import android.content.ComponentName
import android.content.Intent
import com.facebook.intent.internal.InternalIntentSigner
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class FragmentBaseActivityUtil @Inject constructor() {
  val defaultActivityIntent: Intent
    get() {
      // Uses the component bound for @FragmentBaseActivity, or no component if none is bound.
      val fragmentBaseActivityComponentName: ComponentName? =
          Ultralight.getOptional<ComponentName>(
                  UL.id
                      ._UL__ULSEP_com_google_common_base_Optional_ULLT_android_content_ComponentName_ULGT__ULSEP_com_facebook_base_activity_FragmentBaseActivity_ULSEP_BINDING_ID)
              .orNull()
      val intentSigner =
          ApplicationScope.getEager<InternalIntentSigner>(
              UL.id._UL__ULSEP_com_facebook_intent_internal_InternalIntentSigner_ULSEP_BINDING_ID)
      val intent = Intent().setComponent(fragmentBaseActivityComponentName)
      // Signs the intent in place; any return value from the signer is ignored.
      intentSigner.signInternalIntent(intent)
      return intent
    }
}
