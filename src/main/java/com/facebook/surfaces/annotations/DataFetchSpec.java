/*
 * Annotation with an isPublic flag, true by default, and a value string.
 */
package com.facebook.surfaces.annotations;

public @interface DataFetchSpec {
  boolean isPublic() default true;
  String value() default "";
}
