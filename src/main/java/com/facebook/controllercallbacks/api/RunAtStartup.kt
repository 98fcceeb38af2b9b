package com.facebook.controllercallbacks.api

/** Marks a callback method that runs at startup. */
@Target(AnnotationTarget.FUNCTION) annotation class RunAtStartup
