/*
 * Declares the Plugins annotation that feeds the metagen code generator. SOURCE retention means it
 * exists only during compilation and cannot be read by reflection at runtime.
 */
package com.facebook.common.lsplugins.annotations

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.CustomTemplate
import com.facebook.metagen.MetadataAnnotationTarget

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Metagen accepts it on both classes and interfaces. Local templates set a metadata transformer
 * and writer, global templates set a file generator and writer, and five other plugin annotations
 * are listed as nested.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@CodeGeneratorMetadataAnnotation(
    targets = [MetadataAnnotationTarget.CLASS, MetadataAnnotationTarget.INTERFACE],
    localCustomTemplates =
        CustomTemplate(
            metadataTransformers =
                "com.facebook.metagen.generator.custom.lsplugins.AllThePluginPartsMetadataValidator",
            metadataWriter =
                "com.facebook.metagen.generator.custom.lsplugins.AllThePluginPartsMetadataWriter"),
    globalCustomTemplates =
        CustomTemplate(
            fileGenerators =
                "com.facebook.metagen.generator.custom.lsplugins.AllThePluginPartsFileGenerator",
            metadataWriter =
                "com.facebook.metagen.generator.custom.lsplugins.AllThePluginPartsMetadataWriter"),
    nestedAnnotations =
        [
            KillSwitch::class,
            PluginPartInterface::class,
            PluginInterfaceProp::class,
            PluginPartImplementation::class,
            IsNeeded::class,
        ])
annotation class Plugins
