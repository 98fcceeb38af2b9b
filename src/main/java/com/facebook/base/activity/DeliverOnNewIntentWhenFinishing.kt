package com.facebook.base.activity

/** Annotation for activities that want to receive onNewIntent while they're finishing. */
@Retention(AnnotationRetention.RUNTIME) public annotation class DeliverOnNewIntentWhenFinishing
