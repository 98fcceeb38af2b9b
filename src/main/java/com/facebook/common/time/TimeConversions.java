/*
 * Divides a millisecond or nanosecond count by the length of the unit. Plain division truncates
 * toward zero, while round and roundUp divide as doubles and then apply Math.round or Math.ceil.
 * All the constants are long, so MS_PER_YEAR, 31,536,000,000, is computed without int overflow.
 */
package com.facebook.common.time;

/**
 * Converts durations between units. The plain forms truncate, the Rounding forms round to the
 * nearest whole unit and the RoundingUp forms round up. A month is 30 days and a year 365 days, as
 * the relative time formats count them.
 */
public final class TimeConversions {

  private static final long MS_PER_SECOND = 1000L;
  private static final long MS_PER_MINUTE = 60 * MS_PER_SECOND;
  private static final long MS_PER_HOUR = 60 * MS_PER_MINUTE;
  private static final long MS_PER_DAY = 24 * MS_PER_HOUR;
  private static final long MS_PER_WEEK = 7 * MS_PER_DAY;
  private static final long MS_PER_MONTH = 30 * MS_PER_DAY;
  private static final long MS_PER_YEAR = 365 * MS_PER_DAY;
  private static final long NS_PER_MS = 1000000L;

  private TimeConversions() {}

  public static long millisecondsToSeconds(long ms) {
    // Long division truncates toward zero, not down: -1500 ms gives -1 second.
    return ms / MS_PER_SECOND;
  }

  public static long millisecondsToMinutes(long ms) {
    return ms / MS_PER_MINUTE;
  }

  public static long millisecondsToMinutesRoundingUp(long ms) {
    // Any part of a minute counts: 1 ms gives 1, 60,001 ms gives 2 and 0 gives 0.
    return roundUp(ms, MS_PER_MINUTE);
  }

  public static long millisecondsToHours(long ms) {
    return ms / MS_PER_HOUR;
  }

  public static long millisecondsToHoursRounding(long ms) {
    return round(ms, MS_PER_HOUR);
  }

  public static long millisecondsToHoursRoundingUp(long ms) {
    return roundUp(ms, MS_PER_HOUR);
  }

  public static long millisecondsToDays(long ms) {
    return ms / MS_PER_DAY;
  }

  public static long millisecondsToDaysRounding(long ms) {
    return round(ms, MS_PER_DAY);
  }

  public static long millisecondsToDaysRoundingUp(long ms) {
    return roundUp(ms, MS_PER_DAY);
  }

  public static long millisecondsToWeeks(long ms) {
    return ms / MS_PER_WEEK;
  }

  public static long millisecondsToMonths(long ms) {
    // 31 days (2,678,400,000 ms) gives 1 month, and so does 59 days.
    return ms / MS_PER_MONTH;
  }

  public static long millisecondsToYears(long ms) {
    return ms / MS_PER_YEAR;
  }

  public static long millisecondsToYearsRoundingUp(long ms) {
    return roundUp(ms, MS_PER_YEAR);
  }

  public static long nanosecondsToMillisecondsRounded(long ns) {
    // 1,500,000 ns gives 2 ms, and 1,499,999 ns gives 1.
    return round(ns, NS_PER_MS);
  }

  private static long round(long value, long unit) {
    // Math.round rounds halves up: 90 minutes gives 2 hours, and -1.5 gives -1.
    return Math.round((double) value / unit);
  }

  private static long roundUp(long value, long unit) {
    // Counts beyond 2^53 lose precision in the double before rounding.
    return (long) Math.ceil((double) value / unit);
  }
}
