package com.facebook.storage.attribution

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget

/**
 * This is a declarative way to inform BigFoot the different storage use a class.
 *
 * We recommend that any class that uses storage also be annotated with this. This annotation will
 * be the source of truth for all storage uses by this class. RelativePath helps to identify storage
 * use.
 *
 * When this annotation is not used - we recommend enabling statically analyzable constant paths to
 * attribute the storage uses to the class.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
    targets = [MetadataAnnotationTarget.CLASS],
)
/**
 * Paths passed here are the source of truth for this class's storage uses; retained only in source
 * for code generation.
 */
annotation class UsesStorage(vararg val value: Path)
