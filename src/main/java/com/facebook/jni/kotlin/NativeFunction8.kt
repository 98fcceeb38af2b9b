package com.facebook.jni.kotlin

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip

import kotlin.jvm.functions.Function8

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
@DoNotStrip
class NativeFunction8(private val mHybridData: HybridData) : NativeFunctionBase(), Function8<Any, Any, Any, Any, Any, Any, Any, Any, Any> {
  /**
   * Forwards eight arguments in declaration order to the native implementation; the declared
   * return type is Any, so callers must cast the value they get back.
   */
  external override fun invoke(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any, p5: Any, p6: Any, p7: Any): Any
}
