package com.facebook.mobileconfig.specifier;

/**
 * Reads the fields packed into a param specifier, as the generated tables (MobileConfigParams0 to
 * 2) write them: bits 0-15 hold the slot id, bits 48-50 the param type ({@link
 * MobileConfigParamType}: 1 boolean, 2 long, 3 string, 4 double) and bit 61 the default of a
 * boolean param.
 */
public final class MobileConfigSpecifierUtil {
  private static final long SLOT_ID_MASK = 0xFFFFL;
  private static final int PARAM_TYPE_SHIFT = 48;
  private static final long PARAM_TYPE_MASK = 0x7L;
  private static final int BOOLEAN_DEFAULT_BIT = 61;

  private MobileConfigSpecifierUtil() {}

  public static int getSlotId(long specifier) {
    return (int) (specifier & SLOT_ID_MASK);
  }

  public static int getParamType(long specifier) {
    return (int) ((specifier >>> PARAM_TYPE_SHIFT) & PARAM_TYPE_MASK);
  }

  public static boolean getBooleanDefault(long specifier) {
    return ((specifier >>> BOOLEAN_DEFAULT_BIT) & 1L) == 1L;
  }

  /**
   * The specifier whose low and high 32 bits React Native hands over apart (a JS number cannot carry
   * a whole long).
   */
  public static long constructSpecifierFromLowHighPair(long low, long high) {
    return (high << 32) | (low & 0xFFFFFFFFL);
  }
}
