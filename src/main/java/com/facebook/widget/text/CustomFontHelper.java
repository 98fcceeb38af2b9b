package com.facebook.widget.text;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Helper to support custom fonts.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class CustomFontHelper {

  /** Enum used to denote a "family" of fonts. */
  public enum FontFamily {
    ROBOTO,
    UNSET;

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final FontFamily[] sValues = values();

    /**
     * -1 maps to UNSET; any other index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public static FontFamily fromIndex(int index) {
      if (index == -1) {
        return UNSET;
      }
      return sValues[index];
    }
  }

  /** Enum used to denote the weight of font to apply. */
  public enum FontWeight {
    LIGHT,
    REGULAR,
    MEDIUM,
    BOLD,
    UNSET;

    private static final FontWeight[] sValues = values();

    /**
     * -1 maps to UNSET; indices 0..4 follow declaration order, so reordering the constants changes
     * what stored indices mean.
     */
    public static FontWeight fromIndex(int index) {
      if (index == -1) {
        return UNSET;
      }
      return sValues[index];
    }
  }

  /**
   * Applies the given {@link FontFamily} and {@link FontWeight} to the specified {@link TextView}.
   * If the {@link FontFamily} is {@link FontFamily#UNSET}, the original {@link Typeface} is
   * preserved and unchanged.
   *
   * @param textView The {@link TextView} to which to apply the font.
   * @param family The {@link FontFamily} to apply.
   * @param weight The {@link FontWeight} to apply.
   * @param original The original, stock {@link Typeface} that will be preserved if no custom font
   *                 family is applied.
   */
  @Deprecated
  public static void applyFont(
      final TextView textView,
      final FontFamily family,
      final FontWeight weight,
      final @Nullable Typeface original) {
    final Context context = textView.getContext();
    final Typeface for_change = resolveTypeface(context, family, weight, original);

    // Reference comparison: skips setTypeface when the family is UNSET, and also when both the
    // resolved and original typefaces are null.
    if (for_change == original) {
      return;
    }

    textView.setTypeface(for_change);
  }

  @Deprecated
  @Nullable
  private static Typeface resolveTypeface(
      final Context context,
      final FontFamily family,
      final FontWeight weight,
      final @Nullable Typeface original) {
    if (family == FontFamily.UNSET) {
      return original;
    }

    // With no explicit weight, a bold original stays bold and anything else becomes regular.
    if (weight == FontWeight.UNSET) {
      if (original != null && original.isBold()) {
        return loadTypeface(context, FontWeight.BOLD);
      } else {
        return loadTypeface(context, FontWeight.REGULAR);
      }
    } else {
      return loadTypeface(context, weight);
    }
  }

  /** The Roboto typeface of the given weight (null, after logging, where it can't be made). */
  public static Typeface getRoboto(Context context, FontWeight fontWeight) {
    return loadTypeface(context, fontWeight);
  }

  private static @Nullable Typeface loadTypeface(Context context, FontWeight fontWeight) {
    final Typeface return_value = createTypeface(context, fontWeight);
    if (return_value == null) {
      // Null is still returned after logging, so the caller may set a null typeface.
      BLog.e(CustomFontHelper.class, "Unable to create roboto typeface: %s", fontWeight.name());
    }

    return return_value;
  }

  private static @Nullable Typeface createTypeface(
      Context context,
      FontWeight fontWeight) {
    // UNSET has no case and falls through to null.
    switch (fontWeight) {
      case LIGHT:
        return Typeface.create("sans-serif-light", Typeface.NORMAL);

      case REGULAR:
        return Typeface.create("sans-serif", Typeface.NORMAL);

      case MEDIUM:
        return RobotoMediumHelper.getRobotoMedium(context);

      case BOLD:
        return Typeface.create("sans-serif", Typeface.BOLD);
    }

    return null;
  }
}
