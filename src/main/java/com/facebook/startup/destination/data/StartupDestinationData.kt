package com.facebook.startup.destination.data

import android.content.Intent
import java.util.LinkedList

/**
 * Data related to the startup destination.
 *
 * <p> This class stores data including:
 * - the target Intent
 * - the Destination className as predicted
 * - The reasons of the prediction
 */
object StartupDestinationData {
  /**
   * Each field is volatile so a write on one thread is visible to others, but groups of fields are
   * not updated atomically; a reader may see the intent from one launch with the className from
   * another.
   */
  @Volatile
  var intent: Intent? = null

  @Volatile
  var className: String? = null

  /**
   * Volatile covers only the reference; LinkedList itself is not thread safe, so concurrent add
   * calls on the shared list need outside synchronization or a swap to a fresh list.
   */
  @Volatile
  var predictionReasons: LinkedList<String> = LinkedList()

  /**
   * The Hash of the Destination fragment type as defined by
   * [FragmentFactory].
   *
   * <p> Note: We do not define the `destinationFragmentType` now as the values set in
   * [FragmentFactory]
   * are derivatives of the int hash code for the [Fragment] class name.
   *
   * <p> This means that the [Fragment]
   * class names are static, however, as [DestinationStrategy.MAIN_TAB] and
   * [DestinationStrategy.FRAGMENT_FROM_INTENT_EXTRAS]
   * generate values based on input parameters, we do not know which values we will end up with.
   *
   * <p> We store the hash code of the class name in this property to be able to compare
   * it to subsequent class names from [FragmentFactory.getFragmentHash].
   *
   * <p> However, we will also store the actual `className` as it was created by
   * [FragmentFactory] to be able to use it to create the fragment class in the future.
   *
   * @see [StartupDestinationData.className]
   */
  @Volatile
  var destinationFragmentType: Int? = null

  /**
   * The strategy used to determine the value of [destinationFragmentType].
   *
   * <p> References the constants defined in [DestinationStrategy]
   */
  @Volatile
  var lastDestinationStrategy: String = DestinationStrategy.UNKNOWN

  /**
   * The value of the startup destination [StartupIntentDestination]
   */
  @Volatile
  var destinationActivity: String? = null

  /**
   * For main app launches (tap on the launcher icon), store the first
   * `ComponentName.flattenToShortString()`.
   * Empty string for other calls, e.g. deeplinks.
   */
  @Volatile
  var firstActivityComponentName: String? = null

  /**
   * If known, store the ID of the main tab that will be denoted as default / landing for
   * this device session. This is the ID as defined in the `tabs_navigation_ids.xml`, e.g.
   * `tab_feed_container`.
   *
   * <p> Note: This property will become relevant only if the destination of the process is a
   * Facebook Main Tab.
   *
   * <p> We track here the relationship between the destination of this session and what was the
   * first visited / landed tab, for a set of screen metrics tracking (TTRC: `first_visit=true`).
   */
  @Volatile
  var destinationTabId: Long? = null

  /**
   * Null until the first activity is recorded; readers must handle null rather than assume a
   * launch has happened.
   */
  @Volatile
  var firstActivityClassName: String? = null

  /**
   * Holds a reference to the Intent for the life of the process, since this is a singleton object.
   */
  @Volatile
  var firstActivityIntent: Intent? = null

  /**
   * Kept separately from firstActivityIntent so the action can be read without touching the
   * Intent.
   */
  @Volatile
  var firstActivityIntentAction: String? = null
}
