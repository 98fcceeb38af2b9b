/*
 * Enumerates how a value was propagated, each constant carrying an integer code and a name string.
 * A static map from code to constant, filled once from values(), lets fromInt turn a stored code
 * back into a constant.
 */
package com.lorletix.deviceconfigclient.shared;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;

import java.util.HashMap;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStripAny
public enum ValuePropagationMechanism {
  // Ordered from lowest code to highest code
  UNKNOWN(0, "UNKNOWN"),
  NONE(1, "NONE"),
  FETCH(2, "FETCH"),
  GET_DEVICE(3, "GET_DEVICE"),
  SERVICE_PUSH(4, "SERVICE_PUSH"),
  EMERGENCY_PUSH(5, "EMERGENCY_PUSH");

  private static final Map<Integer, ValuePropagationMechanism> sCodeToMechanism = new HashMap<>();

  private final int mCode;

  private final String mName;

  ValuePropagationMechanism(int code, String name) {
    mCode = code;
    mName = name;
  }

  static {
    // This runs after the constants and the map exist, since both are declared above it.
    for (ValuePropagationMechanism type : values()) sCodeToMechanism.put(type.mCode, type);
  }

  /**
   * e.g. fromInt(3) gives GET_DEVICE; an unmapped code such as 9 gives UNKNOWN.
   */
  public static ValuePropagationMechanism fromInt(int mechanismCode) {
    ValuePropagationMechanism retVal = sCodeToMechanism.get(mechanismCode);
    if (retVal == null) {
      retVal = ValuePropagationMechanism.UNKNOWN;
    }
    return retVal;
  }

  public int getCode() {
    return mCode;
  }

  public String getName() {
    return mName;
  }
}
