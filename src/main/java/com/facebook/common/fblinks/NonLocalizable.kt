package com.facebook.common.fblinks

/** Marks a link constant whose text is a path, not copy: it must never be translated. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class NonLocalizable
