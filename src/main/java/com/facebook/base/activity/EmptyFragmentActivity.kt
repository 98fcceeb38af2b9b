package com.facebook.base.activity

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

/**
 * Use this to mark fragments which should be hosted by an Activity that does nothing other than
 * host fragments.
 */
@BindingAnnotation
@TargetType
@Retention(AnnotationRetention.RUNTIME)
public annotation class EmptyFragmentActivity {

}
