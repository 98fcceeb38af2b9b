/*
 * Holds one params-map param in public mutable fields, all set by the constructor, and packs three
 * of them into the long specifier that MobileConfigSpecifierUtil takes apart.
 */
package com.facebook.mobileconfig.metadata;

/**
 * One param of a params map: its config and param names, where it sits (config index, slot of its
 * type) and how it is keyed (config key and param key), and the flags the map carries for it.
 */
public class ParamsMapEntry {
  public String configName;
  public String paramName;
  public int key;
  public int configIndex;
  public int paramIndex;
  public int slotId;
  public int paramType;
  public int unitType;
  public boolean requireCallsiteDefault;
  public boolean stdDefaultValue;
  public int configKey;
  public boolean isRNParam;

  public ParamsMapEntry(
      String configName,
      String paramName,
      int key,
      int configIndex,
      int paramIndex,
      int slotId,
      int paramType,
      int unitType,
      boolean requireCallsiteDefault,
      boolean stdDefaultValue,
      int configKey,
      boolean isRNParam) {
    this.configName = configName;
    this.paramName = paramName;
    this.key = key;
    this.configIndex = configIndex;
    this.paramIndex = paramIndex;
    this.slotId = slotId;
    this.paramType = paramType;
    this.unitType = unitType;
    this.requireCallsiteDefault = requireCallsiteDefault;
    this.stdDefaultValue = stdDefaultValue;
    this.configKey = configKey;
    this.isRNParam = isRNParam;
  }

  /** The param's specifier in the tables' layout: its slot, its type and a boolean's default. */
  public long getSpecifier() {
    // Bits 16-47 (param key and config index) and the unit type bits stay zero here. Example:
    // slotId 5, paramType 2 and stdDefaultValue false give 0x0002000000000005, which getSlotId
    // reads back as 5 and getParamType as 2. paramType must fit in three bits for that read to
    // match.
    return slotId | ((long) paramType << 48) | (stdDefaultValue ? 1L << 61 : 0L);
  }
}
