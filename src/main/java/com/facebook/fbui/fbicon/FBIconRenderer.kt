/*
 * An optional binding that builds a drawable for an icon name, variant and size in a context, or
 * returns null.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import com.facebook.inject.OptionalBinding

@OptionalBinding
public interface FBIconRenderer {
  public fun getIconDrawable(
      context: Context,
      iconName: FBIcon.Name,
      variant: FBIconVariant,
      size: FBIconSize
  ): Drawable?
}
