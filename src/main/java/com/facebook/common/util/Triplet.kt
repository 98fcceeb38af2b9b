/*
 * Adds a nullable third value to the parcelable pair so that three values can cross a Parcel
 * together. Writing runs the pair's write and then appends the third value, and reading takes
 * three values back in sequence.
 */
package com.facebook.common.util

import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.parcels.parcellite.ParcelUtil

/** See: [com.facebook.common.util.ParcelablePair] */
open class Triplet<F, S, T> : ParcelablePair<F?, S?>, Parcelable {
  @JvmField val third: T?

  constructor(first: F?, second: S?, third: T?) : super(first, second) {
    this.third = third
  }

  /**
   * The three values are read in the same order that writeToParcel emits them, so changing one
   * side breaks the other.
   */
  protected constructor(
      input: Parcel
  ) : this(ParcelUtil.readNext(input), ParcelUtil.readNext(input), ParcelUtil.readNext(input))

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeValue(third)
  }

  override fun toArray(): Array<Any?> {
    // All three fields are nullable, so null elements are returned as they are.
    return arrayOf(first, second, third)
  }

  companion object {
    @JvmStatic
    fun <A, B, C> create(thing1: A, thing2: B, thing3: C): Triplet<A, B, C> =
        Triplet(thing1, thing2, thing3)

    @JvmField
    val CREATOR: Parcelable.Creator<Triplet<*, *, *>> =
        object : Parcelable.Creator<Triplet<*, *, *>> {
          // Triplets rebuilt from a Parcel lose their type arguments and hold whatever values the
          // Parcel yields.
          override fun createFromParcel(source: Parcel): Triplet<*, *, *> = Triplet<Any, Any, Any>(source)

          override fun newArray(size: Int): Array<Triplet<*, *, *>?> = arrayOfNulls(size)
        }
  }
}
