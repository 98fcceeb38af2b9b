/*
 * Method-only annotation taking one required class; class retention keeps it out of runtime
 * reflection.
 */
package com.facebook.inject.statics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface AssignBoundListStatic {
  Class<?> value();
}
