/*
 * Runtime-retained Guice binding annotation, also marked as a BlueServiceQueueAnnotation, that
 * tells one injected queue binding apart from others.
 */
package com.facebook.fbservice.service.messenger;

import com.facebook.fbservice.service.BlueServiceQueueAnnotation;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@BlueServiceQueueAnnotation
@BindingAnnotation
public @interface PhoneConfirmationQueue {
}
