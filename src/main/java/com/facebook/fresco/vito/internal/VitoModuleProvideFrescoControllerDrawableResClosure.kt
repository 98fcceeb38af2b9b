/*
 * A singleton usable wherever a (Context, Int) -> Drawable? function is expected.
 */
package com.facebook.fresco.vito.internal

import android.content.Context
import android.graphics.drawable.Drawable

/** Loads a drawable resource's drawable from the context, for Vito's drawable resource prefetching. */
internal object VitoModuleProvideFrescoControllerDrawableResClosure : (Context, Int) -> Drawable? {
  /**
   * An unknown id makes getDrawable throw rather than return null.
   */
  override fun invoke(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}
