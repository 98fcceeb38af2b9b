// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): its keep
// annotation for the optimizer (marks API-level helper classes); no effect here.
package com.facebook.soloader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface DoNotOptimize {}
