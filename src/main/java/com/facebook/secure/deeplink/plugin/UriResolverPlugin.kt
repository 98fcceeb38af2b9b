/*
 * Subclasses supply the resolution: resolveIntent turns a URI into an intent with an access
 * policy. getIntentForUriWithDetails resolves, swaps in an override scope when one is keyed by the
 * intent's target class, and returns the intent only when the policy allows the access context.
 * getIntentForUri drops the status and keeps the intent. isEligible is open, so a plugin can
 * narrow which URIs it takes.
 */
package com.facebook.secure.deeplink.plugin

import android.content.Context
import android.content.Intent
import com.facebook.common.security.deeplink.constants.AccessScope
import com.meta.deeplinks.interceptor.DeeplinkInterceptorFactory
import com.meta.foa.session.FoaUserSession

/**
 * Resolves a deep link URI to an intent with its access policy; a [com.facebook.secure.deeplink.UriResolver]
 * hands the intent on only where the policy allows the access context.
 */
abstract class UriResolverPlugin {

  open var deeplinkInterceptorFactory: DeeplinkInterceptorFactory? = null

  abstract fun resolveIntent(context: Context, session: FoaUserSession, uri: String?): UriResolvedIntent?

  abstract fun resolveIntentWithoutTransform(
      context: Context,
      session: FoaUserSession,
      uri: String?
  ): UriResolvedIntent?

  /** A null URI is no plugin's. */
  open fun isEligible(uri: String?, context: Context): Boolean = uri != null

  fun getIntentForUri(
      context: Context,
      session: FoaUserSession,
      uri: String?,
      accessContext: AccessContext,
      overrideAccessScopes: Map<String, AccessScope>?
  ): Intent? =
      getIntentForUriWithDetails(context, session, uri, accessContext, overrideAccessScopes).second

  /**
   * The resolved intent where its policy allows the access context. An override scope, keyed by the
   * intent's target class, takes the place of the policy's scope.
   */
  fun getIntentForUriWithDetails(
      context: Context,
      session: FoaUserSession,
      uri: String?,
      accessContext: AccessContext,
      overrideAccessScopes: Map<String, AccessScope>?
  ): Pair<ResolutionStatus, Intent?> {
    val resolved =
        resolveIntent(context, session, uri) ?: return Pair(ResolutionStatus.NOT_RESOLVED, null)
    var policy = resolved.accessPolicy
    // Only an explicit intent can be overridden. Without a component, or without a map entry for
    // its class name, the resolved policy stands.
    val overrideScope = resolved.intent.component?.className?.let { overrideAccessScopes?.get(it) }
    if (overrideScope != null) {
      policy =
          if (overrideScope == AccessScope.APP_SET) AccessPolicy.getWithAppSet(overrideScope, policy.appSet)
          else
              AccessPolicy.get(
                  overrideScope,
                  policy.accessDomains,
                  policy.accessFbPermissions,
                  policy.accessFbPermissionsAllowSingle)
    }
    return if (policy.isAllowed(context, accessContext)) Pair(ResolutionStatus.RESOLVED, resolved.intent)
    else Pair(ResolutionStatus.ACCESS_DENIED, null)
  }
}
