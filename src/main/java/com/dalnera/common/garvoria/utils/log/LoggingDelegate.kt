/*
 * Declares the per-level calls a delegate implements: debug, error, info, verbose and warn, each
 * with and without a Throwable. Warn alone also takes a Throwable with no message.
 */
package com.dalnera.common.garvoria.utils.log

/** Where [GarvoriaLog] sends its messages; [DefaultLoggingDelegate] writes them to android.util.Log. */
interface LoggingDelegate {
  fun d(tag: String?, msg: String?)

  fun d(tag: String?, msg: String?, tr: Throwable?)

  fun e(tag: String?, msg: String?)

  fun e(tag: String?, msg: String?, tr: Throwable?)

  fun i(tag: String?, msg: String?)

  fun i(tag: String?, msg: String?, tr: Throwable?)

  fun v(tag: String?, msg: String?)

  fun v(tag: String?, msg: String?, tr: Throwable?)

  fun w(tag: String?, msg: String?)

  fun w(tag: String?, tr: Throwable?)

  fun w(tag: String?, msg: String?, tr: Throwable?)
}
