/*
 * Holds only the final paramId. T and U are erased at runtime, so the value-type and unit-type
 * checks happen only at compile time, and nothing inspects them after that.
 */
package com.facebook.mobileconfig.factory;

/**
 * A typed handle on one MobileConfig param. T is the type a read yields (Boolean, Long, Double or
 * String) and U the unit type the param is keyed on (an {@link MCUnitType}); both exist only for
 * the compiler, so that a safe context of one unit type takes only specifiers of that unit type.
 * The param itself is the packed specifier that the generated tables hold.
 */
public final class MCSpecifier<T, U> {
  public final long paramId;

  public MCSpecifier(long paramId) {
    this.paramId = paramId;
  }
}
