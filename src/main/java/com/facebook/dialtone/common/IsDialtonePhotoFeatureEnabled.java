package com.facebook.dialtone.common;

import com.google.inject.BindingAnnotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Boolean binding that says whether free mode's photo feature is on. */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface IsDialtonePhotoFeatureEnabled {}
