/*
 * Marks String values that hold a typeahead search tab, with ten accepted upper-case values in the
 * companion and no checking of its own.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class TypeaheadSearchTab {
  public companion object {
    public const val BLENDED: String = "BLENDED"

    /**
     * EVENTS, FEEDS_TAB and GROUPS also appear with identical strings in TypeaheadSearchScope, so
     * a tab value and a scope value can be equal.
     */
    public const val EVENTS: String = "EVENTS"

    public const val FEEDS_TAB: String = "FEEDS_TAB"

    public const val GROUPS: String = "GROUPS"

    public const val PAGES: String = "PAGES"

    public const val PEOPLE: String = "PEOPLE"

    public const val PHOTOS: String = "PHOTOS"

    public const val PLACES: String = "PLACES"

    public const val POSTS: String = "POSTS"

    public const val VIDEOS: String = "VIDEOS"
  }

 }
