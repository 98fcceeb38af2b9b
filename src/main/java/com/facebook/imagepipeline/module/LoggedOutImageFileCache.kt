package com.facebook.imagepipeline.module

import com.google.inject.BindingAnnotation
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/** Binding annotation for the image file cache for logged out users.  */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
annotation class LoggedOutImageFileCache
