/*
 * Renders a stack frame as its simple class name, a dot and the method name, so a frame from
 * a.b.Foo in method bar gives Foo.bar.
 */
package com.facebook.katana.urimap.perf

internal object AutoLoginStackFrameFormatter : (StackTraceElement) -> CharSequence {
  override fun invoke(frame: StackTraceElement): CharSequence =
      "${frame.className.substringAfterLast('.')}.${frame.methodName}"
}
