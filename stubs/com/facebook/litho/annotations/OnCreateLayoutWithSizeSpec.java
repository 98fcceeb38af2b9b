// Stand-in for Litho's com.facebook.litho.annotations.OnCreateLayoutWithSizeSpec: marks the spec method that lays a component out for its size specs.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCreateLayoutWithSizeSpec {}
