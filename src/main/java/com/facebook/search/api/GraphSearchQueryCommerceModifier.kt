/*
 * Holds three boolean flags for commerce search queries and carries them across Android Parcel
 * boundaries. Instances come only from Builder, through the private constructor. The Parcel
 * creator rebuilds an instance through a fresh Builder, and Builder.from copies an existing
 * instance so one flag can be changed. Two flags can still be changed after construction through
 * setters, while the backend-format flag is fixed once built. writeToParcel and createFromParcel
 * share one fixed index order.
 */
package com.facebook.search.api

import android.os.Parcel
import android.os.Parcelable

class GraphSearchQueryCommerceModifier private constructor(builder: Builder) : Parcelable {
   var isProductItemSearch: Boolean = false
   private var isGroupCommerceFilterEnabled: Boolean = false
   /**
    * Has no setter, so the only way to change it is to rebuild through Builder.from(this) and call
    * setShouldUseCommerceBackendQueryFormat.
    */
   private val shouldUseCommerceBackendQueryFormat: Boolean

   init {
      this.isGroupCommerceFilterEnabled = builder.isGroupCommerceFilterEnabled
      this.isProductItemSearch = builder.isProductItemSearch
      this.shouldUseCommerceBackendQueryFormat = builder.shouldUseCommerceBackendQueryFormat
   }

   /**
    * Changes this instance in place, so a copy parcelled earlier keeps the old value.
    */
   fun setIsProductItemSearch(productItemSearch: Boolean) {
      this.isProductItemSearch = productItemSearch
   }

   fun setGroupCommerceFilterEnabled(groupCommerceFilterEnabled: Boolean) {
      this.isGroupCommerceFilterEnabled = groupCommerceFilterEnabled
   }

   override fun describeContents(): Int {
      return 0
   }

   public override fun writeToParcel(dest: Parcel, flags: Int) {
      // Index order is group filter (0), product item search (1), backend format (2).
      // createFromParcel reads by these same positions, so reordering here without changing it
      // there silently swaps flags.
      dest.writeBooleanArray(booleanArrayOf(this.isGroupCommerceFilterEnabled, this.isProductItemSearch, this.shouldUseCommerceBackendQueryFormat))
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<GraphSearchQueryCommerceModifier> =
         object : Parcelable.Creator<GraphSearchQueryCommerceModifier> {
            override fun createFromParcel(
               source: Parcel
            ): GraphSearchQueryCommerceModifier {
               // Parcel.readBooleanArray fails when the target length differs from the written
               // length, so this size must stay equal to the three values written in
               // writeToParcel.
               val booleans = BooleanArray(3)
               source.readBooleanArray(booleans)
               return GraphSearchQueryCommerceModifier.Builder()
                       .setGroupCommerceFilterEnabled(booleans[0])
                       .setIsProductItemSearch(booleans[1])
                       .setShouldUseCommerceBackendQueryFormat(booleans[2])
                       .build()
            }

            override fun newArray(
               size: Int
            ): Array<GraphSearchQueryCommerceModifier?> {
               return arrayOfNulls(size)
            }
         }
   }

   class Builder {
      /**
       * Every flag defaults to false, so a flag never set on the builder is built and parcelled as
       * false.
       */
      internal var isGroupCommerceFilterEnabled: Boolean = false
      var isProductItemSearch: Boolean = false
      var shouldUseCommerceBackendQueryFormat: Boolean = false

      fun setGroupCommerceFilterEnabled(groupCommerceFilterEnabled: Boolean): Builder {
         this.isGroupCommerceFilterEnabled = groupCommerceFilterEnabled
         return this
      }

      fun setIsProductItemSearch(productItemSearch: Boolean): Builder {
         this.isProductItemSearch = productItemSearch
         return this
      }

      fun setShouldUseCommerceBackendQueryFormat(commerceBackendQueryFormat: Boolean): Builder {
         this.shouldUseCommerceBackendQueryFormat = commerceBackendQueryFormat
         return this
      }

      fun build(): GraphSearchQueryCommerceModifier {
         return GraphSearchQueryCommerceModifier(this)
      }

      companion object {

         @JvmStatic
         fun from(modifier: GraphSearchQueryCommerceModifier): Builder {
            // Copies all three flags, including the two that are private on the modifier, so the
            // new builder starts as an exact copy.
            return Builder().setGroupCommerceFilterEnabled(modifier.isGroupCommerceFilterEnabled).setIsProductItemSearch(modifier.isProductItemSearch).setShouldUseCommerceBackendQueryFormat(modifier.shouldUseCommerceBackendQueryFormat)
         }
      }
   }
}
