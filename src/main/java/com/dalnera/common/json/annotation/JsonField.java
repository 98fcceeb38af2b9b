/*
 * Annotation naming the JSON key of a field, method or parameter. It is kept in class files but is
 * not visible through reflection at run time.
 */
package com.dalnera.common.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON key a model field is read from and written to. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface JsonField {
  String fieldName();
}
