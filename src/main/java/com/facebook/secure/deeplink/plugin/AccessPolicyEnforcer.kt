/*
 * Decides whether a deeplink caller, described by an AccessContext, satisfies an AccessPolicy.
 * isAllowed branches on the context type. A KnownIdentityAccessContext is checked against the real
 * caller of its original intent by building a TrustedCaller for the policy's scope. A
 * StaticAccessContext is checked by comparing its declared scope, domains and permissions with the
 * policy's. No state is kept between calls, and every helper reads only its arguments.
 */
package com.facebook.secure.deeplink.plugin

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.common.security.deeplink.constants.AccessScope
import com.facebook.secure.trustedapp.TrustedAppHelper
import com.facebook.secure.trustedapp.TrustedCaller
import com.meta.deeplinks.AppName

/**
 * Provides the core access policy enforcement mechanism. Used to verify whether an application
 * defined by an @AccessContext satisfies the constraints defined by @AccessPolicy.
 */
class AccessPolicyEnforcer {
  companion object {

    /**
     * Entry point reached from AccessPolicy.isAllowed; the result is true only when the identity
     * check chosen for the context type passes for the policy's scope.
     */
    fun isAllowed(
        context: Context,
        accessPolicy: AccessPolicy,
        accessContext: AccessContext
    ): Boolean {
      return if (accessContext is KnownIdentityAccessContext) {
        checkByKnownIdentity(context, accessPolicy, accessContext)
      } else {
        // Any AccessContext that is not a KnownIdentityAccessContext must be a
        // StaticAccessContext, otherwise this cast throws ClassCastException.
        checkByStaticIdentity(context, accessPolicy, accessContext as StaticAccessContext)
      }
    }

    /**
     * Maps each policy scope to a TrustedCaller configuration and asks whether the caller of the
     * original intent is trusted; the domains stored in the context itself are not read on this
     * path.
     */
    private fun checkByKnownIdentity(
        context: Context,
        accessPolicy: AccessPolicy,
        accessContext: KnownIdentityAccessContext
    ): Boolean {
      when (accessPolicy.accessScope) {
        // A public policy admits any caller without inspecting the intent.
        AccessScope.PUBLIC -> return true
        AccessScope.SAME_APP ->
            return isKnownIdentitySameApp(context, accessContext, accessPolicy.accessDomains)
        AccessScope.SAME_KEY ->
            return isKnownIdentitySameKeyApp(context, accessContext, accessPolicy.accessDomains)
        AccessScope.FBPERMISSION ->
            return hasFbPermissions(
                context,
                accessContext,
                accessPolicy.accessDomains,
                accessPolicy.accessFbPermissions,
                accessPolicy.accessFbPermissionsAllowSingle)
        AccessScope.ALL_FAMILY -> {
          return isKnownIdentityAllFamily(context, accessContext, accessPolicy.accessDomains)
        }
        AccessScope.APP_SET ->
          return isAppAllowed(context, accessContext, accessPolicy.appSet)
      }
    }

    /**
     * Compares claimed values only. The policy's domains must overlap the context's, then the
     * claimed scope decides which policy scopes are accepted, and an FBPERMISSION claim also needs
     * matching permission lists.
     */
    private fun checkByStaticIdentity(
        context: Context,
        accessPolicy: AccessPolicy,
        accessContext: StaticAccessContext
    ): Boolean {
      val callerScope = accessPolicy.accessScope
      val contextScope = accessContext.accessScope
      val callerDomains = accessPolicy.accessDomains
      val contextDomains = accessContext.accessDomains
      val callerFbPermissions = accessPolicy.accessFbPermissions
      val contextFbPermissions = accessContext.accessFbPermissions
      val verifySingleFbPermissionMatch = accessPolicy.accessFbPermissionsAllowSingle

      // Domains are checked before scope, so a mismatch rejects even a PUBLIC policy; for example
      // policy domains [a.com] against context domains [b.com] return false whatever the scopes
      // are.
      if (!isDomainMatch(callerDomains, contextDomains)) {
        return false
      }

      // Each claimed scope is accepted only by policies no stricter than the claim; for example a
      // SAME_KEY claim passes SAME_KEY or PUBLIC policies but not SAME_APP.
      when (contextScope) {
        AccessScope.PUBLIC -> return callerScope == AccessScope.PUBLIC
        AccessScope.SAME_APP -> return true
        AccessScope.SAME_KEY ->
            return callerScope == AccessScope.PUBLIC ||
                callerScope == AccessScope.SAME_KEY ||
                callerScope == AccessScope.ALL_FAMILY
        AccessScope.FBPERMISSION ->
            return callerScope == AccessScope.FBPERMISSION &&
                hasStaticFbPermissions(
                    callerFbPermissions, verifySingleFbPermissionMatch, contextFbPermissions)
        AccessScope.ALL_FAMILY ->
            return callerScope == AccessScope.PUBLIC || callerScope == AccessScope.ALL_FAMILY
        AccessScope.APP_SET -> return false
      }
    }

    /**
     * The two branches differ only in whether the policy domains are handed to the builder; an
     * empty list leaves addDomains uncalled.
     */
    private fun isKnownIdentitySameApp(
        context: Context,
        accessContext: KnownIdentityAccessContext,
        policyDomains: List<String>
    ): Boolean {
      return if (policyDomains.isNotEmpty()) {
        TrustedCaller.builder()
            .addDomains(policyDomains)
            .enableTrustedAppSamePackage()
            .build()
            .isCallerAppTrusted(context, accessContext.originalIntent)
      } else {
        TrustedCaller.builder()
            .enableTrustedAppSamePackage()
            .build()
            .isCallerAppTrusted(context, accessContext.originalIntent)
      }
    }

    /**
     * Same shape as the SAME_APP check, with the same-key option added on top of the same-package
     * option.
     */
    private fun isKnownIdentitySameKeyApp(
        context: Context,
        accessContext: KnownIdentityAccessContext,
        policyDomains: List<String>
    ): Boolean {
      return if (policyDomains.isNotEmpty()) {
        TrustedCaller.builder()
            .addDomains(policyDomains)
            .enableTrustedAppSamePackage()
            .withTrustedAppSameKey(context)
            .build()
            .isCallerAppTrusted(context, accessContext.originalIntent)
      } else {
        TrustedCaller.builder()
            .enableTrustedAppSamePackage()
            .withTrustedAppSameKey(context)
            .build()
            .isCallerAppTrusted(context, accessContext.originalIntent)
      }
    }

    /**
     * Sets the same-package and all-family options first, then adds domains only when the policy
     * lists some, before checking the original intent.
     */
    private fun isKnownIdentityAllFamily(
        context: Context,
        accessContext: KnownIdentityAccessContext,
        policyDomains: List<String>
    ): Boolean {
      val builder =
          TrustedCaller.builder()
              .enableTrustedAppSamePackage()
              .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())

      if (policyDomains.isNotEmpty()) {
        builder.addDomains(policyDomains)
      }
      return builder.build().isCallerAppTrusted(context, accessContext.originalIntent)
    }

    /*
     * @isDomainMatch verifies if there is any domain values from policyDomains matches to
     * app's domains in runtime context.
     */
    @VisibleForTesting
    fun isDomainMatch(policyDomains: List<String>, contextDomains: List<String>): Boolean {
      // Policy Domains is empty, meaning that there is no restriction
      if (policyDomains.isEmpty()) {
        return true
      }
      // Policy Domains is not empty but the context domains is empty, meaning the domain verification
      // should not pass.
      if (contextDomains.isEmpty()) {
        return false
      }

      // Returns on the first context domain that the policy lists; for example policy [a.com,
      // b.com] with context [c.com, b.com] stops at b.com and returns true, while context [c.com]
      // falls through to false.
      for (domain in contextDomains) {
        if (policyDomains.contains(domain)) {
          return true
        }
      }
      return false
    }

    private fun hasStaticFbPermissions(
        policyFbPermissions: List<String>,
        allowSingleFbPermissionMatch: Boolean,
        contextFbPermissions: List<String>
    ): Boolean {
      // An empty list on either side denies, even though an empty required list would otherwise be
      // trivially contained.
      if (policyFbPermissions.isEmpty() || contextFbPermissions.isEmpty()) {
        return false
      }

      // Hash sets drop duplicates and make the lookups below fast; for example policy [P1, P2]
      // with context [P2] passes with single match but fails otherwise because P1 is missing.
      val policySet = policyFbPermissions.toHashSet()
      val contextSet = contextFbPermissions.toHashSet()

      // With allowSingleFbPermissionMatch any shared permission is enough; otherwise every
      // permission required by the policy must be present in the context.
      if (allowSingleFbPermissionMatch) {
        val intersection = policySet.intersect(contextSet)
        return intersection.isNotEmpty()
      }
      return contextSet.containsAll(policySet)
    }

    /**
     * Unlike the other known-identity helpers, the policy domains are passed to the builder even
     * when the list is empty.
     */
    private fun hasFbPermissions(
        context: Context,
        accessContext: KnownIdentityAccessContext,
        policyDomains: List<String>,
        fbPermissions: List<String>,
        allowSingleFbPermissionMatch: Boolean
    ): Boolean {
      return TrustedCaller.builder()
          .addDomains(policyDomains)
          .addFbPermissions(fbPermissions)
          .build()
          .isCallerAppTrusted(context, accessContext.originalIntent)
    }

    private fun isAppAllowed(
          context: Context,
          accessContext: KnownIdentityAccessContext,
          appSet: List<AppName>
    ): Boolean {
      // App set access is not supported yet, so it is always denied.
      return false
    }
  }
}
