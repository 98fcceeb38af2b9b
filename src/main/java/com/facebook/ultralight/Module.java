package com.facebook.ultralight;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a module and lists the modules it depends on
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Module {
// Defaults to false; a module counts as root only when it says so.
boolean isRoot() default false;

// Defaults to an empty list, meaning the module depends on no other modules.
Class<?>[] dependencies() default {};
}
