package com.facebook.voltron.api

/**
 * Marks a string naming the caller of an app module request. Written without constants: no caller
 * in the tree names one.
 */
@Target(AnnotationTarget.TYPE)
annotation class AppModuleActionQueryCaller
