/*
 * Registers a resolver under the DEFAULT key of the IFbSwipeRefreshExperimentResolver bound set.
 * Its resolveMaybeSpliceCustomView leaves the given layout untouched.
 */
package com.facebook.swiperefreshlayoutindicator.resolverinterface

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

import kotlin.jvm.JvmStatic

/**
 * Default implementation of [IFbSwipeRefreshExperimentResolver], which does not splice anything.
 */
@AddToBoundSetStatic(
    stringKey = IFbSwipeRefreshExperimentResolver.DEFAULT,
    value = IFbSwipeRefreshExperimentResolver::class)
object DefaultFbSwipeRefreshExperimentResolver {
  @JvmStatic
  @OverrideStatic
  fun resolveMaybeSpliceCustomView(toSplice: SwipeRefreshLayout) {
    // No splicing
  }
}
