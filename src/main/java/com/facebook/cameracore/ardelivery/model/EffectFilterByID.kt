/*
 * Filter keyed by one effect id, which counts as empty when the id is null or "".
 */
package com.facebook.cameracore.ardelivery.model

class EffectFilterByID(private var _id: String?) : EffectFilterInterface {

  /**
   * Throws IllegalStateException when _id is null; after clear() it returns "".
   */
  val id: String
    get() = checkNotNull(_id)

  override fun isEmpty(): Boolean = _id.isNullOrEmpty()

  override fun clear() {
    _id = ""
  }
}
