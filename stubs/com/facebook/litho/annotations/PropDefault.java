// Stand-in for Litho's com.facebook.litho.annotations.PropDefault: the value of an optional prop left unset.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PropDefault {}
