/*
 * Rejects database access on the UI thread by passing checkThread to the non-UI-thread assertion
 * of AndroidThreadUtil.
 */
package com.facebook.database.threadchecker

import com.facebook.common.executors.AndroidThreadUtil

import kotlin.jvm.JvmField

class DbThreadCheckerDisallowUiThread(
    @JvmField val androidThreadUtil: AndroidThreadUtil) : DbThreadChecker {

    override fun checkThread() {
        androidThreadUtil.assertOnNonUiThread("Database accessed from a UI Thread.")
    }

}
