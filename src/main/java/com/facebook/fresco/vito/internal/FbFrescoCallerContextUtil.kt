/*
 * Turns a loose caller-context value into a CallerContext that carries a ContextChain. A String
 * becomes the class name, and a GarvoriaImageCallerContext becomes a fixed name. Any other type
 * that is not a CallerContext is returned unchanged. The first method only fills in a missing
 * chain. The second also merges a CallerContext's chain with the tree-prop chain when the two
 * differ and have different roots.
 */
package com.facebook.fresco.vito.internal

import android.app.Application
import com.facebook.garvoria.common.implementations.components.imagenode.log.GarvoriaImageCallerContext
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class FbFrescoCallerContextUtil @Inject constructor() {

  fun createCallerContext(callerContext: Any?, contextChain: ContextChain?): Any? {
    var newCallerContext = callerContext
    if (callerContext is CallerContext) {
      // A chain that is already there is kept, even if it differs from contextChain.
      if (callerContext.contextChain == null) {
        newCallerContext = CallerContext.createWithContextChain(callerContext, contextChain)
      }
    } else if (callerContext is String) {
      val parent = callerContext
      newCallerContext = CallerContext.fromClassAndContextChain(parent, contextChain)
    } else if (callerContext is GarvoriaImageCallerContext) {
      // Only the fixed name is used; no data from the GarvoriaImageCallerContext object is carried
      // over.
      newCallerContext = CallerContext.fromClassAndContextChain("GarvoriaImageComponent", contextChain)
    }
    return newCallerContext
  }

  fun createCallerContextWithBetterMerging(callerContext: Any?, treePropCchn: ContextChain?): Any? {
    if (callerContext is String) {
      val parent = callerContext
      return CallerContext.fromClassAndContextChain(parent, treePropCchn)
    } else if (callerContext is GarvoriaImageCallerContext) {
      return CallerContext.fromClassAndContextChain("GarvoriaImageComponent", treePropCchn)
    } else if (callerContext !is CallerContext) {
      return callerContext
    }
    // With no chain of its own, the caller context just gets the tree-prop chain, which may itself
    // be null.
    val callerContextCchn =
        callerContext.contextChain
            ?: return CallerContext.createWithContextChain(callerContext, treePropCchn)
    var newCallerContext = callerContext

    // A null tree-prop chain, or one equal to the caller's chain, leaves the caller context as it
    // is.
    if (treePropCchn != null && callerContextCchn != treePropCchn) {
      // Chains that share a root are treated as already consistent and are not merged.
      if (callerContextCchn.rootContextChain == treePropCchn.rootContextChain) {
        return callerContext
      }

      // The new chain combines the last element of the caller's chain as given by toStringArray,
      // with that chain's extraData and the whole tree-prop chain.
      val mergedCchn =
          ContextChain(
              callerContextCchn.toStringArray().last(), callerContextCchn.extraData, treePropCchn)
      newCallerContext = CallerContext.createWithContextChain(callerContext, mergedCchn)
    }

    return newCallerContext
  }
}
