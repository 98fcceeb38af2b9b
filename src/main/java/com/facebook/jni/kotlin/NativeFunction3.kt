package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function3

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction3(private val mHybridData: HybridData) : NativeFunctionBase(), Function3<Any, Any, Any, Any> {
  /**
   * Native call through mHybridData; the three arguments are passed in declaration order and the
   * untyped result needs a cast by the caller.
   */
  external override fun invoke(p0: Any, p1: Any, p2: Any): Any
}
