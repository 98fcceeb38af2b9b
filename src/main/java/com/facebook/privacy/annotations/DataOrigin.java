/*
 * Declares an annotation for methods, fields and parameters whose value lists one or more origins.
 * Runtime retention lets reflection read it while the app runs.
 */
package com.facebook.privacy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Says where the data a getter returns comes from; kept at run time beside {@link Semantic}. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface DataOrigin {
  DataOriginCanonical[] value();
}
