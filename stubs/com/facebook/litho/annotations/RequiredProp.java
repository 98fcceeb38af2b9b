// Stand-in for Litho's com.facebook.litho.annotations.RequiredProp: marks a builder method that sets a
// required prop.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RequiredProp {
  String value();
}
