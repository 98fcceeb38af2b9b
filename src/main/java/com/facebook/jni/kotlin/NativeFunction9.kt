package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function9

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction9(private val mHybridData: HybridData) : NativeFunctionBase(), Function9<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any> {
  /**
   * Forwards nine arguments to native code through mHybridData; Function9 is the largest arity
   * here, and the returned Any must be cast by callers to the type they expect.
   */
  external override fun invoke(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any, p5: Any, p6: Any, p7: Any, p8: Any): Any
}
