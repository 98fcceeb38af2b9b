package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function2

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction2(private val mHybridData: HybridData) : NativeFunctionBase(),  Function2<Any, Any, Any> {
  /**
   * Both arguments go to the native side in declaration order; the Any result must be cast by the
   * caller to the expected type.
   */
  external override fun invoke(p0: Any, p1: Any): Any
}
