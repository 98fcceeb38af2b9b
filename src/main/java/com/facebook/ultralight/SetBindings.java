package com.facebook.ultralight;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for sets of things. This needs to be on the
 * abstract class used for querying the Set
 *
 * Example:
 *
 * @SetBindings
 * interface Fish {
 *   int getSkeletonSize();
 * }
 *
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface SetBindings {}
