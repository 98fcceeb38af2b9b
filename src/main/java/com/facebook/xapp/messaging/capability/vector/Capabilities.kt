/*
 * Models a set of capability offsets as a BitSet. Instances come from vararg offsets, from
 * LongArray words (the database form) or from a ByteArray (the parcel form). writeToParcel packs
 * the set bits into bytes, and CREATOR reads them back through of(ByteArray), so both sides must
 * keep the same bit layout. Builder limits the offsets it will set to an allow mask, which is
 * formed by intersecting lists or decoded from a LongArray. The offset -1 counts as always present
 * and is skipped by the builder.
 */
package com.facebook.xapp.messaging.capability.vector

import android.os.Parcel
import android.os.Parcelable

import java.util.BitSet

class Capabilities private constructor(private val capabilitiesMask: BitSet) : Parcelable {

  /**
   * Offsets past the highest stored bit return false. Negative offsets other than -1 make
   * BitSet.get throw.
   */
  fun hasCapability(capabilityOffset: Int) =
      capabilityOffset == Builder.IGNORE_OFFSET || capabilitiesMask.get(capabilityOffset)

  override fun equals(o: Any?) =
      when {
        o === null -> false
        // BitSet equality ignores trailing zero words, so of(longArrayOf(1)) equals
        // of(byteArrayOf(1)), since both have only bit 0 set.
        o is Capabilities -> capabilitiesMask == o.capabilitiesMask
        else -> false
      }

  override fun hashCode() = capabilitiesMask.hashCode()

  override fun toString() = "Capabilities($capabilitiesMask)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // length() is the highest set bit plus one, rounded up to whole bytes. Bits {0, 9} give length
    // 10, and (10+7)/8 gives 2 bytes. An empty set gives 0 bytes, which of(ByteArray) maps to
    // EMPTY.
    val bits = ByteArray((capabilitiesMask.length() + Byte.SIZE_BITS - 1) / Byte.SIZE_BITS)
    var i = capabilitiesMask.nextSetBit(0)
    while (i >= 0) {
      // Bit i goes to byte i/8 at position i%8. Bit 9 sets value 2 in byte 1, which is the layout
      // of(ByteArray) decodes.
      bits[i / Byte.SIZE_BITS] =
          (bits[i / Byte.SIZE_BITS].toInt() or (1 shl (i % Byte.SIZE_BITS))).toByte()
      i = capabilitiesMask.nextSetBit(i + 1)
    }
    parcel.writeByteArray(bits)
  }

  override fun describeContents() = 0

  /**
   * mask is the allow list. The result starts empty, and with and without only change offsets that
   * the mask contains.
   */
  class Builder(private val mask: BitSet) {

    private val capabilitiesMask = BitSet()

    fun with(capabilityOffset: Int): Builder {
      if (capabilityOffset == IGNORE_OFFSET) {
        return this
      }
      // A negative offset other than IGNORE_OFFSET throws here.
      if (mask[capabilityOffset]) {
        capabilitiesMask.set(capabilityOffset)
      }
      return this
    }

    fun without(capabilityOffset: Int): Builder {
      if (capabilityOffset == IGNORE_OFFSET) {
        return this
      }
      if (mask[capabilityOffset]) {
        capabilitiesMask.clear(capabilityOffset)
      }
      return this
    }

    fun with(capabilities: Capabilities): Builder {
      // A fresh copy is used so that and() leaves the allow mask unchanged. Only offsets that are
      // both allowed and in capabilities get added.
      val maskCopy = BitSet()
      maskCopy.or(mask)
      maskCopy.and(capabilities.capabilitiesMask)
      capabilitiesMask.or(maskCopy)
      return this
    }

    fun build() = Capabilities(capabilitiesMask)

    companion object {
      const val IGNORE_OFFSET = -1
    }
  }

  @Suppress("UNCHECKED_CAST")
  companion object {

    @JvmField
    val CREATOR =
        object : Parcelable.Creator<Capabilities> {

          override fun createFromParcel(parcel: Parcel): Capabilities =
              Capabilities.of(parcel.createByteArray() ?: byteArrayOf())

          override fun newArray(size: Int): Array<Capabilities?> = arrayOfNulls(size)
        }

    /**
     * One shared instance is returned for every empty input.
     */
    internal val EMPTY = Capabilities(BitSet())

    @JvmStatic
    fun of(vararg initialCapabilitiesOffsets: Int): Capabilities =
        if (initialCapabilitiesOffsets.isEmpty()) EMPTY
        else Capabilities(BitSet().apply { initialCapabilitiesOffsets.forEach { set(it) } })

    /** @param capabilitiesFromDB manifesto of [Long] array */
    @JvmStatic
    fun of(capabilitiesFromDB: LongArray): Capabilities =
        if (capabilitiesFromDB.isEmpty()) {
          EMPTY
        } else {
          // Bit j of word i maps to offset i*64+j. longArrayOf(0, 1) yields offset 64.
          val bitSet = BitSet(capabilitiesFromDB.size * Long.SIZE_BITS)
          for (i in capabilitiesFromDB.indices) {
            val capabilitiesMask = capabilitiesFromDB[i]
            for (j in 0 until Long.SIZE_BITS) {
              if (capabilitiesMask and (1L shl j) != 0L) {
                bitSet.set(i * Long.SIZE_BITS + j)
              }
            }
          }
          Capabilities(bitSet)
        }

    /** @param capabilitiesFromParcel manifesto of [BitSet] */
    @JvmStatic
    fun of(capabilitiesFromParcel: ByteArray): Capabilities =
        if (capabilitiesFromParcel.isEmpty()) {
          EMPTY
        } else {
          val bitSet = BitSet(capabilitiesFromParcel.size * Byte.SIZE_BITS)
          for (i in capabilitiesFromParcel.indices) {
            val capabilitiesByte = capabilitiesFromParcel[i]
            for (j in 0 until Byte.SIZE_BITS) {
              // toInt sign-extends, but only bits 0 to 7 are tested. The byte -128 therefore sets
              // only bit 7.
              if (capabilitiesByte.toInt() and (1 shl j) != 0) {
                bitSet.set(i * Byte.SIZE_BITS + j)
              }
            }
          }
          Capabilities(bitSet)
        }

    @JvmStatic
    fun subtract(
        initialCapabilities: Capabilities,
        subtractCapabilities: Capabilities
    ): Capabilities {
      // Both operands are copied into a new BitSet, so neither input changes. The result has the
      // bits of initialCapabilities minus those in subtractCapabilities.
      val capabilitySet = BitSet()
      capabilitySet.or(initialCapabilities.capabilitiesMask)
      capabilitySet.andNot(subtractCapabilities.capabilitiesMask)
      return Capabilities(capabilitySet)
    }

    @JvmStatic
    fun union(
        initialCapabilities: Capabilities,
        additionalCapabilities: Capabilities
    ): Capabilities {
      val capabilitySet = BitSet()
      capabilitySet.or(initialCapabilities.capabilitiesMask)
      capabilitySet.or(additionalCapabilities.capabilitiesMask)
      return Capabilities(capabilitySet)
    }

    @JvmStatic
    fun builder(allowedCapabilities: List<Capabilities>): Builder {
      val bitSet = BitSet()
      // The mask is the intersection of all the lists. An empty list gives an empty mask, so the
      // builder allows nothing. Seeding with element 0 and then ANDing it again leaves the result
      // unchanged.
      if (allowedCapabilities.isNotEmpty()) {
        bitSet.or(allowedCapabilities[0].capabilitiesMask)
        allowedCapabilities.forEach { bitSet.and(it.capabilitiesMask) }
      }
      return Builder(bitSet)
    }

    /** @param allowList [LongArray] representation of allow bitmask */
    @JvmStatic
    fun builder(allowList: LongArray) =
        Builder(
            BitSet(allowList.size * Long.SIZE_BITS).apply {
              // Uses the same word layout as of(LongArray).
              allowList.forEachIndexed { i, allowMask ->
                for (j in 0 until Long.SIZE_BITS) {
                  if ((allowMask and (1L shl j)) != 0L) {
                    set(i * Long.SIZE_BITS + j)
                  }
                }
              }
            })

    /**
     * Produces the words that of(LongArray) reads back. Trailing zero words are dropped, and an
     * empty set gives an empty array.
     */
    @JvmStatic
    fun generateLongArrayRepresentation(capabilities: Capabilities): LongArray =
        capabilities.capabilitiesMask.toLongArray()
  }
}
