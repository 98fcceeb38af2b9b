package com.facebook.controllercallbacks.api

/** Marks an interface whose methods a controller dispatches to its listeners. */
@Target(AnnotationTarget.CLASS) annotation class ControllerCallback
