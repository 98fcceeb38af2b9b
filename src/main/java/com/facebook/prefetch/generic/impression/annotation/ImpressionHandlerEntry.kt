/*
 * Marks classes whose string values feed the metagen Mustache generator's ImpressionHandlerMapImpl
 * template.
 */
package com.facebook.prefetch.generic.impression.annotation

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget
import kotlin.annotation.AnnotationRetention

/**
 * [ImpressionHandlerEntry] Annotation class for defining values for generated
 * ImpressionHandlerMapImpl
 */
@Retention(AnnotationRetention.SOURCE)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
    targets = [MetadataAnnotationTarget.CLASS],
    globalTemplateNames = ["ImpressionHandlerMapImpl.mustache"],
)
/**
 * SOURCE retention keeps this annotation out of compiled classes, so only build-time generation
 * can read it.
 */
annotation class ImpressionHandlerEntry(vararg val value: String)
