/*
 * Annotation with one required class value; with no @Retention or @Target, it gets class-file
 * retention.
 */
package com.facebook.inject.statics;

public @interface BindAsStatic {
  Class<?> value();
}
