package com.facebook.controllercallbacks.api

/** Marks a callback method that sets a listener up (paired with a [TearDown] one). */
@Target(AnnotationTarget.FUNCTION) annotation class SetUp
