package com.facebook.jni.kotlin

import com.facebook.soloader.SoLoader

/**
 * Provides a Kotlin friendly interface to accessing native Kotlin code. Satisfies
 * the Function0, Function1, etc. so that you can interact with the functions directly
 * from Kotlin code even though they are not actually Kotlin functions, but native implementations.
 */
abstract class NativeFunctionBase {
  /**
   * Loading the library in the companion init runs before any subclass's external invoke can be
   * called, so every native function finds its symbols.
   */
  companion object { init { SoLoader.loadLibrary("fbjni_kt") } }
}
