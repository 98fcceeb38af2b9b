// Stand-in for Litho's com.facebook.litho.annotations.Prop: marks a spec parameter or component field as a
// prop.
package com.facebook.litho.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Prop {
  ResType resType() default ResType.NONE;

  boolean optional() default false;

  String varArg() default "";

  boolean isCommonProp() default false;

  boolean overrideCommonPropBehavior() default false;
}
