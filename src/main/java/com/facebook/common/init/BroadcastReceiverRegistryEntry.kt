/*
 * Marks a receiver class as input for a code generator that builds a registry implementation from
 * a template. The annotation is retained only in source, so it has no effect at runtime.
 */
package com.facebook.common.init

import com.facebook.base.broadcast.FbBroadcastManagerType
import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.DiScopeAwareGenerator",
    targets = [MetadataAnnotationTarget.CLASS],
    globalTemplateNames = ["BroadcastReceiverRegistryImpl.mustache"])
/**
 * `broadcastType` has no default, so every use of the annotation must set it.
 */
annotation class BroadcastReceiverRegistryEntry(
    val actions: Array<String> = [],
    val broadcastType: FbBroadcastManagerType,
    val coldStartExperimentQualifiedClassName: String = "",
    val experimentMethodName: String = "",
    val onBackgroundThread: Boolean = false)
