package com.facebook.iorg.common.upsell.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gatekeeper for upsell screen with "use data" and "stay free" options.
 */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface IsInZeroUpsellShowUseDataOrStayFreeScreenGateKeeper {}
