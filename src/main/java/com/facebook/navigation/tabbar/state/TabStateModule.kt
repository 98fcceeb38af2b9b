/*
 * Supplies a default-marked NavigationConfig provider whose config holds no tabs, a false flag and
 * starting position zero.
 */
package com.facebook.navigation.tabbar.state

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.google.common.collect.ImmutableList

@InjectorModule
object TabStateModule {
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideEmptyNavConfig(): NavigationConfig {
    // With this empty list, startingTab finds no tab at position 0 and returns null.
    return NavigationConfig(false, ImmutableList.of(), 0)
  }
}
