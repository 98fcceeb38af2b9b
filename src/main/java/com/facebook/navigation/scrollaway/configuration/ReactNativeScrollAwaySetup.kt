/*
 * Lists the steps that apply scroll-away padding, clipping and sub-nav offsets to React Native
 * scroll content.
 */
package com.facebook.navigation.scrollaway.configuration

import android.view.View

interface ReactNativeScrollAwaySetup {
    fun disableScrollableContentChildClipping()

    fun maybeSetupScrollableContentPadding(topPadding: Int, bottomPadding: Int)

    fun offsetSubNavViewIfNeeded(subNavView: View, offset: Int)

    /**
     * Returns a ReactNativeScrollAwaySetup, so further setup calls can be chained after setting
     * the content view.
     */
    fun setReactNativeContentView(scrollView: View?): ReactNativeScrollAwaySetup

    fun setupScrollAwayEnabled(topPadding: Int, bottomPadding: Int)
}
