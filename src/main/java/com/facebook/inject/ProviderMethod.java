package com.facebook.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a module method that provides the binding of its return type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderMethod {

  /**
   * Whether this is a default binding, which another module's binding may override.
   */
  boolean asDefault() default false;

  /**
   * Whether the provider needs a Context to build its value.
   */
  boolean contextRequired() default false;
}
