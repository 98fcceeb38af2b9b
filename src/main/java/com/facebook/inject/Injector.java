package com.facebook.inject;

import java.lang.annotation.Annotation;

/**
 * Provides access to scopes by their annotation type.
 */
public interface Injector {
  /**
   * T is chosen by the caller, so a wrong type fails with a ClassCastException at the call site.
   */
  public <T extends Scope> T getScope(Class<? extends Annotation> annotationType);
}
