// Stand-in for Litho's com.facebook.litho.annotations.LayoutSpec: marks a class whose static methods describe a layout component.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface LayoutSpec {
  Class<?>[] events() default {};

  boolean isPublic() default true;

  String simpleNameDelegate() default "";
}
