// Stand-in for Litho's com.facebook.litho.annotations.OnCreateTransition: marks the spec method that gives a component's transition.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCreateTransition {}
