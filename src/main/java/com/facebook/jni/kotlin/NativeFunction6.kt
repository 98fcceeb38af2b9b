package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function6

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction6(private val mHybridData: HybridData) : NativeFunctionBase(), Function6<Any, Any, Any, Any, Any, Any, Any> {
  /**
   * Forwards six untyped arguments, in declaration order, to the native implementation; because
   * the result is declared Any, each caller must cast it.
   */
  external override fun invoke(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any, p5: Any): Any
}
