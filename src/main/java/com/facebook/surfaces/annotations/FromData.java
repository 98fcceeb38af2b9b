/*
 * Annotation with a single optional flag that is false unless set.
 */
package com.facebook.surfaces.annotations;

public @interface FromData {
  boolean optional() default false;
}
