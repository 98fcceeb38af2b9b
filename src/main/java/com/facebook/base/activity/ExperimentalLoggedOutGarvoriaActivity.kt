/*
 * Runtime-retained Guice binding annotation, also marked TargetType, that has no parameters or
 * members.
 */
package com.facebook.base.activity

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

@BindingAnnotation
@TargetType
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalLoggedOutGarvoriaActivity {

}
