/*
 * Kept at run time, so the allowed binding types can be read by reflection from a binding
 * annotation.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Placed on a binding annotation: the types a binding carrying that annotation may have. Empty
 * means any type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TargetType {
  Class<?>[] value() default {};
}
