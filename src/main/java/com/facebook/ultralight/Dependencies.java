package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
Lists the dependencies of a type; kept at runtime and inherited by subclasses.
*/
@Inherited
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Dependencies {
    // Required; an empty array is allowed and means no dependencies are listed.
    String[] value();
}
