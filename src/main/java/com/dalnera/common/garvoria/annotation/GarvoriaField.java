package com.dalnera.common.garvoria.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotate a Garvoria model field.
 */
@Retention(RetentionPolicy.CLASS)
public @interface GarvoriaField {
  /**
   * The value of {@link #key()} when no minified key is set.
   */
  int UNSET_MINIFIED_KEY = -1;

  /** The name of this field. */
  String fieldName() default "";

  /**
   * The minified key of this field. Defaults to {@link #UNSET_MINIFIED_KEY}.
   */
  int key() default UNSET_MINIFIED_KEY;

  /**
   * Formatter used for parsing the annotated field. Accepts $ directives such as
   * ${subobject_helper_class}.
   */
  String valueExtractFormatter() default "";
}
