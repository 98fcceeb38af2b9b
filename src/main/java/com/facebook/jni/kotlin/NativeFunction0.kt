package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function0

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction0(private val mHybridData: HybridData) : NativeFunctionBase(), Function0<Any> {
  /**
   * Implemented in native code through mHybridData; the result is typed Any, so callers must cast
   * it to the expected type.
   */
  external override fun invoke(): Any
}
