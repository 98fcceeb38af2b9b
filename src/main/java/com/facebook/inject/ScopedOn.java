package com.facebook.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scopes a binding: one instance is kept per instance of the given scope class (for example
 * {@code Application}, {@code Context} or {@code FbUserSession}). Placed on an injectable class or
 * on a provider method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScopedOn {
  /**
   * The class of the scope the instance lives in.
   */
  Class<?> value();
}
