package com.facebook.abtest.qe.service;

import com.facebook.fbservice.service.BlueServiceQueueAnnotation;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the QuickExperiment blue service queue.
 */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
@BlueServiceQueueAnnotation
public @interface QuickExperimentQueue {
}
