/*
 * Marks a class so that the Mustache generator named in the metadata runs the global
 * ProxyMappingImpl template for it; the annotation is kept only in source.
 */
package com.facebook.base.activity.activitylike

import android.app.Activity
import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget
import kotlin.reflect.KClass

/**
 * Generates a ProxyActivity as a subclass of the given class.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@CodeGeneratorMetadataAnnotation(
  generator =
      "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
  globalTemplateNames = [
      "ProxyMappingImpl.mustache"
  ],
  targets = [MetadataAnnotationTarget.CLASS],
)
/**
 * The KClass bound makes parentActivity accept only Activity subclasses.
 */
public annotation class GenerateProxyActivity(public val parentActivity: KClass<out Activity>)
