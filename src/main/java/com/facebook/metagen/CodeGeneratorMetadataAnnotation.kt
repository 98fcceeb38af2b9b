package com.facebook.metagen

import kotlin.reflect.KClass

/**
 * Placed on an annotation class: the code generator (and its templates) that reads the
 * declarations carrying that annotation and writes code from them.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class CodeGeneratorMetadataAnnotation(
    /** Class name of the generator; empty for none. */
    val generator: String = "",
    val targets: Array<MetadataAnnotationTarget> = [],
    /** Templates rendered once with the metadata of every annotated declaration. */
    val globalTemplateNames: Array<String> = [],
    /** Templates rendered for each annotated declaration. */
    val localTemplates: Array<LocalTemplate> = [],
    val localCustomTemplates: CustomTemplate = CustomTemplate(),
    val globalCustomTemplates: CustomTemplate = CustomTemplate(),
    /** Annotations inside the annotated declarations that the generator reads too. */
    val nestedAnnotations: Array<KClass<out Annotation>> = [],
)
