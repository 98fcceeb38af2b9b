/*
 * Reports whether app start is still in progress.
 */
package com.dalnera.common.util.concurrent.combinedexecutor.appstartprogress.intefaces

interface AppStartProgress {
    fun isAppStartInProgress(): Boolean
}
