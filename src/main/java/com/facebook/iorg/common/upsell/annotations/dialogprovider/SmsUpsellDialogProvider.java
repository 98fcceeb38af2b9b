package com.facebook.iorg.common.upsell.annotations.dialogprovider;

import com.google.inject.BindingAnnotation;

/**
 * Annotation used to mark the variant using SMS upsell screen.
 */
@BindingAnnotation
public @interface SmsUpsellDialogProvider {}
