package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.capability.account.checker.AccountCapabilityChecker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Top-level gating functions for Montage / Stories.
 */
@ScopedOn(Application::class)
class MontageTopLevelGating @Inject constructor() {

    private val isWorkBuild: Boolean by
        ApplicationScope.get(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID)
    /**
     * Resolved eagerly at construction, unlike the lazily resolved delegates around it.
     */
    private val product: Product =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
    private val accountCapabilityChecker: AccountCapabilityChecker by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_messaging_capability_account_checker_AccountCapabilityChecker_ULSEP_BINDING_ID)

    val omnistoreNumThreads: Int = 150

    val omnistoreNumReactions: Int = 10

    /**
     * All three conditions must hold; evaluation short-circuits, so the capability checker is only
     * consulted for non-work Messenger builds.
     */
    fun isFeatureEnabled(fbUserSession: FbUserSession): Boolean =
        // features are turned off entirely in work builds
        !isWorkBuild &&

        // features are only available in the Messenger product
        product == Product.MESSENGER &&

        // features require the account capability to be granted
        accountCapabilityChecker.check(fbUserSession, 12)

    /**
     * Feature is turned off for work builds.
     */
    fun isVisualComposerEnabled(): Boolean = !isWorkBuild

    /**
     * The work-build and product checks repeat ones already inside isFeatureEnabled, so the result
     * always equals isFeatureEnabled.
     */
    fun isChatHeadBottomNavCameraEnabled(fbUserSession: FbUserSession): Boolean =
        isFeatureEnabled(fbUserSession) && !isWorkBuild && product == Product.MESSENGER
}
