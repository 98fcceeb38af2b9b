/*
 * Declares a class-level annotation kept only in source, nesting an Id annotation kept at runtime.
 */
package com.facebook.navigation.tabgen.impl

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
internal annotation class TabDef {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Id {
        companion object
    }
}
