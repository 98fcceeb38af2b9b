package com.dalnera.common.context

import android.annotation.SuppressLint
import android.content.Context
import kotlin.jvm.JvmStatic

/**
 * A class used to get an application-level Context anywhere in the codebase.
 *
 * There are many reasons not to cache contexts as they might span across multiple application
 * lifecycles. Be aware of these and make sure you don't cause context leaks.
 */
@SuppressLint("StaticFieldLeak")
object AppContext {
    /**
     * Must be assigned before the first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var context: Context
}
