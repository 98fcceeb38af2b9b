/*
 * Turns the attribute strings of a Garvoria tree into the numbers Android views take, and throws
 * ParsingException for a value it can't read. A dimension is split into a number and a trailing
 * unit, and dp and sp are converted through the system display metrics; a percent keeps its bare
 * number. Names are trimmed and compared without regard to case under Locale.US.
 */
package com.dalnera.common.garvoria.component;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.ColorInt;

import com.dalnera.common.garvoria.lexer.ParsingException;

import javax.annotation.Nullable;

/**
 * Parses the values of Garvoria attributes: dimensions ("12px", "4dp", "14sp", "50%"; a number with
 * no unit is pixels) and colours ("#aarrggbb", "#rrggbb").
 */
public final class ParserHelper {
  /** The units of a text size, as parseTextSizeUnit returns them. */
  private static final int UNIT_PX = 0;
  private static final int UNIT_DP = 1;
  private static final int UNIT_SP = 2;
  /**
   * UNIT_UNKNOWN covers every unit except px, dp and sp. It also covers the empty unit when
   * textSizeUnit is told not to read it as px.
   */
  private static final int UNIT_UNKNOWN = -1;

  private ParserHelper() {}

  /**
   * This uses the system resources' metrics, not a context's; at density 2, 4dp gives 8px.
   */
  public static float dpToPx(float dp) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
  }

  /**
   * This multiplies by the system metrics' scaled density, so the result follows the user's font
   * size setting as well as the screen.
   */
  public static float spToPx(float sp) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
  }

  public static boolean isPercent(@Nullable String value) {
    // The value is trimmed first, so " 50% " counts. A bare "%" also counts, and parsePercent then
    // fails on its empty number.
    return value != null && value.trim().endsWith("%");
  }

  /** The number of a percent value: 50 for "50%". */
  public static float parsePercent(@Nullable String value) throws ParsingException {
    if (!isPercent(value)) {
      throw new ParsingException("Not a percent value: " + value);
    }
    // value can't be null here, because isPercent rejected null. " 50% " trims to "50%", drops its
    // last character and parses as 50.
    String trimmed = value.trim();
    return parseNumber(trimmed.substring(0, trimmed.length() - 1), value);
  }

  /** The value in pixels; dp and sp are converted with the screen's density. */
  public static float parsePixel(@Nullable String value) throws ParsingException {
    if (value == null) {
      throw new ParsingException("Missing pixel value");
    }
    String trimmed = value.trim();
    // This strips the trailing run of letters to leave the number: "4dp" gives "4" with unit "dp",
    // and "12" gives unit "", which counts as px. A "%" is not a letter, so "50%" keeps it in the
    // number and fails there.
    String number = trimmed.replaceAll("[a-zA-Z]+$", "");
    // The unit is the tail the regex removed. number is always a prefix of trimmed, so its length
    // marks where the unit starts.
    switch (textSizeUnit(trimmed.substring(number.length()), true)) {
      case UNIT_PX:
        return parseNumber(number, value);
      case UNIT_DP:
        return dpToPx(parseNumber(number, value));
      case UNIT_SP:
        return spToPx(parseNumber(number, value));
      default:
        // A unit such as "in" or "dpx" ends here rather than being read as pixels.
        throw new ParsingException("Unknown unit in pixel value: " + value);
    }
  }

  /** As parsePixel; a null value gives defaultValue. */
  public static float parsePixel(@Nullable String value, float defaultValue)
      throws ParsingException {
    // Only null takes the default; a value that is present but malformed still throws.
    return value == null ? defaultValue : parsePixel(value);
  }

  /** The number of a scaled-pixel value, left in sp: 14 for "14sp". */
  public static float parseScaledPixel(@Nullable String value) throws ParsingException {
    if (value == null) {
      throw new ParsingException("Missing scaled pixel value");
    }
    String trimmed = value.trim();
    // Only a lowercase "sp" is removed. "14SP" or "14px" reach parseNumber with their letters
    // still attached and throw.
    if (trimmed.endsWith("sp")) {
      trimmed = trimmed.substring(0, trimmed.length() - 2);
    }
    return parseNumber(trimmed, value);
  }

  /** A percent value as PERCENT (its number), any other dimension as PIXEL (in pixels). */
  public static SizeValue parseSizeValue(@Nullable String value) throws ParsingException {
    // A null value isn't a percent, so it goes on to parsePixel and throws as a missing pixel
    // value.
    if (isPercent(value)) {
      return new SizeValue(parsePercent(value), SizeValue.SizeUnit.PERCENT);
    }
    return new SizeValue(parsePixel(value), SizeValue.SizeUnit.PIXEL);
  }

  /** 0 for "px", 1 for "dp", 2 for "sp"; -1 for any other unit. */
  public static int parseTextSizeUnit(@Nullable String unit) {
    // This passes false, so an empty unit gives -1 here, while parsePixel reads the same empty
    // unit as px.
    return unit == null ? UNIT_UNKNOWN : textSizeUnit(unit.trim(), false);
  }

  @ColorInt
  public static int parseColor(@Nullable String value) throws ParsingException {
    if (value == null) {
      throw new ParsingException("Missing color value");
    }
    try {
      // Color.parseColor also accepts the colour names it knows, such as "red". It throws
      // IllegalArgumentException for anything else, which is rewrapped below.
      return Color.parseColor(value.trim());
    } catch (IllegalArgumentException e) {
      throw new ParsingException("Can't parse color: " + value);
    }
  }

  /** As parseColor; a null value gives defaultColor. */
  @ColorInt
  public static int parseColor(@Nullable String value, @ColorInt int defaultColor)
      throws ParsingException {
    return value == null ? defaultColor : parseColor(value);
  }

  /** The colour, or null for a missing or malformed value. */
  public static @Nullable Integer parseColorOrNull(@Nullable String value) {
    if (value == null) {
      return null;
    }
    try {
      return parseColor(value);
    } catch (ParsingException e) {
      return null;
    }
  }

  /**
   * The horizontal gravity of a text alignment ("left", "start", "center", "right", "end"), as
   * text inputs take it and text styles map it to a layout alignment.
   */
  public static int parseTextAlign(@Nullable String value) throws ParsingException {
    if (value != null) {
      // Locale.US keeps the lowercasing independent of the device locale. left and right are
      // absolute, while start and end follow the layout direction.
      switch (value.trim().toLowerCase(java.util.Locale.US)) {
        case "left":
          return Gravity.LEFT;
        case "start":
          return Gravity.START;
        case "center":
          return Gravity.CENTER_HORIZONTAL;
        case "right":
          return Gravity.RIGHT;
        case "end":
          return Gravity.END;
      }
    }
    throw new ParsingException("Can't parse text alignment: " + value);
  }

  /**
   * The platform input type of a text input's type ("text", "password", "email", "number",
   * "decimal", "phone", "url"; this build's own names: the tree gives none); plain text for any
   * other.
   */
  public static com.facebook.primitive.textinput.model.TextInputInputType
      parseInputTypeStringToTextInputInputType(String value) {
    int type;
    switch (value.trim().toLowerCase(java.util.Locale.US)) {
      case "password":
        type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        break;
      case "email":
        type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        break;
      case "number":
        type = InputType.TYPE_CLASS_NUMBER;
        break;
      case "decimal":
        type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        break;
      case "phone":
        type = InputType.TYPE_CLASS_PHONE;
        break;
      case "url":
        type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
        break;
      default:
        // An unknown name falls back to plain text instead of failing.
        type = InputType.TYPE_CLASS_TEXT;
    }
    return new com.facebook.primitive.textinput.model.TextInputInputType(type);
  }

  /**
   * The Typeface style of a text style: its words, separated by spaces, are a weight ("light",
   * "normal", "medium", "semibold", "bold", "heavy", "black") and "italic"; bold from semibold up.
   */
  public static int parseTextStyle(@Nullable String value) throws ParsingException {
    // The weight is parsed first, which also rejects null before value is used below. "semibold
    // italic" gives 600, so BOLD, and ITALIC is added to make BOLD_ITALIC; "medium italic" gives
    // ITALIC alone.
    int style = parseTextStyleWeight(value) >= 600 ? android.graphics.Typeface.BOLD : 0;
    for (String word : value.trim().toLowerCase(java.util.Locale.US).split("\\s+")) {
      if (word.equals("italic")) {
        style |= android.graphics.Typeface.ITALIC;
      }
    }
    return style;
  }

  /** The weight (100 to 1000) a text style names; 400 where it names none. */
  public static int parseTextStyleWeight(@Nullable String value) throws ParsingException {
    if (value == null) {
      throw new ParsingException("Can't parse text style: null");
    }
    // Words are read left to right and the last weight wins, so "light bold" gives 700. An
    // all-blank value splits to one empty word and keeps 400.
    int weight = 400;
    for (String word : value.trim().toLowerCase(java.util.Locale.US).split("\\s+")) {
      switch (word) {
        case "":
        case "italic":
          break;
        case "light":
          weight = 300;
          break;
        case "normal":
          weight = 400;
          break;
        case "medium":
          weight = 500;
          break;
        case "semibold":
          weight = 600;
          break;
        case "bold":
          weight = 700;
          break;
        case "heavy":
          weight = 800;
          break;
        case "black":
          weight = 900;
          break;
        default:
          // One unknown word fails the whole value, even next to valid words, so parseTextStyle
          // fails too.
          throw new ParsingException("Can't parse text style: " + value);
      }
    }
    return weight;
  }

  /** The snap gravity of its name (`none`, `start`, `center`, `end`, in any case). */
  public static com.dalnera.common.garvoria.view.SnapUtil.SnapGravity parseSnapGravity(String value)
      throws ParsingException {
    try {
      // The name must match an enum constant once upper-cased, so "center" gives CENTER. Anything
      // else throws IllegalArgumentException, which is rewrapped below.
      return com.dalnera.common.garvoria.view.SnapUtil.SnapGravity.valueOf(
          value.trim().toUpperCase(java.util.Locale.US));
    } catch (IllegalArgumentException e) {
      throw new ParsingException("Can't parse snap gravity: " + value);
    }
  }

  /** The snap style of its name (`pager`, `linear`, in any case). */
  public static com.dalnera.common.garvoria.view.SnapUtil.SnapStyle parseSnapStyle(String value)
      throws ParsingException {
    try {
      return com.dalnera.common.garvoria.view.SnapUtil.SnapStyle.valueOf(
          value.trim().toUpperCase(java.util.Locale.US));
    } catch (IllegalArgumentException e) {
      throw new ParsingException("Can't parse snap style: " + value);
    }
  }

  private static int textSizeUnit(String unit, boolean emptyIsPx) {
    // The unit is lowercased, so "DP" and "Px" are accepted. emptyIsPx decides whether a missing
    // unit means pixels.
    switch (unit.toLowerCase(java.util.Locale.US)) {
      case "":
        return emptyIsPx ? UNIT_PX : UNIT_UNKNOWN;
      case "px":
        return UNIT_PX;
      case "dp":
        return UNIT_DP;
      case "sp":
        return UNIT_SP;
      default:
        return UNIT_UNKNOWN;
    }
  }

  private static float parseNumber(String number, String value) throws ParsingException {
    try {
      // Float.parseFloat also accepts forms such as "1e2". The error names the whole original
      // value, not the extracted number.
      return Float.parseFloat(number.trim());
    } catch (NumberFormatException e) {
      throw new ParsingException("Can't parse number in: " + value);
    }
  }
}
