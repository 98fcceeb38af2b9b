package com.facebook.secure.deeplink.plugin

import android.content.Context
import android.content.Intent
import com.facebook.secure.trustedapp.CallerIdentityUtil

/*
 * KnownIdentityAccessContext is to hold known identity, such as calling app identity, which
 * can be leveraged for caller domain based job eligibility verification, etc.
 */
class KnownIdentityAccessContext(
    domains: List<String>,
    val originalIntent: Intent
) : AccessContext(domains) {
  companion object {
    @JvmStatic
    fun fromIntent(
        context: Context,
        intent: Intent,
    ): AccessContext {
      // Without a resolvable caller identity, the context falls back to a public static claim.
      val callerAppIdentity =
          CallerIdentityUtil.getCallerAppIdentity(context, intent, null)
              ?: return StaticAccessContext.publicApp()

      val callerDomains: MutableList<String> = ArrayList()
      // A caller without a domain name yields an empty domain list.
      callerAppIdentity.domainName?.let { callerDomains.add(it) }
      return KnownIdentityAccessContext(callerDomains, intent)
    }
  }
}
