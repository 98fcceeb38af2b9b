// Stand-in for Litho's com.facebook.litho.annotations.OnTrigger: marks the spec method run by an event trigger.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnTrigger {
  Class<?> value();
}
