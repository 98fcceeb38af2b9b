/*
 * Declares a method- or type-level annotation kept in class files but not at runtime, carrying a
 * class and an optional string or int key.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AddToMapBind {
  Class<?> value() default Object.class;
  String stringKey() default "";
  int intKey() default Integer.MIN_VALUE;
}
