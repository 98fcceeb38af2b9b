package com.facebook.announceable

/**
 * Annotation to provide thread safety hints for Kotlin source code.
 *
 * NOTE: These hints only work on declarations and don't account for (or check) what the function /
 * property does at runtime.
 *
 * @param requiredThread Specifies that the member marked with this annotation should only be
 *   accessed or used on [requiredThread] or by an object which executes all of its requests on
 *   [requiredThread].
 */
@Target(
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Source retention means the hint never reaches bytecode, so nothing can check it at runtime or
 * through reflection.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ThreadAssert(val requiredThread: RequiredThread = RequiredThread.ANY) {

  enum class RequiredThread {
    /** [requiredThread] corresponding with the calling thread. */
    ANY,

    /** [requiredThread] corresponding with the application process's UI thread. */
    UI_THREAD
  }
}
