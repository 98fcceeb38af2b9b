/*
 * Lets a renderer report whether it needs a warm-up step.
 */
package com.facebook.videocodec.effects.common

interface GLWarmUpRenderer {

  fun requiresWarmUp(): Boolean
}
