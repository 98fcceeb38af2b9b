// Stand-in for Litho's com.facebook.litho.annotations.Comparable: how a generated field is compared.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Comparable {
  int type();
}
