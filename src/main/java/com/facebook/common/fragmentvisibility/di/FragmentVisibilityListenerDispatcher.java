/*
 * Holds no state and no behaviour; a public no-argument constructor is all it has.
 */
package com.facebook.common.fragmentvisibility.di;

/** The fragment-visibility listeners' dispatcher, as its module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class FragmentVisibilityListenerDispatcher {
  public FragmentVisibilityListenerDispatcher() {}
}
