package com.facebook.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares that a binding for the annotated type (or for the return type of the annotated module
 * method) must be provided by some module of the app.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiresBinding {

  /**
   * Whether the binding needs a Context to be built.
   */
  boolean contextRequired() default false;

  /**
   * Whether the binding is only required when something injects it.
   */
  boolean onlyRequireIfInjected() default false;
}
