/*
 * Declares a mutable multibound set of FbListFragmentListener for the injector. The abstract
 * getter has no body of its own.
 */
package com.facebook.common.fragmentlistener

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule

@InjectorModule(nonTransform = true)
abstract class FbListFragmentListenerModule {
  @DeclareMultiBinding
  abstract fun getFbListFragmentListeners(): MutableSet<FbListFragmentListener>
}
