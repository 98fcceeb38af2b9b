/*
 * Declares a deprecated sessionless marker annotation that names the same generator as
 * Gatekeepers.
 */
package com.facebook.gk.annotations

import com.facebook.metagen.CodeGeneratorMetadataAnnotation

/**
 * It can be used on classes and annotation classes and is not kept at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Deprecated(message = "Please use MobileConfig (SessionlessMC) instead!")
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.annotationprocessors.gatekeepers.GatekeeperMetagenCodeGenerator"
)
annotation class SessionlessGatekeepers
