// Stand-in for Papaya MLDW's data types (the maker's on-device learning library, not in this
// build): the type of a data warehouse value; two types are equal when they are the same kind.
package com.facebook.papaya.mldw.type;

public abstract class DataType {
  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass();
  }

  @Override
  public int hashCode() {
    return getClass().hashCode();
  }
}
