// Stand-in for React Native's com.facebook.react.uimanager.annotations.ReactProp: marks the setter of a JS prop,
// with the default a float prop takes when JS clears it.
package com.facebook.react.uimanager.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactProp {
  String name();

  float defaultFloat() default 0.0f;
}
