package com.meta.deeplinks

/** [SampleUri] defines a sample URI that can be used to launch a Deeplink Destination. */
@Retention(AnnotationRetention.RUNTIME) public annotation class SampleUri(val uri: String, val description: String)
