/*
 * Extends the given key path, or Keypath.EMPTY when it is null, with a newly generated unique
 * client ID.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Keypath

object KeyPathGenerator {
  @JvmStatic
  fun extendKeyPath(keyPath: Keypath?): Keypath {
    val copy: Keypath = keyPath ?: Keypath.EMPTY
    return copy.extend(GarvoriaClientIDGenerator.generateUniqueClientId())
  }
}
