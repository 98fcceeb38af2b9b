// Stand-in for Litho's com.facebook.litho.annotations.MountSpec: marks a class whose static methods describe a component that mounts content.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MountSpec {
  boolean isPublic() default true;

  boolean isPureRender() default false;
}
