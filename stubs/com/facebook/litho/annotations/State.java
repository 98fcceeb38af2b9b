// Stand-in for Litho's com.facebook.litho.annotations.State: marks a spec parameter as component state.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface State {
  boolean canUpdateLazily() default false;
}
