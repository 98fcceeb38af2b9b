// Stand-in for Litho's com.facebook.litho.annotations.Hook: marks a Kotlin hook function (one that
// may only be called while a component renders); read by no tool here.
package com.facebook.litho.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class Hook
