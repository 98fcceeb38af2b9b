/*
 * The container Java uses when the repeatable mark appears two or more times on one declaration.
 */
package com.facebook.video.heroplayer.exocustom;

/** Holds several {@link MetaExoPlayerCustomization} marks on one declaration. */
public @interface MetaExoPlayerCustomizations {
  MetaExoPlayerCustomization[] value();
}
