// Stand-in for React Native's com.facebook.react.views.view.WindowUtil: whether the app has told React Native
// that its windows draw edge to edge (its surfaces then lay out under the system bars).
@file:JvmName("WindowUtilKt")

package com.facebook.react.views.view

@Volatile
var isEdgeToEdgeFeatureFlagOn: Boolean = false
  private set

fun setEdgeToEdgeFeatureFlagOn() {
  isEdgeToEdgeFeatureFlagOn = true
}
