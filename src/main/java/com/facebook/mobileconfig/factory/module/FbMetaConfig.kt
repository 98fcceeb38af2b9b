/*
 * Hands out MobileConfig contexts from the application-scope injector for the sessionless, user,
 * acting-account and ad-account units. Each unit is available as a Lazy handle or as an Eager
 * instance resolved at the call. The UnsafeEager variants return the untyped
 * MobileConfigUnsafeContext under a separate binding id. The session-taking user and actingAccount
 * overloads ignore the session and delegate to the deprecated eager getters. Ad-account contexts
 * are built per session and account id by the bound AdAccountIdMcProvider.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.ultralight.UL

/**
 * Provides a [MobileConfigContext] object for the key `UnitType` [UnitType] types.
 */
object FbMetaConfig {
    /**
     * Uses the same binding id as sessionlessEager, so both resolve the same SessionlessMetaConfig
     * binding.
     */
    @JvmStatic
    fun sessionless(): Lazy<SessionlessMetaConfig> = ApplicationScope.get<SessionlessMetaConfig>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    @JvmStatic
    fun sessionlessEager(): SessionlessMetaConfig = ApplicationScope.getEager<SessionlessMetaConfig>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * Its binding id differs from the one used by sessionless and sessionlessEager, so the untyped
     * context comes from its own binding.
     */
    @JvmStatic
    fun sessionlessUnsafeEager(): MobileConfigUnsafeContext = ApplicationScope.getEager<MobileConfigUnsafeContext>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_SessionlessMetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * Deprecated. Use the user(fbUserSession) version, with the user passed in.
     */
    @Deprecated(
        "This method is deprecated. Use the FbUserSession based one.",
        ReplaceWith("user(fbUserSession)"),
    )
    @JvmStatic
    fun user(): Lazy<UserIdMetaConfig> = ApplicationScope.get<UserIdMetaConfig>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * Deprecated. Use the user(fbUserSession) version, with the user passed in.
     */
    @Deprecated(
        "This method is deprecated. Use the FbUserSession based one.",
        ReplaceWith("user(fbUserSession)"),
    )
    @JvmStatic
    fun userEager(): UserIdMetaConfig = ApplicationScope.getEager<UserIdMetaConfig>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * fbUserSession is never read, so the result is whatever userEager resolves, regardless of
     * which session is passed.
     */
    @JvmStatic
    fun user(fbUserSession: FbUserSession): UserIdMetaConfig = userEager()

    /**
     * Its binding id differs from both the user getters and sessionlessUnsafeEager.
     */
    @JvmStatic
    fun userUnsafeEager(): MobileConfigUnsafeContext = ApplicationScope.getEager<MobileConfigUnsafeContext>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * Deprecated. Use the actingAccount(fbUserSession) version, with the session passed in.
     */
    @Deprecated(
        "This method is deprecated. Use the FbUserSession based one.",
        ReplaceWith("actingAccount(fbUserSession)"),
    )
    /**
     * Shares its binding id with actingAccountEager.
     */
    @JvmStatic
    fun actingAccount(): Lazy<ActingAccountIdMetaConfig> =
        ApplicationScope.get<ActingAccountIdMetaConfig>(
            UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
        )

    /**
     * Deprecated. Use the actingAccount(fbUserSession) version, with the session passed in.
     */
    @Deprecated(
        "This method is deprecated. Use the FbUserSession based one.",
        ReplaceWith("actingAccount(fbUserSession)"),
    )
    @JvmStatic
    fun actingAccountEager(): ActingAccountIdMetaConfig = ApplicationScope.getEager<ActingAccountIdMetaConfig>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * As with user(fbUserSession), the session argument is unused and the result equals
     * actingAccountEager().
     */
    @JvmStatic
    fun actingAccount(fbUserSession: FbUserSession): ActingAccountIdMetaConfig = actingAccountEager()

    /**
     * Its binding id differs from the one used by the typed acting-account getters.
     */
    @JvmStatic
    fun actingAccountUnsafeEager(): MobileConfigUnsafeContext = ApplicationScope.getEager<MobileConfigUnsafeContext>(
        UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_ActingAccountMetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID
    )

    /**
     * Looks up the provider on every call and passes both arguments to it. If
     * AdAccountIdMcProviderEmptyImpl is bound, the result is MobileConfigEmptyImpl wrapped in
     * MobileConfigDelegatingImpls.AdAccountId.
     */
    @JvmStatic
    fun adAccountId(
        fbUserSession: FbUserSession,
        adAccountId: String,
    ): AdAccountIdMetaConfig =
        ApplicationScope.getEager<AdAccountIdMcProvider>(
            UL.id._UL__ULSEP_com_facebook_mobileconfig_factory_module_AdAccountIdMcProvider_ULSEP_BINDING_ID
        ).provideAdAccountIdMobileConfigFor(
            fbUserSession,
            adAccountId,
        )
}
