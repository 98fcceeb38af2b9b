/*
 * Picks one upscaling strategy; each enum entry carries a fixed Int code from 1 to 3.
 */
package com.facebook.videolite.base.creativetools

class SuperResolutionTool(val superResolutionStrategy: SuperResolutionStrategy) {
  enum class SuperResolutionStrategy(val value: Int) {
    LANCZOS(1),
    RAISR(2),
    VSR(3)
  }
}
