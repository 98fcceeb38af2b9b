package com.facebook.common.propertybag

/** Interface to attach properties to an object. */
interface PropertyBag {

  /**
   * @param identityBasedKey is the key used to identify the property. It should not implement a
   *   value-based equals() method.
   * @param value the value to store for this key
   */
  public fun setProperty(identityBasedKey: Any, value: Any)

  /**
   * @param identityBasedKey is the key used to identify the property. It should not implement a
   *   value-based equals() method.
   * @return stored value or null if the key doesn't have a value
   */
  public fun getProperty(identityBasedKey: Any): Any?
}
