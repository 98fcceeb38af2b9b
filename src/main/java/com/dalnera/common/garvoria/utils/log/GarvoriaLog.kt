/*
 * Static logging facade: each companion method forwards to one shared delegate, which init
 * replaces at runtime. The delegate starts as DefaultLoggingDelegate, so logging works before init
 * is ever called.
 */
package com.dalnera.common.garvoria.utils.log

/**
 * Logging entry point, in lieu of android.util.Log, that forwards to a configurable
 * [LoggingDelegate].
 */
class GarvoriaLog {
    /**
     * The three-argument warning is only reachable through a GarvoriaLog instance, since the
     * companion offers just w(tag, msg) and w(tag, tr).
     */
    fun w(tag: String?, msg: String?, tr: Throwable?) {
        sLoggingDelegate.w(tag, msg, tr)
    }

    companion object {
        /**
         * Volatile so that a delegate set by init on one thread is seen by log calls on other
         * threads. Each call reads the field once, so it always uses a single delegate.
         */
        @Volatile private var sLoggingDelegate: LoggingDelegate = DefaultLoggingDelegate.getInstance()

        /**
         * Later calls replace earlier ones. Passing null resets logging to the android.util.Log
         * default instead of leaving it without a delegate.
         */
        @JvmStatic
        fun init(loggingDelegate: LoggingDelegate?) {
            if (loggingDelegate == null) {
                sLoggingDelegate = DefaultLoggingDelegate.getInstance()
            } else {
                sLoggingDelegate = loggingDelegate
            }
        }

        @JvmStatic
        fun d(tag: String?, msg: String?) {
            sLoggingDelegate.d(tag, msg)
        }

        @JvmStatic
        fun d(tag: String?, msg: String?, tr: Throwable?) {
            sLoggingDelegate.d(tag, msg, tr)
        }

        @JvmStatic
        fun e(tag: String?, msg: String?) {
            sLoggingDelegate.e(tag, msg)
        }

        @JvmStatic
        fun e(tag: String?, msg: String?, tr: Throwable?) {
            sLoggingDelegate.e(tag, msg, tr)
        }

        @JvmStatic
        fun i(tag: String?, msg: String?) {
            sLoggingDelegate.i(tag, msg)
        }

        @JvmStatic
        fun i(tag: String?, msg: String?, tr: Throwable?) {
            sLoggingDelegate.i(tag, msg, tr)
        }

        @JvmStatic
        fun v(tag: String?, msg: String?) {
            sLoggingDelegate.v(tag, msg)
        }

        @JvmStatic
        fun v(tag: String?, msg: String?, tr: Throwable?) {
            sLoggingDelegate.v(tag, msg, tr)
        }

        @JvmStatic
        fun w(tag: String?, msg: String?) {
            sLoggingDelegate.w(tag, msg)
        }

        /**
         * Logs only the throwable, with no message.
         */
        @JvmStatic
        fun w(tag: String?, tr: Throwable?) {
            sLoggingDelegate.w(tag, tr)
        }
    }
}
