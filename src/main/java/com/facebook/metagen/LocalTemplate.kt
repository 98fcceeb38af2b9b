package com.facebook.metagen

/** A template rendered for each annotated declaration, and the name format of its output. */
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalTemplate(
    val inputName: String,
    val outputNameFormat: String,
)
