package com.facebook.inject.statics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface AddToBoundSetStatic {
  Class<?> value();

  // The default here is "none", not the "_UL_NONE" used by BoundSetStatic.
  String stringKey() default "none";

  // Matches KeyType.DEFAULT_INT_KEY, so an unset intKey can be told apart.
  int intKey() default KeyType.DEFAULT_INT_KEY;
}
