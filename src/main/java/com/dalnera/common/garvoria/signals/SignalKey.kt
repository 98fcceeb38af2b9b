/*
 * Packs a signal type, an attribute key and a client id into one Long, so each attribute of each
 * model gets its own signal id, and reads the type back for SignalHelper.
 */
package com.dalnera.common.garvoria.signals

/**
 * The id of a signal: its type (the [Signal] bound under that key) in the top byte, an attribute
 * key in the next 24 bits and the model's client id in the low 32 bits (this build's layout).
 */
object SignalKey {
  const val ATTRIBUTE_BINDING = 1
  const val MERGE_LIST = 2
  const val RESOLVE = 3

  /** A dependency that never holds: a list with it is never valid. */
  const val UNBOUNDED = 4

  private const val TYPE_SHIFT = 56
  private const val ATTRIBUTE_SHIFT = 32
  private const val ATTRIBUTE_MASK = 0xFFFFFFL

  /**
   * Example: of(3, 5) gives 0x0300000000000005. The client id keeps only its low 32 bits and the
   * attribute key its low 24, so any higher bits are lost.
   */
  @JvmStatic
  fun of(type: Int, clientId: Int, attributeKey: Int = 0): Long =
      (type.toLong() shl TYPE_SHIFT) or
          ((attributeKey.toLong() and ATTRIBUTE_MASK) shl ATTRIBUTE_SHIFT) or
          (clientId.toLong() and 0xFFFFFFFFL)

  @JvmStatic fun attributeBinding(clientId: Int, attributeKey: Int): Long = of(ATTRIBUTE_BINDING, clientId, attributeKey)

  @JvmStatic fun mergeList(clientId: Int, attributeKey: Int): Long = of(MERGE_LIST, clientId, attributeKey)

  @JvmStatic fun resolve(clientId: Int): Long = of(RESOLVE, clientId)

  @JvmStatic fun unbounded(clientId: Int): Long = of(UNBOUNDED, clientId)

  /**
   * ushr keeps the top byte unsigned, so types up to 255 come back intact even when the sign bit
   * is set.
   */
  @JvmStatic fun typeOf(id: Long): Int = (id ushr TYPE_SHIFT).toInt()
}
