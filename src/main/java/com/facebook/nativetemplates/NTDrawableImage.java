/*
 * Base for images whose content comes from a Drawable that a subclass creates. buildComponent
 * turns that drawable into a Litho Image component, tints it when a tint is given, and picks a
 * scale type from the resizing-mode string. process sends the image to the processor's drawable
 * callback, which gives NTImageProcessor one branch per image kind.
 */
package com.facebook.nativetemplates;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.widget.Image;
import com.facebook.nativetemplates.constants.NTNativeTemplateImageResizingModeEnum;
import com.facebook.nativetemplates.util.NTTintUtil;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class NTDrawableImage implements NTImage {

  /**
   * Final, so every subclass reaches the drawable branch of the processor.
   */
  @Override
  public final void process(NTImageProcessor processor) {
    processor.processDrawableImage(this);
  }

  @Override
  public Component.Builder buildComponent(
      ComponentContext c,
      String resizingMode,
      @ColorInt int tintColor,
      @Nullable PointF focusOffset,
      @Nullable ContextChain contextChain) {
    // A new drawable is requested on every build call; a tint color of 0 means no tint.
    Drawable drawableInstance = createDrawable(c.getAndroidContext());
    if (tintColor != 0) {
      drawableInstance =
          NTTintUtil.getTintedDrawable(c.getAndroidContext(), drawableInstance, tintColor);
    }

    FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(
      Ultralight.getEager(ViewerContextManagerProvider.class).get(c.getAndroidContext()));
    return Image.create(c).drawable(drawableInstance).scaleType(getScaleType(fbUserSession, resizingMode));
  }

  private static ImageView.ScaleType getScaleType(
      FbUserSession fbUserSession, @Nullable String resizingMode) {
    // A null mode gives the same result as the default case below.
    if (resizingMode == null) {
      return ImageView.ScaleType.CENTER_CROP;
    }

    // Resizing mode values are character codes ('N', 'R', 'V')
    int resizingModeValue = NTNativeTemplateImageResizingModeEnum.valueOf(resizingMode);
    // Only codes 78 and 82 change the result; 86 and any unrecognized value both fall back to
    // CENTER_CROP.
    switch (resizingModeValue) {
      case 78:
        return ImageView.ScaleType.FIT_CENTER;
      case 82:
        return ImageView.ScaleType.FIT_XY;
      case 86:
        return ImageView.ScaleType.CENTER_CROP;
      default:
        return ImageView.ScaleType.CENTER_CROP;
    }
  }

  /**
   * Called once per buildComponent call with the component's Android context.
   */
  public abstract Drawable createDrawable(Context context);
}
