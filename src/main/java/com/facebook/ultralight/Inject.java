/*
 * Kept at runtime on types and constructors, so reflection can read it; the contextRequired flag
 * reads false unless a use site sets it.
 */
package com.facebook.ultralight;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an injectable constructor or type.
 */
@Documented
@Target({ElementType.TYPE, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
    public boolean contextRequired() default false;
}
