/*
 * Declares a deprecated marker annotation that names a metagen code generator class.
 */
package com.facebook.gk.annotations

import com.facebook.metagen.CodeGeneratorMetadataAnnotation

/**
 * SOURCE retention keeps it out of compiled bytecode.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Deprecated(
    message = "Please use MobileConfig instead!",
)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.annotationprocessors.gatekeepers.GatekeeperMetagenCodeGenerator"
)
annotation class Gatekeepers
