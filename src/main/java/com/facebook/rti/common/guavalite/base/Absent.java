/*
 * Represents the empty Optional as a single shared instance: isPresent is false, get throws, and
 * equality is identity.
 */
package com.facebook.rti.common.guavalite.base;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The Optional that holds nothing; Optional.absent() hands out its one instance. */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class Absent extends Optional<Object> {
  static final Absent INSTANCE = new Absent();

  private Absent() {}

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public boolean equals(@Nullable Object object) {
    // Identity suffices because INSTANCE is the only object of this class that the private
    // constructor yields here.
    return object == this;
  }

  @Override
  public int hashCode() {
    return 0x79a31aac;
  }

  @Override
  public String toString() {
    return "Optional.absent()";
  }

  /**
   * If this object is deserialised, readResolve swaps in INSTANCE so the identity test in equals
   * still holds.
   */
  private Object readResolve() {
    return INSTANCE;
  }
}
