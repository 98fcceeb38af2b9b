/*
 * Declares a method- or type-level annotation kept in class files but not at runtime, holding one
 * class that defaults to Object.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AddToMultiBind {
  Class<?> value() default Object.class;
}
