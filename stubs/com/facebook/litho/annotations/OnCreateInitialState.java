// Stand-in for Litho's com.facebook.litho.annotations.OnCreateInitialState: marks the spec method that sets a component's first state.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCreateInitialState {}
