package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function1

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction1(private val mHybridData: HybridData) : NativeFunctionBase(), Function1<Any, Any> {
  /**
   * Dispatches to the native implementation held by mHybridData; the argument and the result are
   * untyped, so callers cast the result themselves.
   */
  external override fun invoke(p1: Any): Any
}
