package com.facebook.quicklog.dataproviders.registry

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * This is an annotation used to instruct MetaGen compiler to include your class when generating a
 * Dependency Injection framework.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@CodeGeneratorMetadataAnnotation(generator = "com.facebook.metagen.generator.custom.DiScopeAwareGenerator")
annotation class QPLMetadataProvider
