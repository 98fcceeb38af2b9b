package com.dalnera.common.lispy.mins;

import com.dalnera.common.lispy.lang.MinsAccessor;

public class SimpleDtoa {

  public static String doubleToString(double d) {
    int i;
    // NaN, infinities and values beyond int range fail the equality after the cast, so they fall
    // through. -0.0 compares equal to 0 and prints as "0".
    if ((i = (int) d) == d) {
      // if the double is in fact an integer value, just
      // return it as an integer without the .000 suffix
      return Integer.toString(i);
    }
    String ret = Double.toString(d);
    int pos = ret.indexOf('E');
    if (pos < 0) {
      return ret;
    }

    // Rewrite Java's exponent form (1.5E20, 1.5E-20) to use a lower-case 'e'
    // and an explicit sign (1.5e+20, 1.5e-20).
    char[] ac = new char[ret.length() + 1];
    ret.getChars(0, pos, ac, 0);
    ac[pos++] = 'e';
    int len;
    if (ret.charAt(pos) == '-') {
      // The exponent already carries its '-', so it is copied unchanged. "1.5E-20" becomes
      // "1.5e-20" with the same length.
      ret.getChars(pos, ret.length(), ac, pos);
      len = ret.length();
    } else {
      ac[pos++] = '+';
      // The source index is pos - 1 because pos was advanced past the inserted '+'.
      ret.getChars(pos - 1, ret.length(), ac, pos);
      len = ret.length() + 1;
    }
    return new String(ac, 0, len);
  }

  // Parses the @str and, if it represents valid double, returns.
  // Returns null if illegal.
  public static Number stringToDouble(String str) {
    // Reject strings containing characters that can't be part of a number.
    if (containsIllegalCharacter(str)) {
      return null;
    }
    try {
      return MinsAccessor.makeDouble(Double.parseDouble(str));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // Parses the trimmed @str as a base 10 integer.
  //
  // @saturate If true, the input string is large enough to be over the width
  //        of long data, saturate the returned number to fit the width.
  //        Otherwise, returns null.
  public static Number stringToLong(String str, boolean saturate) {
    if (containsIllegalCharacter(str)) {
      return null;
    }
    // Trimming happens after the character check, because '\t'..'\r' and space pass that check.
    str = str.trim();
    try {
      return parseLong(str, saturate);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // Hand-rolled base 10 integer parsing.
  // <pre>
  // 1. Returns null on illegal inputs. Underscore is also treated as illegal.
  // 2. An optional leading '+' or '-' sign is accepted.
  // 3. For out-of-range inputs, saturate the return value if @saturate is set,
  //    otherwise return null.
  // </pre>
  public static Number parseLong(String str, boolean saturate) {
    if (str == null || str.isEmpty()) {
      return null;
    }
    int len = str.length();
    // The value is accumulated as a negative number so that Long.MIN_VALUE fits.
    long bound = -Long.MAX_VALUE;
    int i = 0;
    char firstChar = str.charAt(0);
    boolean isPositive = true;
    if (firstChar == '-') {
      isPositive = false;
      bound = Long.MIN_VALUE;
      i++;
    } else if (firstChar == '+') {
      i++;
    }
    if (i == len) {
      return null;
    }
    // If ret is already below bound / 10, multiplying by 10 would pass bound. This is checked
    // before the multiply so the multiply can never overflow.
    long limDiv10 = bound / 10;
    long ret = 0;
    while (i < len) {
      int digitVal = str.charAt(i++) - '0';
      if (digitVal < 0 || digitVal > 9) {
        return null;
      }
      // Saturate if input is out-of-range.
      if (ret < limDiv10) {
        if (!saturate) {
          return null;
        }
        // Once saturated, ret stays at bound, because every later digit takes this branch again. A
        // later non-digit still returns null.
        ret = bound;
      } else {
        ret *= 10;
        // This is the overflow-free form of ret - digitVal >= bound.
        if (ret >= bound + digitVal) {
          ret -= digitVal;
        } else if (!saturate) {
          return null;
        } else {
          ret = bound;
        }
      }
    }
    // Negating is safe here because a positive result is never below -Long.MAX_VALUE.
    return MinsAccessor.makeLong(isPositive ? -ret : ret);
  }

  // Returns true if the string contains 'x', a control character other than
  // '\t' through '\r', or a character outside the printable ASCII range.
  private static boolean containsIllegalCharacter(String str) {
    // An empty string has no illegal characters and passes; the parsers decide what to do with it.
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'x' || (c < '\t') || (c > '\r' && c < ' ') || (c > '~')) {
        return true;
      }
    }
    return false;
  }
}
