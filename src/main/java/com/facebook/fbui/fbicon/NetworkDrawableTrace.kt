/*
 * Defers impl.getNetworkDrawable into a no-argument function so that the fetch can run inside a
 * trace span. A null result passes through unchanged.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.fbicon.model.IconSet

internal class NetworkDrawableTrace<T : IconSet.Type>(
  private val impl: FBIconImpl,
  private val fbUserSession: FbUserSession,
  private val context: Context,
  private val drawableName: String,
  private val variant: IconSet.Variant<T>,
  private val size: IconSet.Size<T>,
) : () -> Drawable? {
  override fun invoke(): Drawable? =
    impl.getNetworkDrawable(fbUserSession, context, drawableName, variant, size)
}
