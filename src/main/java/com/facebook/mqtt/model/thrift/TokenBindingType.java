package com.facebook.mqtt.model.thrift;

/**
 * Wire values are fixed numbers; renumbering a constant breaks compatibility with data already
 * encoded.
 */
public enum TokenBindingType implements com.facebook.thrift.TEnum {
  provided_token_binding(0),
  referred_token_binding(1);

  private final int value;

  private TokenBindingType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * 
   * @return null if the value is not found.
   */
  public static TokenBindingType findByValue(int value) { 
    switch (value) {
      case 0:
        return provided_token_binding;
      case 1:
        return referred_token_binding;
      default:
        // Callers must handle null for any value other than 0 or 1.
        return null;
    }
  }
}
