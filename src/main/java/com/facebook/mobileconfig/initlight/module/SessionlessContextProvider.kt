package com.facebook.mobileconfig.initlight.module

import android.content.Context

import com.meta.common.appcontext.AppContext

import javax.inject.Provider

/**
 * Returns the Application, never an Activity, so no short-lived context is held.
 */
internal object SessionlessContextProvider : Provider<Context> {
  override fun get(): Context = AppContext.requireApplication()
}
