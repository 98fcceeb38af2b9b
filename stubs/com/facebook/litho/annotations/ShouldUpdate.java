// Stand-in for Litho's com.facebook.litho.annotations.ShouldUpdate: marks the spec method that tells whether mounted content must update.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ShouldUpdate {
  boolean onMount() default false;
}
