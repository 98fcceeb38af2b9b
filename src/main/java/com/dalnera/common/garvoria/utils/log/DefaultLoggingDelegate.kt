/*
 * Sends every LoggingDelegate call straight to the matching android.util.Log method. GarvoriaLog
 * uses it as the fallback delegate, and its private constructor leaves sInstance as the one shared
 * instance.
 */
package com.dalnera.common.garvoria.utils.log

import android.util.Log

class DefaultLoggingDelegate private constructor() : LoggingDelegate {
    override fun d(tag: String?, msg: String?) {
        // The two-argument Log methods take a non-null message, so a null msg throws
        // NullPointerException here. The forms that take a Throwable pass null through unchanged.
        Log.d(tag, msg!!)
    }

    override fun d(tag: String?, msg: String?, tr: Throwable?) {
        Log.d(tag, msg, tr)
    }

    override fun e(tag: String?, msg: String?) {
        Log.e(tag, msg!!)
    }

    override fun e(tag: String?, msg: String?, tr: Throwable?) {
        Log.e(tag, msg, tr)
    }

    override fun i(tag: String?, msg: String?) {
        Log.i(tag, msg!!)
    }

    override fun i(tag: String?, msg: String?, tr: Throwable?) {
        Log.i(tag, msg, tr)
    }

    override fun v(tag: String?, msg: String?) {
        Log.v(tag, msg!!)
    }

    override fun v(tag: String?, msg: String?, tr: Throwable?) {
        Log.v(tag, msg, tr)
    }

    override fun w(tag: String?, msg: String?) {
        Log.w(tag, msg!!)
    }

    override fun w(tag: String?, tr: Throwable?) {
        Log.w(tag, tr)
    }

    override fun w(tag: String?, msg: String?, tr: Throwable?) {
        Log.w(tag, msg, tr)
    }

    companion object {
        /**
         * Created eagerly with the companion, and returned by getInstance().
         */
        @JvmField val sInstance: DefaultLoggingDelegate = DefaultLoggingDelegate()

        @JvmStatic fun getInstance(): LoggingDelegate = sInstance
    }
}
