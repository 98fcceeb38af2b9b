// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): marks a field or getter that
// holds personal data.
package com.facebook.thrift.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Sensitive {}
