/*
 * Keeps one Application for the whole process behind synchronized static accessors; set must run
 * before any get.
 */
package com.facebook.base.applicationholder

import android.annotation.SuppressLint
import android.app.Application

import androidx.annotation.GuardedBy

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@SuppressLint("StaticFieldLeak")
@ThreadSafe
object ApplicationHolder {
    @GuardedBy("this")
    private var currentApplication: Application? = null

    @JvmStatic
    @Synchronized
    fun set(application: Application) {
        // Calling set again with the same instance passes, but a different instance throws
        // IllegalStateException and keeps the first one.
        check(
            !(currentApplication != null && currentApplication !== application)
        ) { "ApplicationHolder#set previously called" }
        currentApplication = application
    }

    @JvmStatic
    @Synchronized
    fun get(): Application {
        // Throws IllegalStateException until set has stored an Application.
        check(currentApplication != null) { "ApplicationHolder#set never called" }
        return currentApplication!!
    }
}
