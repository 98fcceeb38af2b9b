package com.facebook.secure.content.policy

import android.content.Context
import com.facebook.secure.trustedapp.TrustedAppHelper
import com.facebook.secure.trustedapp.TrustedCaller

/**
 * Helper object to check different permission policies for ContentProviders.
 *
 * For ex., an app can enforce that only app with the same key (a.k.a signature authority) may be
 * able to access data belonging to a particular content provider.
 *
 * Constraints handled here: 1. Callers holding a given FB permission 2. Get access to only a few
 * trusted apps 3. No constraints around what can manipulate data of a particular content provider.
 * 4. Only the app with same key may be able to manipulate data belonging to a content provider.
 * 5. Constraints around FB family apps.
 */
public object ContentProviderPolicyHandler {
  /**
   * Return whether the caller of this method has the security clearance to access a content
   * provider's content.
   */
  fun checkPolicy(context: Context?, policy: ContentProviderPolicy): Boolean =
      when (policy) {
        is ContentProviderPolicy.FbPermission ->
            TrustedCaller.TrustedCallerBuilder()
                .addFbPermission(policy.permission)
                .build()
                .isCallerAppTrusted(context)
        is ContentProviderPolicy.TrustedApps -> {
          // An empty trustedAppSet makes any() return false, so every caller is denied.
          policy.trustedAppSet.any {
            TrustedCaller.TrustedCallerBuilder()
                .setTrustedApp(TrustedAppHelper.createTrustedApp(policy.trustedAppSet))
                .build()
                .isCallerAppTrusted(context)
          }
        }
        // Trusts only callers signed with the same key as the app behind context.
        ContentProviderPolicy.SameKey ->
            TrustedCaller.TrustedCallerBuilder()
                .withTrustedAppSameKey(context)
                .build()
                .isCallerAppTrusted(context)
        // The trusted set covers all Family apps, so any one of them passes.
        ContentProviderPolicy.Family ->
            TrustedCaller.TrustedCallerBuilder()
                .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())
                .build()
                .isCallerAppTrusted(context)
        // Makes no caller check at all, so every request is allowed, even with a null context.
        ContentProviderPolicy.ThirdParty -> true
      }
}
