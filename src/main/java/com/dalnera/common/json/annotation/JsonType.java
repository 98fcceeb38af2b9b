/*
 * Type-level annotation kept in class files but not visible through reflection at run time;
 * generateSerializer stays false unless set.
 */
package com.dalnera.common.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a model that has a generated {@code __JsonHelper}; with a serializer when asked. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface JsonType {
  boolean generateSerializer() default false;
}
