/*
 * Holds two boolean flags that control scoped tab behavior in search, carried through Android
 * Parcels. Both flags are fixed once built, so a changed copy comes from Builder.from. The Parcel
 * order puts showScopedAsDefault first and isScopedViaFilters second, the reverse of the order the
 * properties are declared in.
 */
package com.facebook.search.api

import android.os.Parcel
import android.os.Parcelable

class GraphSearchQueryTabModifier private constructor(builder: Builder) : Parcelable {
   val isScopedViaFilters: Boolean
   val showScopedAsDefault: Boolean

   init {
      this.showScopedAsDefault = builder.showScopedAsDefault
      this.isScopedViaFilters = builder.isScopedViaFilters
   }

   override fun describeContents(): Int {
      return 0
   }

   public override fun writeToParcel(dest: Parcel, flags: Int) {
      // Index 0 is showScopedAsDefault and index 1 is isScopedViaFilters. createFromParcel reads
      // by these positions, so both sides must change together.
      dest.writeBooleanArray(booleanArrayOf(this.showScopedAsDefault, this.isScopedViaFilters))
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<GraphSearchQueryTabModifier> =
         object : Parcelable.Creator<GraphSearchQueryTabModifier> {
            override fun createFromParcel(
               source: Parcel
            ): GraphSearchQueryTabModifier {
               // Must stay equal to the two values written, because readBooleanArray fails on a
               // length mismatch.
               val booleans = BooleanArray(2)
               source.readBooleanArray(booleans)
               return Builder().setShowScopedAsDefault(booleans[0]).setIsScopedViaFilters(booleans[1]).build()
            }

            override fun newArray(
               size: Int
            ): Array<GraphSearchQueryTabModifier?> {
               return arrayOfNulls(size)
            }
         }
   }

   class Builder {
      /**
       * Fixes the Java getter name as isScopedViaFilters, matching the name of the modifier's own
       * property getter.
       */
      @get:JvmName(name = "isScopedViaFilters")
      var isScopedViaFilters: Boolean = false
      /**
       * Internal and defaulting to false, so code outside the module can set this only through
       * setShowScopedAsDefault.
       */
      internal var showScopedAsDefault: Boolean = false

      fun setShowScopedAsDefault(showScopedAsDefault: Boolean): Builder {
         this.showScopedAsDefault = showScopedAsDefault
         return this
      }

      fun setIsScopedViaFilters(isScopedViaFilters: Boolean): Builder {
         this.isScopedViaFilters = isScopedViaFilters
         return this
      }

      fun build(): GraphSearchQueryTabModifier {
         return GraphSearchQueryTabModifier(this)
      }

      companion object {

         @JvmStatic
         fun from(modifier: GraphSearchQueryTabModifier): Builder {
            return Builder().setShowScopedAsDefault(modifier.showScopedAsDefault).setIsScopedViaFilters(modifier.isScopedViaFilters)
         }
      }
   }
}
