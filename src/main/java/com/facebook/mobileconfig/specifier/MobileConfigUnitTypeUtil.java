/*
 * Folds each unit type onto the one whose params map holds it and compares two unit types after
 * folding.
 */
package com.facebook.mobileconfig.specifier;

/** Unit types as the params maps group them. */
public final class MobileConfigUnitTypeUtil {
  private MobileConfigUnitTypeUtil() {}

  /**
   * Whether params of one unit type belong to the params map read for the other. Unit types 0
   * (none), 1 (sessionless) and 2 (session based) share one params map, as the parsers read it;
   * every other unit type has its own.
   */
  public static boolean ifUnitTypeMatch(int unitType, int otherUnitType) {
    return paramsMapOf(unitType) == paramsMapOf(otherUnitType);
  }

  private static int paramsMapOf(int unitType) {
    // Example: ifUnitTypeMatch(1, 2) folds both to NULL_VALUE and is true, while (1, 5) compares
    // NULL_VALUE with 5 and is false.
    return unitType == MobileConfigUnitType.SESSIONLESS
            || unitType == MobileConfigUnitType.SESSIONBASED
        ? MobileConfigUnitType.NULL_VALUE
        : unitType;
  }
}
