package com.facebook.inject.annotations

/** Owner scoped types sometimes use annotation processors to generate extra @Inject methods.
 * They add this annotation to the would-be-generated owner types to identify these extra @Injects.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class HasGeneratedInjects (
  val ownerClassFqn:String
  ,val value: Array<InjectedClass>
)
