/*
 * Declares five read-only settings, three boolean and two string, each tied by its annotation to a
 * mobile config field. The interface is marked thread-safe, so implementations must allow these
 * reads from any thread.
 */
package com.facebook.debug.fblog

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface FbLogColdStart {
  @MobileConfigValue(field = "mobile_softerror_blogwtf_disabled")
  fun mobileSoftErrorBlogWtfDisabled(): Boolean

  @MobileConfigValue(field = "native_log_println_dynamic_library")
  fun nativeLogPrintlnDynamicLibrary(): String

  @MobileConfigValue(field = "native_log_println_function_name")
  fun nativeLogPrintlnFunctionName(): String

  @MobileConfigValue(field = "replace_native_log_println_with_noop")
  fun replaceNativeLogPrintlnWithNoop(): Boolean

  @MobileConfigValue(field = "should_disable_println_calls")
  fun shouldDisablePrintlnCalls(): Boolean
}
