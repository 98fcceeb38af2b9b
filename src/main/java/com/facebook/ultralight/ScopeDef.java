/*
 * Type annotation naming a class through inModule; source retention drops it before class files
 * are written.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface ScopeDef {
    Class<?> inModule();
}
