/*
 * Annotation for types and methods, kept in class files only, whose key settings default to no key
 * type.
 */
package com.facebook.inject.statics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface BoundSetStatic {
  boolean generateGetBoundFQN() default false;

  KeyType keyType() default KeyType.NONE;

  // The default string key is the KeyType sentinel.
  String defaultStringKey() default KeyType.DEFAULT_STRING_KEY;

  // Defaults to Integer.MIN_VALUE, matching the int sentinel.
  int defaultIntKey() default KeyType.DEFAULT_INT_KEY;

  boolean requireQualifiers() default false;
}
