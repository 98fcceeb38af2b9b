/*
 * Declares read-only preference-signal data for a reel, grouped into chevron-menu, inline and
 * long-press controls plus a log data string. Each group holds optional positive and negative
 * button data. The button data reaches the shared ReelsPreferenceSignalsButtonDataFragment through
 * an as* method. The chevron group adds undo texts and a rendering position and style. The inline
 * group adds a list of triggers. Each group nests its own button interfaces under the same names,
 * so ChevronMenuControlData.NegativeButtonData and InlineControlData.NegativeButtonData are
 * distinct types that cannot be used in place of each other.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLPreferenceSignalInlineTriggerEvent
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingPosition
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReelsPreferenceSignalFragment : GraphQLModel {
  /**
   * Every control group is nullable, so each one may be absent independently.
   */
  fun getChevronMenuControlData(): ChevronMenuControlData?

  fun getInlineControlData(): InlineControlData?

  fun getLogData(): String?

  fun getLongPressMenuControlData(): LongPressMenuControlData?

  @GeneratedGraphQL
  @ThreadSafe
  interface ChevronMenuControlData : GraphQLModel {
    // getDisplayUi returns a non-null Boolean, so read hasDisplayUi to learn whether the value was
    // set.
    fun getContextualText(): String?

    fun getDisplayUi(): Boolean

    // Positive and negative button data in this group carry extra stateful-undo and undo-toast
    // texts beyond the shared fragment.
    fun getNegativeButtonData(): NegativeButtonData?

    fun getPositiveButtonData(): PositiveButtonData?

    fun getRenderingPosition(): GraphQLXFBChevronMenuRenderingPosition?

    fun getRenderingStyle(): GraphQLXFBChevronMenuRenderingStyle?

    fun getTellUsWhy(): TellUsWhy?

    fun hasDisplayUi(): Boolean

    // The stateful-undo texts sit beside asReelsPreferenceSignalsButtonDataFragment, not inside
    // the fragment it returns.
    @GeneratedGraphQL
    @ThreadSafe
    interface NegativeButtonData : GraphQLModel {
      /**
       * Returns a non-null view, so the shared title, body, toast and undo texts are always
       * reachable once the button data itself is non-null.
       */
      fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment

      fun getBodyTextForStatefulUndo(): String?

      fun getTitleTextForStatefulUndo(): String?

      fun getUndoFromChevronMenuToastText(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PositiveButtonData : GraphQLModel {
      fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment

      fun getBodyTextForStatefulUndo(): String?

      fun getTitleTextForStatefulUndo(): String?

      fun getUndoFromChevronMenuToastText(): String?
    }

    // Reaches its content only through the non-null asTellUsWhyFragment.
    @GeneratedGraphQL
    @ThreadSafe
    interface TellUsWhy : GraphQLModel {
      fun asTellUsWhyFragment(): TellUsWhyFragment
    }
  }

  /**
   * Unlike the menu groups, this group has no display flag or rendering fields. It adds triggers
   * instead.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface InlineControlData : GraphQLModel {
    fun getContextualText(): String?

    fun getNegativeButtonData(): NegativeButtonData?

    fun getPositiveButtonData(): PositiveButtonData?

    fun getTellUsWhy(): TellUsWhy?

    fun getTriggers(): ImmutableList<out Triggers?>

    /**
     * These inline button types expose only the shared fragment and carry no undo texts.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface NegativeButtonData : GraphQLModel {
      fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PositiveButtonData : GraphQLModel {
      fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TellUsWhy : GraphQLModel {
      fun asTellUsWhyFragment(): TellUsWhyFragment
    }

    /**
     * Elements of the trigger list may be null, as the list type Triggers? shows, so check each
     * one.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Triggers : GraphQLModel {
      /**
       * The three as* methods return nullable typed views of one trigger, unlike the non-null as*
       * on button data. Null-check each before reading dwell time or CTA eligibility.
       */
      fun asInlinePreferenceSignalInlineReelsVDDDwellTimeTigger(): InlinePreferenceSignalInlineReelsVDDDwellTimeTigger?

      fun asInlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger(): InlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger?

      fun asInlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger(): InlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger?

      fun getTriggerEvent(): GraphQLPreferenceSignalInlineTriggerEvent?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlinePreferenceSignalInlineReelsVDDDwellTimeTigger : GraphQLModel {
        // Non-null Int, so pair it with hasDwellTimeMs to tell a set value from an absent one.
        fun getDwellTimeMs(): Int

        fun hasDwellTimeMs(): Boolean
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface InlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger : GraphQLModel {
        /**
         * Non-null Boolean, so read hasCtaClickEligible first.
         */
        fun getCtaClickEligible(): Boolean

        fun hasCtaClickEligible(): Boolean
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface InlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger : GraphQLModel {
        fun getDwellTimeMs(): Int

        fun hasDwellTimeMs(): Boolean
      }
    }
  }

  /**
   * Has a display flag like the chevron menu, but no tell-us-why, rendering or undo fields.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface LongPressMenuControlData : GraphQLModel {
    fun getContextualText(): String?

    fun getDisplayUi(): Boolean

    fun getNegativeButtonData(): NegativeButtonData?

    fun getPositiveButtonData(): PositiveButtonData?

    fun hasDisplayUi(): Boolean

    /**
     * Its only member is the shared button fragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface NegativeButtonData : GraphQLModel {
      fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PositiveButtonData : GraphQLModel {
      fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment
    }
  }
}
