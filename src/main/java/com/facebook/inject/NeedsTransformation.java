package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that needs code transformation.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface NeedsTransformation {

  /**
   * The number of parameters the annotated method has.
   */
  int parameterCount();

  /**
   * A prefix to add to the method name when we do code transformation.
   */
  String prefix() default "";

  /**
   * The suffix to add to the method name when we do code transformation.
   */
  String suffix() default "";
}
