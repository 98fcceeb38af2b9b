package com.facebook.fbui.util.color

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Resolves a color attribute that may hold either a plain color or a color resource reference.
 */
object ColorStateListCompat {
  @JvmStatic
  fun fromTypedArray(
      context: Context,
      array: TypedArray,
      @StyleableRes index: Int
    ): ColorStateList? {
      // A default of 0 marks an attribute that holds no resource reference, such as an inline
      // color value.
      val resourceId = array.getResourceId(index, 0)

      // A reference goes through AppCompatResources, which can resolve selector resources. Returns
      // null when the attribute is absent.
      return if (resourceId == 0) {
        // Resource ID wasn't provided, lets call getColorStateList to see if a color was used
        array.getColorStateList(index)
      } else {
        // Resource ID was provided, lets try to resolve a selector
        AppCompatResources.getColorStateList(context, resourceId)
      }
    }
}
