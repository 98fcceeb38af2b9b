/*
 * Declares a class-level marker annotation that is kept in class files but not exposed to runtime
 * reflection; its metagen metadata names a Mustache generator and a global class-lookup template.
 */
package com.facebook.hyperthrift.reflect

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotates objects which can be parsed as Thrift objects.
 */
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
    targets = [MetadataAnnotationTarget.CLASS],
    globalTemplateNames = [
        "GeneratedHyperThriftClassLookup.mustache"
    ],
)
/**
 * Marked documented, so the annotation shows in annotated classes' docs.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class HyperThriftType
