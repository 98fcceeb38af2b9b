/*
 * Marker binding annotation that Guice uses to tell injected dialog-provider bindings apart.
 */
package com.facebook.iorg.common.upsell.annotations.dialogprovider;

import com.google.inject.BindingAnnotation;

@BindingAnnotation
public @interface NoUpsellDialogProvider {}
