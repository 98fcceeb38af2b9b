/*
 * Runtime-retained Guice binding annotation that qualifies which binding an injection point
 * receives.
 */
package com.facebook.auth.viewercontext

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
public annotation class ViewerContextManagerForApp
