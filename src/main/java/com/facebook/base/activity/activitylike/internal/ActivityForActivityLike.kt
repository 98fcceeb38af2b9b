/*
 * Marks a class or annotation for the custom ActivityLikeProxyCodeGenerator, which renders the
 * local ProxyActivity template. Its fields identify the ActivityLike and the parent activity as
 * plain strings, and the annotation exists only in source.
 */
package com.facebook.base.activity.activitylike.internal

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.LocalTemplate
import com.facebook.metagen.MetadataAnnotationTarget

/**
 * Internal annotation used to generate a ProxyActivity for the given ActivityLike.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
@CodeGeneratorMetadataAnnotation(
  generator = "com.facebook.metagen.generator.custom.ActivityLikeProxyCodeGenerator",
  localTemplates = [
    LocalTemplate(
      inputName = "ProxyActivity.mustache",
      outputNameFormat = "")
  ],
  targets = [MetadataAnnotationTarget.CLASS]
)
/**
 * All four values are strings, so nothing here checks that they name real classes or packages.
 */
public annotation class ActivityForActivityLike(
  val activityLikePackage: String,
  val activityLikeShortName: String,
  val activityLikeClassName: String,
  val parentActivity: String
)
