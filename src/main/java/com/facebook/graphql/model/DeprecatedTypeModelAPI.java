/*
 * Marks constructors and methods with a suggested replacement; SOURCE retention drops it after
 * compilation.
 */
package com.facebook.graphql.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface DeprecatedTypeModelAPI {
  String suggest();
}
