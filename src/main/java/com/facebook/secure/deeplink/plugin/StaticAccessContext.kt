package com.facebook.secure.deeplink.plugin

import com.facebook.common.security.deeplink.constants.AccessScope

/*
 * StaticAccessContext describes the claimed, static-known, calling app identity which
 * are passed in by application manually.
 * StaticAccessContext is usually passed by cross-app/cross-key deeplink calling,
 * so that owner app of deeplink can verify if the "calling" app (declared by accessScope)
 * is allowed executed.
 */
class StaticAccessContext(
    val accessScope: AccessScope,
    domains: List<String>,
    val accessFbPermissions: List<String>
) : AccessContext(domains) {
  companion object {
    @JvmStatic
    fun publicApp(): StaticAccessContext {
      // Public claims carry no domains or permissions, so they pass only domain-free policies.
      return StaticAccessContext(AccessScope.PUBLIC, listOf(), listOf())
    }

    @JvmStatic
    @JvmOverloads
    fun sameApp(domains: List<String> = listOf()): StaticAccessContext {
      return StaticAccessContext(AccessScope.SAME_APP, domains, listOf())
    }

    @JvmStatic
    @JvmOverloads
    fun sameKeyApp(domains: List<String> = listOf()): StaticAccessContext {
      return StaticAccessContext(AccessScope.SAME_KEY, domains, listOf())
    }

    @JvmStatic
    fun fbPermissionsApp(fbPermissions: List<String>): StaticAccessContext {
      // No domains, so this claim fails any policy that lists domains.
      return StaticAccessContext(AccessScope.FBPERMISSION, listOf(), fbPermissions)
    }

    @JvmStatic
    fun fbPermissionsApp(
        fbPermissions: List<String>,
        domains: List<String>
    ): StaticAccessContext {
      return StaticAccessContext(AccessScope.FBPERMISSION, domains, fbPermissions)
    }
  }
}
