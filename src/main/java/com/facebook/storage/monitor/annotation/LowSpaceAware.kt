package com.facebook.storage.monitor.annotation

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * This annotation helps to identify classes that needs to perform trim on injector The Class
 * cannot be in Injected as it is low level
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.DiScopeAwareGenerator",
    targets = [MetadataAnnotationTarget.CLASS],
    globalTemplateNames = arrayOf("GlobalLowSpaceAwareRegistryImpl.mustache"))
/**
 * Binary retention keeps this marker in class files, where the code generator finds annotated
 * classes and lists them in the generated global registry implementation.
 */
annotation class LowSpaceAware
