/*
 * Contract for a filter that can report whether it is empty and can be reset.
 */
package com.facebook.cameracore.ardelivery.model

interface EffectFilterInterface {
  fun isEmpty(): Boolean

  fun clear()
}
