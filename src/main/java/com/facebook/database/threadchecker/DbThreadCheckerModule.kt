/*
 * Module for DbThreadChecker interfaces.
 */
@file:InjectorModule

package com.facebook.database.threadchecker

import android.app.Application

import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@ProviderMethod
@AllowAnyThread
fun provideDbThreadChecker(): DbThreadChecker {
    return DbThreadCheckerAllowAnyThread()
}

/**
 * The unqualified, application-scoped DbThreadChecker is resolved through the
 * DbThreadCheckerDisallowUiThread binding, so it rejects UI-thread access.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideDbThreadChecker1(): DbThreadChecker {
    return ApplicationScope.getEager<DbThreadCheckerDisallowUiThread>(
        UL.id._UL__ULSEP_com_facebook_database_threadchecker_DbThreadCheckerDisallowUiThread_ULSEP_BINDING_ID)
}

/**
 * Builds the UI-thread-rejecting checker from the application-scoped AndroidThreadUtil.
 */
@ProviderMethod
@ScopedOn(Application::class)
fun provideDbThreadCheckerDisallowUiThread(): DbThreadCheckerDisallowUiThread {
    return DbThreadCheckerDisallowUiThread(
        ApplicationScope.getEager<AndroidThreadUtil>(
            UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID))
}
