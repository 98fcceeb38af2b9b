/*
 * Marks String values that hold a topic deep-dive scope type, with the three accepted upper-case
 * values kept as companion constants; the annotation is kept at runtime but checks nothing.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class TopicDeepDiveScopeType {
  public companion object {
    public const val GROUPS_ONLY: String = "GROUPS_ONLY"

    public const val REELS: String = "REELS"

    public const val WATCH: String = "WATCH"
  }

 }
