/*
 * Annotation for types and methods, kept in class files only, with two boolean switches that both
 * default to false.
 */
package com.facebook.inject.statics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface BoundListStatic {
  boolean generateGetBoundFQN() default false;

  boolean requireQualifiers() default false;
}
