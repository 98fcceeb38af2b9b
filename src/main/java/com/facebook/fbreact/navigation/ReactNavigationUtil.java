/*
 * Resolves an icon reference to a drawable tinted in one color, or returns null when no such
 * drawable exists.
 */
package com.facebook.fbreact.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNavigationUtil {
    @SuppressLint("BadMethodUse-android.content.res.Resources.getIdentifier")
    public static @Nullable Drawable getIconDrawable(
      Context context,
      String uri,
      int color) {

    int resourceId;
    try {
      // A numeric string is taken directly as a resource id; any other string is looked up by name
      // among the app's drawable resources, where 0 means not found.
      resourceId = Integer.parseInt(uri);
    } catch (NumberFormatException e) {
      resourceId =
          context
              .getResources()
              .getIdentifier(uri, "drawable", context.getPackageName());
    }

    if (resourceId == 0) {
      return null;
    }
    Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), resourceId, null);
    if (drawable == null) {
      return null;
    }

    // A new instance is built from the constant state and tinted with SRC_ATOP, so the icon's
    // opaque pixels take the color while its transparency is kept. A drawable without a constant
    // state fails the check here.
    final Drawable.ConstantState constantState = Preconditions.checkNotNull(drawable.getConstantState());
    drawable = constantState.newDrawable();
    drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    return drawable;
  }
}
