// Stand-in for Litho's com.facebook.litho.annotations.Generated: marks code generated from a spec.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {}
