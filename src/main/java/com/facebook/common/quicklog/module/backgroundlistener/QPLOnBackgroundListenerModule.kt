/*
 * Declares an injector module with one abstract multi-binding for a set of
 * QPLOnBackgroundListener, which carries no scope annotation.
 */
package com.facebook.common.quicklog.module.backgroundlistener

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.quicklog.QPLOnBackgroundListener

@InjectorModule
abstract class QPLOnBackgroundListenerModule {
  @DeclareMultiBinding
  abstract fun getQplOnBackgroundListeners(): Set<QPLOnBackgroundListener>
}
