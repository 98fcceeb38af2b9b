/*
 * Builds an Android StaticLayout from the given text and layout settings, first converting an
 * androidx compat text direction heuristic into the framework heuristic that the constructor
 * takes. create passes its arguments through to the StaticLayout constructor after calling
 * fromTextDirectionHeuristicCompat, and builds the layout a second time when the first attempt
 * fails with a message naming utext_close.
 */
package com.facebook.fbui.textlayoutbuilder.proxy;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This class serves as a proxy to StaticLayout.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StaticLayoutProxy {

  /**
   * Arguments map one to one, in the same order, onto the StaticLayout constructor, except
   * textDir, which is converted first; ellipsize may be null. If the retry fails as well, that
   * exception is not caught and reaches the caller.
   */
  public static StaticLayout create(
      CharSequence source,
      int bufStart,
      int bufEnd,
      TextPaint paint,
      int outerWidth,
      Layout.Alignment align,
      float spacingMult,
      float spacingAdd,
      boolean includePad,
      @Nullable TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth,
      int maxLines,
      TextDirectionHeuristicCompat textDir) {
    try {
      return new StaticLayout(
          source,
          bufStart,
          bufEnd,
          paint,
          outerWidth,
          align,
          fromTextDirectionHeuristicCompat(textDir),
          spacingMult,
          spacingAdd,
          includePad,
          ellipsize,
          ellipsizedWidth,
          maxLines);
    } catch (IllegalArgumentException e) {
      // Only an exception whose message contains utext_close reaches the retry below; the message
      // goes through checkNotNull before the substring test.
      if (!Preconditions.checkNotNull(e.getMessage()).contains("utext_close")) {
        // Do not swallow exception if exception is different than the one we expect.
        throw e;
      }

      // A "utext_close" failure is treated as transient, so simply retry once.
      return new StaticLayout(
          source,
          bufStart,
          bufEnd,
          paint,
          outerWidth,
          align,
          fromTextDirectionHeuristicCompat(textDir),
          spacingMult,
          spacingAdd,
          includePad,
          ellipsize,
          ellipsizedWidth,
          maxLines);
    }
  }

  // Maps the compat heuristic to the framework one; unknown values fall back to FIRSTSTRONG_LTR.
  public static TextDirectionHeuristic fromTextDirectionHeuristicCompat(
      TextDirectionHeuristicCompat textDir) {
    // Comparison is by reference (==), so any compat heuristic that is not one of these six exact
    // constants, such as a custom instance, takes the final else branch.
    if (textDir == TextDirectionHeuristicsCompat.LTR) {
      return TextDirectionHeuristics.LTR;
    } else if (textDir == TextDirectionHeuristicsCompat.RTL) {
      return TextDirectionHeuristics.RTL;
    } else if (textDir == TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR) {
      return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    } else if (textDir == TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL) {
      return TextDirectionHeuristics.FIRSTSTRONG_RTL;
    } else if (textDir == TextDirectionHeuristicsCompat.ANYRTL_LTR) {
      return TextDirectionHeuristics.ANYRTL_LTR;
    } else if (textDir == TextDirectionHeuristicsCompat.LOCALE) {
      return TextDirectionHeuristics.LOCALE;
    } else {
      return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
  }
}
