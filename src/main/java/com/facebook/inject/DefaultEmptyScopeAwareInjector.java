/*
 * Adds nothing to EmptyScopeAwareInjector: its constructor only passes the application injector
 * on, so the subclass's type alone sets it apart.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The empty injector that strict lookups use ({@link EmptyScopeAwareInjector#getDefaultInstance}),
 * kept apart so that the context-required tracking can tell them from explicit ones.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultEmptyScopeAwareInjector extends EmptyScopeAwareInjector {
  public DefaultEmptyScopeAwareInjector(FbInjector appInjector) {
    super(appInjector);
  }
}
