/*
 * Builds a set of SimpleDateFormats for one locale from skeletons. Each skeleton names the fields
 * wanted, and Android's getBestDateTimePattern turns it into that locale's pattern and field
 * order. All formats are made at once in the constructor, so a different locale needs a new
 * instance.
 */
package com.facebook.common.i18n;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date and time formats the time format utilities use, each in the locale's own best pattern
 * for its fields (hour and minute in the locale's 12 or 24 hour style).
 */
public class BasicDateTimeFormat {
  /**
   * SimpleDateFormat keeps mutable state while it formats, so threads that share these fields must
   * coordinate their use.
   */
  public final SimpleDateFormat hourMinFormat;
  public final SimpleDateFormat shortWeekDayFormat;
  public final SimpleDateFormat longWeekDayFormat;
  public final SimpleDateFormat monthDayFormat;
  public final SimpleDateFormat monthDayYearFormat;
  public final SimpleDateFormat fullMonthDayFormat;
  public final SimpleDateFormat fullMonthDayYearFormat;
  public final SimpleDateFormat fullMonthYearFormat;
  public final SimpleDateFormat fullDateFormat;

  public BasicDateTimeFormat(Locale locale) {
    hourMinFormat = format(locale, "jm");
    shortWeekDayFormat = format(locale, "EEE");
    longWeekDayFormat = format(locale, "EEEE");
    monthDayFormat = format(locale, "MMMd");
    monthDayYearFormat = format(locale, "yMMMd");
    fullMonthDayFormat = format(locale, "MMMMd");
    fullMonthDayYearFormat = format(locale, "yMMMMd");
    fullMonthYearFormat = format(locale, "yMMMM");
    fullDateFormat = format(locale, "yMMMMEEEEd");
  }

  private static SimpleDateFormat format(Locale locale, String skeleton) {
    // The same locale is passed again so that month and weekday names come out in the language
    // whose field order the pattern follows.
    return new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
  }
}
