package com.facebook.swiperefreshlayoutindicator.resolverinterface

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/**
 * Interface for resolving experiments to replace swipe refresh indicators for FbSwipeRefreshLayout.
 */
@BoundSetStatic(defaultStringKey = IFbSwipeRefreshExperimentResolver.DEFAULT, keyType = KeyType.STRING)
interface IFbSwipeRefreshExperimentResolver {
  /**
   * Splices visual refresh indicator into a SwipeRefreshLayout if a relevant experiment enabled in
   * app package, or does nothing otherwise.
   *
   * @param toSplice the fb swipe-refresh layout we will splice in our refresh indicator into
   */
  fun resolveMaybeSpliceCustomView(toSplice: SwipeRefreshLayout)

  /**
   * Keys for the bound set; DEFAULT is also the set's fallback key.
   */
  companion object {
    /** String bound key for loading the app-specific experiment resolver */
    const val APP = "app"

    /**
     * String bound key for loading the default experiment resolver, which does not alter any
     * indicator
     */
    const val DEFAULT = "default"
  }
}
