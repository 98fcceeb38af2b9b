package com.facebook.fbservice.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a binding annotation that names a blue service queue (QuickExperimentQueue, ZeroQueue, ...). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface BlueServiceQueueAnnotation {}
