package com.facebook.iorg.common.zero.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Type-safe annotation for {@code Boolean}: whether the zero rating campaign API is on. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsZeroRatingCampaignEnabled {}
