package com.facebook.controllercallbacks.api

/** Marks a callback method that tears down what its [SetUp] method set up. */
@Target(AnnotationTarget.FUNCTION) annotation class TearDown
