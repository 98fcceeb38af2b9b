package com.facebook.metagen

/** Custom generation steps by class name; empty for none. */
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomTemplate(
    val fileGenerators: String = "",
    val metadataTransformers: String = "",
    val metadataWriter: String = "",
)
