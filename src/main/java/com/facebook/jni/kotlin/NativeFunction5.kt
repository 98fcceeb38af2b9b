package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function5

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction5(private val mHybridData: HybridData) : NativeFunctionBase(), Function5<Any, Any, Any, Any, Any, Any> {
  /**
   * Forwards the five arguments to native code held by mHybridData; the result type is Any, so
   * callers cast it to what they expect.
   */
  external override fun invoke(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any): Any
}
