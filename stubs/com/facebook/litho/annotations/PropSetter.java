// Stand-in for Litho's com.facebook.litho.annotations.PropSetter: marks a generated builder method that sets
// a prop.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PropSetter {
  String value();

  boolean required();
}
