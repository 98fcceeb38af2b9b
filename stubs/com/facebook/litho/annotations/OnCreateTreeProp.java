// Stand-in for Litho's com.facebook.litho.annotations.OnCreateTreeProp: marks the spec method that makes a tree prop for the component's children.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCreateTreeProp {}
