// Stand-in for Litho's com.facebook.litho.annotations.OnAttached: marks the spec method run when a component joins the tree.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnAttached {}
