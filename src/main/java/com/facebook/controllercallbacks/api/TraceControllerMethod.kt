package com.facebook.controllercallbacks.api

/** Marks a callback method whose dispatch is traced. */
@Target(AnnotationTarget.FUNCTION) annotation class TraceControllerMethod
