/*
 * An empty class with only a public no-argument constructor.
 */
package com.facebook.base.androidx;

/** The androidx initializer that the base modules build. Only the injector's modules name it; no caller uses a member of it. */
public class AndroidxExplicitInitializer {
  public AndroidxExplicitInitializer() {}
}
