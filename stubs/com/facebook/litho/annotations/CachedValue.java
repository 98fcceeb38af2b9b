// Stand-in for Litho's com.facebook.litho.annotations.CachedValue: marks a spec parameter that takes
// the value of the @OnCalculateCachedValue method of the same name.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface CachedValue {}
