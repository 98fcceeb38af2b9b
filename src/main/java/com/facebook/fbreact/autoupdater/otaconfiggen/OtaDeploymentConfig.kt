/*
 * Declares an annotation that is kept only in source and placed on classes or annotation classes.
 * Its CodeGeneratorMetadataAnnotation tells a custom code generator to render the
 * OtaResource.mustache template into OtaResource, and appName is its one parameter.
 */
package com.facebook.fbreact.autoupdater.otaconfiggen

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.LocalTemplate
import com.facebook.metagen.MetadataAnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.ReactOtaConfigCodeGenerator",
    localTemplates = [
        LocalTemplate(
            inputName = "OtaResource.mustache",
            outputNameFormat = "OtaResource"
        )
    ],
    targets = [MetadataAnnotationTarget.CLASS]
)
annotation class OtaDeploymentConfig(val appName: String = "")
