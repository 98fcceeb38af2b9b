/*
 * Marks String values that hold a typeahead search scope, with the thirteen accepted upper-case
 * values kept as companion constants. Nothing in this file checks a value.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class TypeaheadSearchScope {
  public companion object {
    public const val EVENTS: String = "EVENTS"

    public const val EXPLORE_SURFACE: String = "EXPLORE_SURFACE"

    public const val FEEDS_TAB: String = "FEEDS_TAB"

    public const val FRIENDS: String = "FRIENDS"

    public const val FRIENDS_TAB: String = "FRIENDS_TAB"

    public const val GAMING: String = "GAMING"

    public const val GLOBAL: String = "GLOBAL"

    public const val GROUPS: String = "GROUPS"

    public const val IN_GROUP: String = "IN_GROUP"

    public const val IN_PROFILE: String = "IN_PROFILE"

    public const val NEWS: String = "NEWS"

    /**
     * REELS and WATCH have the same strings as in TopicDeepDiveScopeType, so the annotation, not
     * the value, tells which set a String belongs to.
     */
    public const val REELS: String = "REELS"

    public const val WATCH: String = "WATCH"
  }

 }
