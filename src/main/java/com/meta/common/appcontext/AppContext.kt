/*
 * Keeps the process Application and a Context derived from it in volatile static fields.
 * setApplication must run before getApplication or requireApplication, which otherwise throw
 * IllegalStateException; isApplicationSet tells whether it has run.
 */
package com.meta.common.appcontext

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

@SuppressLint("StaticFieldLeak")
public object AppContext {

  @Volatile
  @JvmField
  public var application: Application? = null

  @Volatile
  @JvmField
  public var appContext: Context? = null

  @JvmStatic
  public fun setApplication(application: Application?) {
    if (application == null) {
      throw IllegalArgumentException("context cannot be null")
    }
    // Repeat calls with the same application leave appContext unchanged.
    if (this.application == application) return
    this.application = application
    appContext = try {
      // A null applicationContext gets a wrapper; an exception falls back to the application
      // itself.
      if (application.applicationContext == null) {
        EarlyApplicationContextWrapper(application)
      } else application
    } catch (e: Exception) {
      application
    }
  }

  @JvmStatic
  public fun getApplication(): Application =
      checkNotNull(application) { "AppContext.set has not been invoked" }

  @JvmStatic public fun requireApplication(): Application = getApplication()

  @JvmStatic public fun isApplicationSet(): Boolean = application != null

  public class EarlyApplicationContextWrapper(@JvmField public val application: Application) :
      ContextWrapper(application) {
    /**
     * Reporting itself keeps the application context non-null for callers.
     */
    override fun getApplicationContext(): Context = this
  }
}
