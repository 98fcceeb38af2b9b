package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

/**
 * Binding annotation for injecting the image FileCache kept in the internal files directory.
 */
@BindingAnnotation
public @interface ImageInternalFilesDirCache {
}
