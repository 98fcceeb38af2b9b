/*
 * A repeatable marker with two optional strings. Having no retention mark, it keeps Java's default
 * class retention, so reflection cannot see it at run time.
 */
package com.facebook.video.heroplayer.exocustom;

import java.lang.annotation.Repeatable;

/**
 * Marks a declaration that the app changed or added in its copy of ExoPlayer: {@code value} says
 * why (usually with the diff that brought it in), {@code type} what kind of change it is (for
 * example "NEW_CLASS").
 */
@Repeatable(MetaExoPlayerCustomizations.class)
public @interface MetaExoPlayerCustomization {
  String value() default "";

  String type() default "";
}
