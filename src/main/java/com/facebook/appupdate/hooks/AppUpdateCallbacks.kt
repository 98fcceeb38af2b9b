package com.facebook.appupdate.hooks

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** To define optional callbacks used by AppUpdate APIs. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.mustache.MustacheCodeGenerator",
    globalTemplateNames = ["GeneratedAppUpdateCallbacks.mustache"],
    nestedAnnotations = [AppUpdateCallbacks.OnInitializationRequired::class],
    targets = [MetadataAnnotationTarget.CLASS]
)
/**
 * The metagen code generator reads this annotation; BINARY retention keeps it in class files for
 * that tool while leaving it invisible to runtime reflection.
 */
annotation class AppUpdateCallbacks {
  /** Marks a function for the code generator to collect as an initialization callback. */
  @Target(
      AnnotationTarget.FUNCTION,
      AnnotationTarget.PROPERTY_GETTER,
      AnnotationTarget.PROPERTY_SETTER,
  )
  /**
   * BINARY retention lets the generator find marked functions and accessors in compiled classes.
   */
  @Retention(AnnotationRetention.BINARY)
  annotation class OnInitializationRequired
}
