package com.facebook.patternhint

/** Marks a class whose members wrap MobileConfig reads (a hint for code-pattern checks). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class WrapsMobileConfig
