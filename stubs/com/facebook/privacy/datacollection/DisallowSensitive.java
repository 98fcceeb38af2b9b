// Stand-in for the maker's privacy data-collection annotations (not published): DisallowSensitive
// marks a method that must not gather sensitive data, for the maker's static analysis. No effect here.
package com.facebook.privacy.datacollection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DisallowSensitive {}
