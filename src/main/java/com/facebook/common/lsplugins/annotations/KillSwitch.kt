package com.facebook.common.lsplugins.annotations

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.CustomTemplate
import com.facebook.metagen.MetadataAnnotationTarget

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * A kill switch annotation class is a special one that is of the format:
 *
 * ```
 * @KillSwitch
 * annotation class Foo
 * ```
 *
 * This annotation class provides a method by which a plugin kill switch can be enabled or disabled
 * to control its execution.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@CodeGeneratorMetadataAnnotation(
    targets = [MetadataAnnotationTarget.CLASS],
    localCustomTemplates =
        CustomTemplate(
            fileGenerators =
                "com.facebook.metagen.generator.custom.lsplugins.PluginKillSwitchFileGenerator",
            metadataTransformers =
                "com.facebook.metagen.generator.custom.lsplugins.LocalKillSwitchValidator",
            metadataWriter = "com.facebook.metagen.generator.json.JsonMetadataWriter"),
    nestedAnnotations = [IsNeeded::class])
/**
 * Source retention means nothing remains at runtime; all of its effect comes from the generators,
 * validators and metadata writer named in the metadata annotation, so those class names must stay
 * correct.
 */
annotation class KillSwitch
