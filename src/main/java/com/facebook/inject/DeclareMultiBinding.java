package com.facebook.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares a multibinding (the set returned by the annotated module method, or of the annotated
 * type), so that it exists even when no module adds an element to it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeclareMultiBinding {

  /**
   * Whether the elements need a Context to be built.
   */
  boolean contextRequired() default false;
}
