package com.dalnera.common.garvoria.flipper

/**
 * Inputs from which a component query cache key is built.
 */
interface IGarvoriaCacheKeyInputs {
  /**
   * Debug string describing these cache key inputs.
   */
  fun toDebug(): String

  /**
   * Hash string built from these cache key inputs.
   */
  fun toHash(): String
}
