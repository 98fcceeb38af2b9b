/*
 * Supplies the default IResetRestoreDecisionManager: a NoOpResetRestoreDecisionManager whose
 * checks all answer false and whose decision is RESTORE.
 */
@file:InjectorModule

package com.facebook.katana.activity.resettofeed.binding

import android.content.Context

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@ProviderMethod(asDefault = true)
@ScopedOn(Context::class)
fun provideEmptyResetRestoreDecisionManager(
    context: Context,
): IResetRestoreDecisionManager {
  // A new instance is built on each call of this function.
  return NoOpResetRestoreDecisionManager()
}
