package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a provider method as possibly returning a null value.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface NullableProviderMethod {

  /**
   * Whether a default value is provided.
   */
  boolean asDefault() default false;

  /**
   * A systrace tag to use; empty if none.
   */
  String sysTraceTag() default "";
}
