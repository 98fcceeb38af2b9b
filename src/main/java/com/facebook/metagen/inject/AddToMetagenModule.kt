package com.facebook.metagen.inject

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Marks a class to be added to the metagenned DI modules through the
 * `MetagennedDIModules.mustache` template.
 */
@Retention(value = AnnotationRetention.RUNTIME)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
    targets = [MetadataAnnotationTarget.CLASS],
    globalTemplateNames = ["MetagennedDIModules.mustache"]
)
/**
 * Carries no members; runtime retention keeps it visible to the generator when it scans annotated
 * classes.
 */
annotation class AddToMetagenModule()
