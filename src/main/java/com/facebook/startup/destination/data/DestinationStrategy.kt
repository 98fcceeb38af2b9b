package com.facebook.startup.destination.data

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotation that limits the allowed string constants to the [DestinationStrategy] values.
 *
 * This makes the expected values of [StartupDestinationData.lastDestinationStrategy] very
 * explicit.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@StringDef(
    DestinationStrategy.NULL_INTENT,
    DestinationStrategy.ERROR_EXCEPTION,
    DestinationStrategy.FRAGMENT_FROM_INTENT_EXTRAS,
    DestinationStrategy.URI_PATH_DEPRECATED,
    DestinationStrategy.REDIRECT_URI_MAPPER,
    DestinationStrategy.URI_EARLY_PREDICTION,
    DestinationStrategy.MAIN_TAB,
    DestinationStrategy.DEFAULT_TO_NEWSFEED,
    DestinationStrategy.DEFAULT_TO_NONE,
    DestinationStrategy.UNKNOWN)
/**
 * The annotation has source retention only, so it is a lint check and nothing is enforced at
 * runtime; any String can still be assigned through Java or reflection. A new constant must be
 * added both to the companion object and to the StringDef list, or lint will reject its use.
 */
annotation class DestinationStrategy {
  /**
   * These values are plain strings that may be stored or logged, so renaming a value changes what
   * readers of earlier data see; change the constant names freely but keep the string values
   * stable.
   */
  companion object {
    /** The last strategy used to determine the destination was [Intent=null] */
    const val NULL_INTENT: String = "null_intent"

    /** The last strategy used was throwing in the [Intent] handler */
    const val ERROR_EXCEPTION: String = "exception"

    /** The last strategy used was get fragment from [Intent] extras */
    const val FRAGMENT_FROM_INTENT_EXTRAS: String = "fragment_from_intent_extras"

    /** The last strategy used to determine the destination was [StartupDeeplinkPath] */
    const val URI_PATH_DEPRECATED: String = "uri_path_deprecated"

    /** The last strategy used to determine the destination was [StartupDeeplinkPath] */
    const val REDIRECT_URI_MAPPER: String = "redirect_uri_mapper"

    /** The last strategy used to determine the destination was [StartupDeeplinkPath] */
    const val URI_EARLY_PREDICTION: String = "uri_early_prediction"

    /**
     * The last strategy used to determine the destination was Main Tab.
     *
     * Note, that this value does not track the Main Tab values such as Home, Notifications, etc,
     * check [StartupTabId] for the target Main Tab.
     */
    const val MAIN_TAB: String = "main_tab"

    /** The last strategy defaulted to NewsFeed destination */
    const val DEFAULT_TO_NEWSFEED: String = "default_to_newsfeed"

    /** The last strategy defaulted to `none` destination */
    const val DEFAULT_TO_NONE: String = "default_to_none"

    /** The last strategy used to determine the destination was Unknown */
    const val UNKNOWN: String = "unknown"
  }
}
