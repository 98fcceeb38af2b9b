/*
 * Each getter shifts the specifier right without sign extension and masks one field, so a set bit
 * 63 never leaks into a result. constructSpecifierFromLowHighPair and makeStableIdSpec go the
 * other way and pack parts together.
 */
package com.facebook.mobileconfig.specifier;

/**
 * Reads the fields packed into a param specifier, as the generated tables (MobileConfigParams0 to
 * 2) write them: bits 0-15 hold the slot id, bits 16-31 the param's key within its config, bits
 * 32-47 its config's index (the config's position in {@code MobileConfigConfigs}' row of its unit
 * type), bits 48-50 the param type ({@link MobileConfigParamType}: 1 boolean, 2 long, 3 string, 4
 * double), bits 54-57 the unit type ({@link MobileConfigUnitType}) and bit 61 the default of a
 * boolean param. A stable specifier (React Native's) carries in bits 16-47 the stable id of its param:
 * its config id and param id, packed by {@link #makeStableIdSpec} (this build's own layout).
 */
public final class MobileConfigSpecifierUtil {
  private static final long SLOT_ID_MASK = 0xFFFFL;
  private static final int PARAM_TYPE_SHIFT = 48;
  private static final long PARAM_TYPE_MASK = 0x7L;
  private static final int BOOLEAN_DEFAULT_BIT = 61;
  private static final int PARAM_KEY_SHIFT = 16;
  private static final int CONFIG_INDEX_SHIFT = 32;
  private static final long FIELD_16_MASK = 0xFFFFL;
  private static final int UNIT_TYPE_SHIFT = 54;
  private static final long UNIT_TYPE_MASK = 0xFL;
  private static final int STABLE_ID_SHIFT = 16;
  private static final int STABLE_ID_PARAM_BITS = 15;
  private static final int STABLE_ID_PARAM_MASK = (1 << STABLE_ID_PARAM_BITS) - 1;

  private MobileConfigSpecifierUtil() {}

  public static int getSlotId(long specifier) {
    return (int) (specifier & SLOT_ID_MASK);
  }

  public static int getParamType(long specifier) {
    // Example: 0x0002000000000005 shifted by 48 gives 2, and masking with 7 leaves 2, a long
    // param. Bits from 51 up are dropped.
    return (int) ((specifier >>> PARAM_TYPE_SHIFT) & PARAM_TYPE_MASK);
  }

  public static int getParamKey(long specifier) {
    return (int) ((specifier >>> PARAM_KEY_SHIFT) & FIELD_16_MASK);
  }

  public static int getConfigIndex(long specifier) {
    return (int) ((specifier >>> CONFIG_INDEX_SHIFT) & FIELD_16_MASK);
  }

  public static int getUnitType(long specifier) {
    return (int) ((specifier >>> UNIT_TYPE_SHIFT) & UNIT_TYPE_MASK);
  }

  public static boolean getBooleanDefault(long specifier) {
    return ((specifier >>> BOOLEAN_DEFAULT_BIT) & 1L) == 1L;
  }

  /**
   * The specifier whose low and high 32 bits React Native hands over apart (a JS number cannot carry
   * a whole long).
   */
  public static long constructSpecifierFromLowHighPair(long low, long high) {
    // low is masked because a negative low would sign-extend over the high half, while bits of
    // high above 31 fall off the top. Example: low 5 and high 0x20000 give 0x0002000000000005.
    return (high << 32) | (low & 0xFFFFFFFFL);
  }

  /** The stable id of a param: its config id above its param id (config ids below 2^17). */
  public static int makeStableIdSpec(int configId, int paramId) {
    // Example: config id 3 and param id 5 give (3 << 15) | 5 = 98309. A param id above 32767 loses
    // its upper bits to the mask.
    return (configId << STABLE_ID_PARAM_BITS) | (paramId & STABLE_ID_PARAM_MASK);
  }

  public static int getStableIdSpec(long stableSpecifier) {
    // The shift drops the 16 slot bits, and the int cast drops everything from bit 48 up, leaving
    // bits 16-47 intact.
    return (int) (stableSpecifier >>> STABLE_ID_SHIFT);
  }
}
