package com.facebook.secure.deeplink.plugin

import android.content.Context
import com.facebook.common.security.deeplink.constants.AccessScope
import com.meta.deeplinks.AppName

/**
 * This is used to describe how deeplink target should be accessed. Usually it is used as the
 * super-set of the calling/accessing application/context, resolvedIntent should be trusted by to
 * make sure it is allowed to be executed.
 */
class AccessPolicy
/**
 * Instances come only from the companion factories, so appSet is non-empty only via getWithAppSet.
 */
private constructor(
    val accessScope: AccessScope,
    val accessDomains: List<String>,
    val accessFbPermissions: List<String>,
    val accessFbPermissionsAllowSingle: Boolean,
    val appSet: List<AppName>
) {

  companion object {
    @JvmStatic
    fun get(
        accessScope: AccessScope,
        accessDomains: List<String>,
        accessFbPermissions: List<String>,
        accessFbPermissionsAllowSingle: Boolean
    ): AccessPolicy {
      // This overload is the only way to turn on single-permission matching.
      return AccessPolicy(
          accessScope, accessDomains, accessFbPermissions, accessFbPermissionsAllowSingle, emptyList())
    }

    @JvmStatic
    @JvmOverloads
    fun get(
        accessScope: AccessScope,
        accessDomains: List<String> = listOf(),
        accessFbPermissions: List<String> = listOf()
    ): AccessPolicy {
      return AccessPolicy(accessScope, accessDomains, accessFbPermissions, false, emptyList())
    }

    @JvmStatic
    fun getWithAppSet(
        accessScope: AccessScope,
        appSet: List<AppName>
    ): AccessPolicy {
      // Domains and permissions stay empty, so an app-set policy never restricts by domain.
      return AccessPolicy(accessScope, emptyList(), emptyList(), false, appSet)
    }

    @JvmStatic
    fun get(accessDomains: List<String>): AccessPolicy {
      // Shorthand for a same-app policy limited to the given domains.
      return get(AccessScope.SAME_APP, accessDomains)
    }
  }

  fun isAllowed(context: Context, accessContext: AccessContext): Boolean {
    return AccessPolicyEnforcer.isAllowed(context, this, accessContext)
  }
}
