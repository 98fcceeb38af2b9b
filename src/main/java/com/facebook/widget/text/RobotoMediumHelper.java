package com.facebook.widget.text;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@VisibleForTesting
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class RobotoMediumHelper {

  private RobotoMediumHelper() {
  }

  // These fields are volatile so that the check-lock-check pattern is valid.
  @Nullable
  private static volatile Typeface sRobotoMedium;
  private static volatile boolean sHaveAttemptedFontLoad;

  @Nullable
  static Typeface getRobotoMedium(Context context) {
    // Fast path without locking; it works because the flag is volatile and is set only after
    // sRobotoMedium holds its final value.
    if (sHaveAttemptedFontLoad) {
      return sRobotoMedium;
    }

    // Don't allow setRobotoMedium and getRobotoMedium to be called at the same time
    synchronized (RobotoMediumHelper.class) {
      // Checked again under the lock so that two threads racing past the first check load the font
      // only once.
      if (!sHaveAttemptedFontLoad) {
        try {
          sRobotoMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        } catch (Exception e) {
          BLog.wtf(RobotoMediumHelper.class, "Unable to load roboto medium", e);
        }

        // Bundled asset used only when the system medium family could not be created.
        if (sRobotoMedium == null) {
          try {
            sRobotoMedium = Typeface.createFromAsset(
                context.getAssets(),
                "fonts/Roboto-Medium.ttf");
          } catch (RuntimeException e) {
            // Just fallback on sans serif
          }
        }

        if (sRobotoMedium == null) {
          // Last fallback, so after loading the result is non-null unless setRobotoMedium was
          // given null.
          sRobotoMedium = Typeface.create("sans-serif", Typeface.NORMAL);
        }
        // Set last, after the typeface is stored, so readers on the fast path never see the flag
        // without the font.
        sHaveAttemptedFontLoad = true;
      }
    }

    return sRobotoMedium;
  }

  /**
   * Overrides any loaded font and marks loading as done, so getRobotoMedium will no longer try to
   * load one itself.
   */
  public static void setRobotoMedium(Typeface robotoMedium) {
    // Don't allow setRobotoMedium and getRobotoMedium to be called at the same time
    synchronized (RobotoMediumHelper.class) {
      sRobotoMedium = robotoMedium;
      sHaveAttemptedFontLoad = true;
    }
  }

}
