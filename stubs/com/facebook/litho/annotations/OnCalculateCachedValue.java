// Stand-in for Litho's com.facebook.litho.annotations.OnCalculateCachedValue: marks a spec method that
// computes the cached value of the given name.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCalculateCachedValue {
  String name();
}
