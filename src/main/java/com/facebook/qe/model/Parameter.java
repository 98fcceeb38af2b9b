/*
 * Describes one experiment parameter by id, name and a type code from 100 to 105, and carries the
 * locator LocatorsAssigner sets. Equality, hashing and ordering all use only the id. The type code
 * picks both the locator's primitive type name and how getSlot decodes the stored int back into a
 * slot.
 */
package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.qe.schema.LocatorUtils;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Parameter implements Comparable<Parameter> {

  public static final int UNASSIGNED_KEY = -1;

  private final String id;
  private final String name;

  /** The type code of the parameter (100 to 105). */
  private final int type;

  private int mobileconfigParamKey;
  /**
   * Zero until setUniformLocator is called; getSlot decodes whatever is stored here.
   */
  private int uniformLocator = 0;

  public Parameter(String id, String name, int type, int mobileconfigParamKey) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.mobileconfigParamKey = mobileconfigParamKey;
  }

  public Parameter(String id, String name, int type) {
    this(id, name, type, UNASSIGNED_KEY);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Two parameters with the same id but different names or types count as equal, which keeps
    // this in line with hashCode and compareTo.
    return o != null && (o instanceof Parameter) && ((Parameter) o).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public int compareTo(Parameter o) {
    return id.compareTo(o.id);
  }

  public void setUniformLocator(int locator) {
    uniformLocator = locator;
  }

  /**
   * Get the type used for the typesafe locator for this parameter.
   *
   * @return char, short, int, long, float, or double
   */
  @SuppressWarnings("MissingCasesInEnumSwitch")
  public String typeSafeLocatorType() {
    switch (type) {
      case 100:
        return "char";
      case 101:
        return "short";
      case 102:
        return "int";
      case 103:
        return "long";
      case 104:
        return "float";
      case 105:
        return "double";
      default:
        throw new IllegalStateException("Unrecognized type " + type);
    }
  }

  /**
   * The ones SyntheticsInjector adds, such as $D, have names starting with $.
   */
  public boolean isSynthetic() {
    return name.startsWith("$");
  }

  public int uniformLocator() {
    return uniformLocator;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }

  @SuppressWarnings("MissingCasesInEnumSwitch")
  public int getSlot() {
    // The int is cast back to the primitive type that typeSafeLocatorType names for this code
    // before decoding, so for example type 101 calls the short overload.
    switch (type) {
      case 100:
        return LocatorUtils.typeSafeLocatorToSlot((char) uniformLocator);
      case 101:
        return LocatorUtils.typeSafeLocatorToSlot((short) uniformLocator);
      case 102:
        return LocatorUtils.typeSafeLocatorToSlot(uniformLocator);
      case 103:
        return LocatorUtils.typeSafeLocatorToSlot((long) uniformLocator);
      case 104:
        return LocatorUtils.typeSafeLocatorToSlot((float) uniformLocator);
      case 105:
        return LocatorUtils.typeSafeLocatorToSlot((double) uniformLocator);
      default:
        throw new IllegalStateException("Unrecognized type " + type);
    }
  }
}
