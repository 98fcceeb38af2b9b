// Stand-in for Litho's com.facebook.litho.annotations.OnCreateMountContent: marks the spec method that makes
// the content a mount spec mounts.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnCreateMountContent {
  MountingType mountingType() default MountingType.INFER;
}
