/*
 * Packs a slot and a sessionless bit into one number, with the slot shifted left once and the flag
 * in bit 0. The result is returned in a different primitive type for each parameter kind.
 * typeSafeLocatorToSlot shifts right to recover the slot and drops the flag.
 */
package com.facebook.qe.schema;

/**
 * A parameter's locator: its slot and whether the slot is sessionless, in a Java type of the
 * parameter's own type (a String's locator is a char, a Boolean's a short, an Int's an int, a
 * Long's a long, a Float's a float, an enum's a double), so that a locator of one type can't be
 * read as another's. The slot is shifted left by one and the low bit holds sessionless (this
 * build's own encoding, README).
 */
public final class LocatorUtils {

  private LocatorUtils() {}

  private static int encode(int slot, boolean sessionless) {
    // Slot 5 with sessionless true gives 11, and with false gives 10; both decode back to 5.
    return (slot << 1) | (sessionless ? 1 : 0);
  }

  public static char makeTypeSafeStringLocator(int slot, boolean sessionless) {
    // The char cast keeps 16 bits, so slots above 32767 do not survive the round trip.
    return (char) encode(slot, sessionless);
  }

  public static short makeTypeSafeBooleanLocator(int slot, boolean sessionless) {
    // Short is signed: slot 16384 encodes to -32768 and decodes to -16384, so only slots up to
    // 16383 round-trip.
    return (short) encode(slot, sessionless);
  }

  public static int makeTypeSafeIntLocator(int slot, boolean sessionless) {
    return encode(slot, sessionless);
  }

  public static long makeTypeSafeLongLocator(int slot, boolean sessionless) {
    return encode(slot, sessionless);
  }

  public static float makeTypeSafeFloatLocator(int slot, boolean sessionless) {
    return encode(slot, sessionless);
  }

  public static double makeTypeSafeEnumLocator(int slot, boolean sessionless) {
    return encode(slot, sessionless);
  }

  public static int typeSafeLocatorToSlot(char locator) {
    return locator >> 1;
  }

  public static int typeSafeLocatorToSlot(short locator) {
    return locator >> 1;
  }

  public static int typeSafeLocatorToSlot(int locator) {
    return locator >> 1;
  }

  public static int typeSafeLocatorToSlot(long locator) {
    return (int) (locator >> 1);
  }

  public static int typeSafeLocatorToSlot(float locator) {
    return ((int) locator) >> 1;
  }

  public static int typeSafeLocatorToSlot(double locator) {
    return ((int) locator) >> 1;
  }
}
