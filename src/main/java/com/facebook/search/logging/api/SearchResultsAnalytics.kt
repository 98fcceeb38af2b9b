/*
 * Groups seven marker annotations in one object; each is kept only in source, so none is stored in
 * compiled output or seen by runtime reflection.
 */
package com.facebook.search.logging.api

object SearchResultsAnalytics {

    @Retention(AnnotationRetention.SOURCE)
    annotation class ExitAction {
        /**
         * An empty companion lets extension members be declared on ExitAction.Companion and
         * reached through the annotation's name.
         */
        companion object
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class ActionSource {
        companion object
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class StoryAction {
        companion object
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class PageType {
        companion object
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class ResultsState {
        companion object
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class InlineActionType {
        companion object
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class InlineActionName {
        companion object
    }
}
