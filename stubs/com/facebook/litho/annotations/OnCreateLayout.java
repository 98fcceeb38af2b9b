// Stand-in for Litho's com.facebook.litho.annotations.OnCreateLayout: marks the method of a layout spec that builds its layout.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCreateLayout {}
