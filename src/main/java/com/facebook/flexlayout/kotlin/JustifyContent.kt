/*
 * Options for distributing items along a line's main axis.
 */
package com.facebook.flexlayout.kotlin

enum class JustifyContent {
  FlexStart,
  Center,
  FlexEnd,
  SpaceBetween,
  SpaceAround,
  SpaceEvenly,
}
