package com.meta.deeplinks

/** [UriPattern] is one Uri pattern a [DeeplinkDestination] can be launched from (its `value`). */
@Retention(AnnotationRetention.RUNTIME) public annotation class UriPattern
