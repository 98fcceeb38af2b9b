/*
 * Decides whether the app that sent an intent may reach an internal surface by switching on the
 * access scope of a MobileAccessControl and turning the matching scope config into a TrustedCaller
 * check. Each non-public scope builds a TrustedCaller with a package or signing-key rule plus a
 * domain set, then calls isCallerAppTrusted with the same context and intent. The app-set scope
 * resolves each entry's key through the injected keyResolver and accepts the first entry that
 * matches. A second entry point first looks up the caller with CallerInfoHelper and, for the
 * same-app and same-key scopes, compares only the caller's domain name against the configured
 * domains.
 */
package com.facebook.secure.deeplink

import android.content.Context
import android.content.Intent
import com.facebook.secure.deeplink.garvoria.AppSetMobileAccessScopeConfig
import com.facebook.secure.deeplink.garvoria.FbPermissionMobileAccessScopeConfig
import com.facebook.secure.deeplink.garvoria.MobileAccessControl
import com.facebook.secure.deeplink.garvoria.MobileAccessScope
import com.facebook.secure.deeplink.garvoria.SameAppMobileAccessScopeConfig
import com.facebook.secure.deeplink.garvoria.SameKeyMobileAccessScopeConfig
import com.facebook.secure.trustedapp.CallerInfoHelper
import com.facebook.secure.trustedapp.TrustedAppHelper
import com.facebook.secure.trustedapp.TrustedCaller

/**
 * keyResolver is read only by isAccessAllowedAppSet, where it turns each app-set entry's key into
 * the value passed to TrustedAppHelper.createTrustedApp or addTrustedPackages.
 */
class MobileAccessControlEnforcer(private val keyResolver: AppSetMobileAccessScopeAppKeyResolver) {

    /**
     * @return Return true if caller is allowed to access the internal surfaces, specified by the accessControl
     * params.
     */
    fun isAccessAllowed(accessControl: MobileAccessControl,
                        context: Context,
                        intent: Intent?): Boolean {
        val mobileAccessScopeConfig = accessControl.mobileAccessScopeConfig
        val accessScope = accessControl.accessScope
        // PUBLIC returns true without looking at the intent, and any scope not listed here returns
        // false.
        return when (accessScope) {
            MobileAccessScope.PUBLIC -> true
            // A null sameAppConfig or sameKeyConfig is allowed here, because the helper replaces
            // it with an empty domain set.
            MobileAccessScope.SAME_APP -> isAccessAllowedSameApp(
                context,
                intent,
                mobileAccessScopeConfig.sameAppConfig
            )
            MobileAccessScope.SAME_KEY -> isAccessAllowedSameKey(
                context,
                intent,
                mobileAccessScopeConfig.sameKeyConfig
            )
            MobileAccessScope.APP_SET -> {
                // APP_SET requires a config and throws when it is missing, unlike SAME_APP and
                // SAME_KEY, which accept null.
                if (mobileAccessScopeConfig.appSetConfig == null) {
                    throw IllegalArgumentException("appSet config is null")
                }
                isAccessAllowedAppSet(
                    context,
                    intent,
                    mobileAccessScopeConfig.appSetConfig
                )
            }
            MobileAccessScope.FBPERMISSION -> {
                // The elvis throw both rejects a missing fbPermission config and gives the helper
                // a non-null value.
                val fbPermissionConfig = mobileAccessScopeConfig.fbPermissionConfig
                    ?: throw IllegalArgumentException("fbPermission config is null")
                isAccessAllowedFbPermission(
                    context,
                    intent,
                    fbPermissionConfig
                )
            }
            else -> false
        }
    }

    /**
     * @return Return true if caller is allowed to access the internal surfaces, specified by the accessControl
     * params.
     */
    fun isAccessAllowed__NOT_FOR_CROSS_APP_IDENTITY_CHECKS_UNSAFE_DO_NOT_USE(accessControl: MobileAccessControl,
                                         context: Context,
                                         intent: Intent?): Boolean {
        val mobileAccessScopeConfig = accessControl.mobileAccessScopeConfig
        // With a null intent this method returns false before the scope is read, so even PUBLIC is
        // refused here, while isAccessAllowed returns true for PUBLIC.
        if (intent == null) {
            return false
        }
        // When the caller cannot be identified, access is refused for every scope.
        val callerInfo = CallerInfoHelper.getCallerInfo(context, intent) ?: return false
        val accessScope = accessControl.accessScope
        return when (accessScope) {
            MobileAccessScope.PUBLIC -> true
            MobileAccessScope.SAME_APP -> {
                val sameAppConfig = mobileAccessScopeConfig.sameAppConfig
                // No TrustedCaller is built here, and only the domain name is compared: a null
                // config or empty domains admits any identified caller. For example, domains {"a"}
                // with caller domain "b" gives false.
                sameAppConfig == null
                    || sameAppConfig.domains.isEmpty()
                    || sameAppConfig.domains.contains(callerInfo.getDomainName())
            }
            MobileAccessScope.SAME_KEY -> {
                val sameKeyConfig = mobileAccessScopeConfig.sameKeyConfig
                sameKeyConfig == null
                    || sameKeyConfig.domains.isEmpty()
                    || sameKeyConfig.domains.contains(callerInfo.getDomainName())
            }
            // APP_SET and FBPERMISSION reuse the same helpers as isAccessAllowed, so they run the
            // full TrustedCaller check.
            MobileAccessScope.APP_SET -> {
                if (mobileAccessScopeConfig.appSetConfig == null) {
                    throw IllegalArgumentException("appSet is null")
                }
                isAccessAllowedAppSet(
                    context,
                    intent,
                    mobileAccessScopeConfig.appSetConfig
                )
            }
            MobileAccessScope.FBPERMISSION -> {
                val fbPermissionConfig = mobileAccessScopeConfig.fbPermissionConfig
                    ?: throw IllegalArgumentException("fbPermission config is null")
                isAccessAllowedFbPermission(
                    context,
                    intent,
                    fbPermissionConfig
                )
            }
            else -> false
        }
    }

    private fun isAccessAllowedSameApp(context: Context,
                               intent: Intent?,
                               mobileAccessScopeConfig: SameAppMobileAccessScopeConfig?): Boolean {
        // The domain set is passed to addDomains even when it is empty.
        val domains = mobileAccessScopeConfig?.domains ?: emptySet<String>()
        val trustedCaller = TrustedCaller.builder()
                .enableTrustedAppSamePackage()
                .addDomains(domains)
                .build()
        return trustedCaller.isCallerAppTrusted(context, intent)
    }

    private fun isAccessAllowedSameKey(context: Context,
                                       intent: Intent?,
                                       mobileAccessScopeConfig: SameKeyMobileAccessScopeConfig?): Boolean {
        val domains = mobileAccessScopeConfig?.domains ?: emptySet<String>()
        // withTrustedAppSameKey takes this app's context to get the signing key that callers are
        // compared with.
        val trustedCaller = TrustedCaller.builder()
            .withTrustedAppSameKey(context)
            .addDomains(domains)
            .build()
        return trustedCaller.isCallerAppTrusted(context, intent)
    }

    fun isAccessAllowedAppSet(context: Context,
                              intent: Intent?,
                              config: AppSetMobileAccessScopeConfig?): Boolean {
        // A null config returns false. This case is reached only by direct calls, because both
        // isAccessAllowed variants throw first.
        if (config == null) {
            return false
        }

        // Entries are tried in order and the first trusted one returns true. An empty list falls
        // through to false.
        for (mobileAccessScopeAppConfig in config.appSetMobileAccessScopeAppConfigs) {
            val domains = mobileAccessScopeAppConfig.domains
            val packages = mobileAccessScopeAppConfig.packages
            // With no packages, the entry trusts any app signed with the resolved key. Otherwise
            // it trusts only the listed packages under that key.
            val trustedCaller = if (packages.isEmpty()) {
                // packages is empty, will check signing keys only
                TrustedCaller.builder()
                    .setTrustedApp(
                        TrustedAppHelper.createTrustedApp(
                            setOf(
                                keyResolver.get(mobileAccessScopeAppConfig.key)
                            )
                        )
                    )
                    .addDomains(domains)
                    .build()
            } else {
                TrustedCaller.builder()
                    .addTrustedPackages(
                        keyResolver.get(mobileAccessScopeAppConfig.key),
                        packages
                    )
                    .addDomains(domains)
                    .build()
            }
            if (trustedCaller.isCallerAppTrusted(context, intent)) {
                return true
            }
        }
        return false
    }

    private fun isAccessAllowedFbPermission(context: Context, intent: Intent?,
                                             fbPermissionMobileAccessScopeConfig: FbPermissionMobileAccessScopeConfig): Boolean {
        @Suppress("UNUSED_VARIABLE")
        val allowSinglePermissionMatch = fbPermissionMobileAccessScopeConfig.allowFbPermissionSingleMatch
        val domains = fbPermissionMobileAccessScopeConfig.domains
        val fbPermission = fbPermissionMobileAccessScopeConfig.permissions
        // The caller must pass the same-package rule, and the configured domains and fb
        // permissions are added to the same builder.
        val trustedCaller = TrustedCaller.builder()
            .enableTrustedAppSamePackage()
            .addDomains(domains)
            .addFbPermissions(fbPermission)
            .build()
        return trustedCaller.isCallerAppTrusted(context, intent)
    }
}
