package com.facebook.navigation.tabbar.state

enum class FloatingTabBarState {
  DOCKED,
  ANIMATING,
  FLOATING;
}
