package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/** Binding annotation for small profile-thumbnail file cache.  */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
annotation class ProfileThumbnailImageFileCache
