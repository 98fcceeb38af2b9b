/*
 * Two shared constant suppliers that return true and false on every call; the class itself cannot
 * be instantiated.
 */
package com.facebook.common.internal;

/** Suppliers of fixed values. */
public final class Suppliers {

  public static final Supplier<Boolean> BOOLEAN_TRUE = () -> true;

  public static final Supplier<Boolean> BOOLEAN_FALSE = () -> false;

  private Suppliers() {}
}
