package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function4

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction4(private val mHybridData: HybridData) : NativeFunctionBase(), Function4<Any, Any, Any, Any, Any> {
  /**
   * Native implementation; the parameters are non-null Any, so Kotlin callers cannot pass null and
   * the returned value must be cast by the caller.
   */
  external override fun invoke(p0: Any, p1: Any, p2: Any, p3: Any): Any
}
