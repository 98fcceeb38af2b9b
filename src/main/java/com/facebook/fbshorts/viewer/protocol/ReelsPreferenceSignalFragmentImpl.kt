/*
 * Exposes a preference-signal payload through typed getters for three control kinds (chevron menu,
 * inline control, long-press menu) plus a log string, all read from inherited BaseTreeModel state.
 * Each getter passes an integer field key to a BaseTreeModel accessor. For a sub-object it also
 * passes the nested Kotlin class to build and that class's @ModelIdentity type tag, so the
 * returned node is always the matching nested class. Button and tell-us-why nodes reach shared
 * fragment types through reinterpret calls, and each inline trigger can be viewed as one of three
 * concrete trigger kinds. No class here declares properties of its own, so every value comes
 * through the inherited accessors.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLPreferenceSignalInlineTriggerEvent
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingPosition
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 624932805)
@GeneratedGraphQL
class ReelsPreferenceSignalFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ReelsPreferenceSignalFragment {

    @GraphQLField(field = "chevron_menu_control_data", fieldType = "XFBChevronMenuControlData", graphQLType = "XFBPreferenceSignals", scheme = "facebook")
    override fun getChevronMenuControlData(): ReelsPreferenceSignalFragment.ChevronMenuControlData? =
        getCachedNullableTree(
            1921506088,
            ReelsPreferenceSignalFragmentImpl.ChevronMenuControlData::class.java,
            -1090013375
        )

    /**
     * Same pattern as the chevron getter, with key 951229746 and the InlineControlData tag
     * -800886629.
     */
    @GraphQLField(field = "inline_control_data", fieldType = "XFBInlineControlData", graphQLType = "XFBPreferenceSignals", scheme = "facebook")
    override fun getInlineControlData(): ReelsPreferenceSignalFragment.InlineControlData? =
        getCachedNullableTree(
            951229746,
            ReelsPreferenceSignalFragmentImpl.InlineControlData::class.java,
            -800886629
        )

    /**
     * Same pattern again, with key -99379603 and the LongPressMenuControlData tag -1786086219.
     */
    @GraphQLField(field = "long_press_menu_control_data", fieldType = "XFBLongPressMenuControlData", graphQLType = "XFBPreferenceSignals", scheme = "facebook")
    override fun getLongPressMenuControlData(): ReelsPreferenceSignalFragment.LongPressMenuControlData? =
        getCachedNullableTree(
            -99379603,
            ReelsPreferenceSignalFragmentImpl.LongPressMenuControlData::class.java,
            -1786086219
        )

    /**
     * Returns log_data as a nullable String; nothing in this class parses or checks its content.
     */
    @GraphQLField(field = "log_data", fieldType = "String", graphQLType = "XFBPreferenceSignals", scheme = "facebook")
    override fun getLogData(): String? = getCachedNullableString(2013228997)

    /**
     * Chevron menu settings: text, rendering style and position, two buttons, a display flag and a
     * tell-us-why node. Of the three control kinds, only this one carries both display_ui and
     * tell_us_why.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -1090013375)
    @GeneratedGraphQL
    class ChevronMenuControlData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag, setFields
    ), ReelsPreferenceSignalFragment.ChevronMenuControlData {

        // Key 1516006747 is used for contextual_text in all three control-data classes, in step
        // with the shared field name, so a change to it here should be made in the other two as
        // well.
        @GraphQLField(field = "contextual_text", fieldType = "String", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getContextualText(): String? = getCachedNullableString(1516006747)

        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum argument, so callers should be ready
        // to see that constant as well as a real style. The return type is still nullable, so a
        // null check is needed too.
        @GraphQLField(field = "rendering_style", fieldType = "XFBChevronMenuRenderingStyle", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getRenderingStyle(): GraphQLXFBChevronMenuRenderingStyle? =
            getCachedEnum(
                -1997386178,
                GraphQLXFBChevronMenuRenderingStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        // Reads rendering_position the same way as the style getter above, with key 1390248316 and
        // the position enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        @GraphQLField(field = "rendering_position", fieldType = "XFBChevronMenuRenderingPosition", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getRenderingPosition(): GraphQLXFBChevronMenuRenderingPosition? =
            getCachedEnum(
                1390248316,
                GraphQLXFBChevronMenuRenderingPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        // Key -1611859119 is shared by positive_button_data in all three control kinds, but the
        // type tag differs (97598671 here, 37973471 inline, 394960350 long press). Each control
        // kind therefore gets its own PositiveButtonData class.
        @GraphQLField(field = "positive_button_data", fieldType = "XFBPreferenceSignalsControlButtonData", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getPositiveButtonData(): ReelsPreferenceSignalFragment.ChevronMenuControlData.PositiveButtonData? =
            getCachedNullableTree(
                -1611859119,
                ReelsPreferenceSignalFragmentImpl.ChevronMenuControlData.PositiveButtonData::class.java,
                97598671
            )

        // Key 198964109 is shared by negative_button_data in all three control kinds, with type
        // tags -1572253848 here, 69334974 inline and 1302443152 long press.
        @GraphQLField(field = "negative_button_data", fieldType = "XFBPreferenceSignalsControlButtonData", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getNegativeButtonData(): ReelsPreferenceSignalFragment.ChevronMenuControlData.NegativeButtonData? =
            getCachedNullableTree(
                198964109,
                ReelsPreferenceSignalFragmentImpl.ChevronMenuControlData.NegativeButtonData::class.java,
                -1572253848
            )

        // Tests whether display_ui is present, using the same key as getDisplayUi. Because
        // getDisplayUi returns a non-null Boolean, this check is what separates an absent flag
        // from a stored value, so call it first when that difference matters.
        @MethodMeta(constantTypes = ["I"], constantValues = ["-914519247"])
        @ImmutableGetter
        override fun hasDisplayUi(): Boolean = hasFieldValue(-914519247)

        // Keep this key identical to the one in hasDisplayUi; if they differ, the presence check
        // describes a different field from the one read here.
        @GraphQLField(field = "display_ui", fieldType = "Boolean", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getDisplayUi(): Boolean = getBooleanValue(-914519247)

        // Key -1475286283 is shared with InlineControlData's tell_us_why, but this node is built
        // as the chevron TellUsWhy class with tag 1423731346 instead of the inline tag -996778502.
        @GraphQLField(field = "tell_us_why", fieldType = "XFBTellUsWhy", graphQLType = "XFBChevronMenuControlData", scheme = "facebook")
        override fun getTellUsWhy(): ReelsPreferenceSignalFragment.ChevronMenuControlData.TellUsWhy? =
            getCachedNullableTree(
                -1475286283,
                ReelsPreferenceSignalFragmentImpl.ChevronMenuControlData.TellUsWhy::class.java,
                1423731346
            )

        // Of all the button classes, only the two under the chevron menu expose the three
        // undo-text strings; inline and long-press buttons offer just the reinterpret view.
        @ThreadSafe
        @ModelIdentity(typeTag = -1572253848)
        @GeneratedGraphQL
        class NegativeButtonData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.ChevronMenuControlData.NegativeButtonData {
            // Views this node as ReelsPreferenceSignalsButtonDataFragment. The same three
            // arguments appear in all six button classes, so every button, whichever control kind
            // or polarity, maps onto the single ReelsPreferenceSignalsButtonDataFragmentImpl with
            // tag -1851398928. The return type is non-null.
            override fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment =
                getCachedReinterpret(
                    929473987,
                    ReelsPreferenceSignalsButtonDataFragmentImpl::class.java,
                    -1851398928
                )

            // The keys 652480566, -61643348 and -1332100857 used by these three getters are the
            // same in the chevron PositiveButtonData below, so keep the two classes in step when
            // adding or changing fields.
            @GraphQLField(field = "title_text_for_stateful_undo", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
            override fun getTitleTextForStatefulUndo(): String? =
                getCachedNullableString(652480566)

            @GraphQLField(field = "body_text_for_stateful_undo", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
            override fun getBodyTextForStatefulUndo(): String? =
                getCachedNullableString(-61643348)

            @GraphQLField(field = "undo_from_chevron_menu_toast_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
            override fun getUndoFromChevronMenuToastText(): String? =
                getCachedNullableString(-1332100857)

            companion object {
                // Must equal this class's @ModelIdentity typeTag and the tag that
                // ChevronMenuControlData.getNegativeButtonData passes.
                const val TYPE_TAG = -1572253848
            }
        }

        // Mirrors the chevron NegativeButtonData field for field. Only the type tag, 97598671,
        // differs, and that is what lets the parent return distinct classes for its two buttons.
        @ThreadSafe
        @ModelIdentity(typeTag = 97598671)
        @GeneratedGraphQL
        class PositiveButtonData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.ChevronMenuControlData.PositiveButtonData {
            override fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment =
                getCachedReinterpret(
                    929473987,
                    ReelsPreferenceSignalsButtonDataFragmentImpl::class.java,
                    -1851398928
                )

            @GraphQLField(field = "title_text_for_stateful_undo", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
            override fun getTitleTextForStatefulUndo(): String? =
                getCachedNullableString(652480566)

            @GraphQLField(field = "body_text_for_stateful_undo", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
            override fun getBodyTextForStatefulUndo(): String? =
                getCachedNullableString(-61643348)

            @GraphQLField(field = "undo_from_chevron_menu_toast_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
            override fun getUndoFromChevronMenuToastText(): String? =
                getCachedNullableString(-1332100857)

            companion object {
                // Must equal this class's @ModelIdentity typeTag and the tag that
                // ChevronMenuControlData.getPositiveButtonData passes.
                const val TYPE_TAG = 97598671
            }
        }

        // Exposes nothing but its view as TellUsWhyFragment.
        @ThreadSafe
        @ModelIdentity(typeTag = 1423731346)
        @GeneratedGraphQL
        class TellUsWhy @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.ChevronMenuControlData.TellUsWhy {
            /**
             * Arguments match the inline TellUsWhy exactly, so both tell-us-why nodes resolve to
             * the same TellUsWhyFragmentImpl, with tag 566189816.
             */
            override fun asTellUsWhyFragment(): TellUsWhyFragment =
                getCachedReinterpret(
                    -602003351,
                    TellUsWhyFragmentImpl::class.java,
                    566189816
                )

            companion object {
                const val TYPE_TAG = 1423731346
            }
        }

        companion object {
            const val TYPE_TAG = -1090013375
        }
    }

    /**
     * Inline control: text, two buttons, a trigger list and a tell-us-why node. Unlike the two
     * menu kinds, it has no display_ui field, so there is no hasDisplayUi or getDisplayUi here.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -800886629)
    @GeneratedGraphQL
    class InlineControlData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag, setFields
    ), ReelsPreferenceSignalFragment.InlineControlData {

        @GraphQLField(field = "contextual_text", fieldType = "String", graphQLType = "XFBInlineControlData", scheme = "facebook")
        override fun getContextualText(): String? = getCachedNullableString(1516006747)

        /**
         * Built with tag 37973471, which is this kind's own PositiveButtonData, not the chevron or
         * long-press class.
         */
        @GraphQLField(field = "positive_button_data", fieldType = "XFBPreferenceSignalsControlButtonData", graphQLType = "XFBInlineControlData", scheme = "facebook")
        override fun getPositiveButtonData(): ReelsPreferenceSignalFragment.InlineControlData.PositiveButtonData? =
            getCachedNullableTree(
                -1611859119,
                ReelsPreferenceSignalFragmentImpl.InlineControlData.PositiveButtonData::class.java,
                37973471
            )

        /**
         * Built with tag 69334974, which is this kind's own NegativeButtonData.
         */
        @GraphQLField(field = "negative_button_data", fieldType = "XFBPreferenceSignalsControlButtonData", graphQLType = "XFBInlineControlData", scheme = "facebook")
        override fun getNegativeButtonData(): ReelsPreferenceSignalFragment.InlineControlData.NegativeButtonData? =
            getCachedNullableTree(
                198964109,
                ReelsPreferenceSignalFragmentImpl.InlineControlData.NegativeButtonData::class.java,
                69334974
            )

        /**
         * Returns a non-null ImmutableList, so callers can iterate without a null check. Each
         * element is built as Triggers with tag 1372704391.
         */
        @GraphQLField(field = "triggers", fieldType = "PreferenceSignalInlineTrigger", graphQLType = "XFBInlineControlData", scheme = "facebook")
        override fun getTriggers(): ImmutableList<out ReelsPreferenceSignalFragment.InlineControlData.Triggers> =
            getCachedTreeList(
                1503093179,
                ReelsPreferenceSignalFragmentImpl.InlineControlData.Triggers::class.java,
                1372704391
            )

        /**
         * Built as the inline TellUsWhy with tag -996778502, although the field key matches the
         * chevron one.
         */
        @GraphQLField(field = "tell_us_why", fieldType = "XFBTellUsWhy", graphQLType = "XFBInlineControlData", scheme = "facebook")
        override fun getTellUsWhy(): ReelsPreferenceSignalFragment.InlineControlData.TellUsWhy? =
            getCachedNullableTree(
                -1475286283,
                ReelsPreferenceSignalFragmentImpl.InlineControlData.TellUsWhy::class.java,
                -996778502
            )

        /**
         * Offers only the shared button-data view; unlike the chevron buttons, it has no undo-text
         * getters.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 37973471)
        @GeneratedGraphQL
        class PositiveButtonData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.InlineControlData.PositiveButtonData {
            override fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment =
                getCachedReinterpret(
                    929473987,
                    ReelsPreferenceSignalsButtonDataFragmentImpl::class.java,
                    -1851398928
                )

            companion object {
                // Must equal the @ModelIdentity typeTag above and the tag passed by
                // InlineControlData.getPositiveButtonData.
                const val TYPE_TAG = 37973471
            }
        }

        /**
         * Same shape as the inline PositiveButtonData; only the type tag, 69334974, differs.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 69334974)
        @GeneratedGraphQL
        class NegativeButtonData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.InlineControlData.NegativeButtonData {
            override fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment =
                getCachedReinterpret(
                    929473987,
                    ReelsPreferenceSignalsButtonDataFragmentImpl::class.java,
                    -1851398928
                )

            companion object {
                const val TYPE_TAG = 69334974
            }
        }

        /**
         * Same shape as the chevron TellUsWhy but with its own tag, -996778502.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = -996778502)
        @GeneratedGraphQL
        class TellUsWhy @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.InlineControlData.TellUsWhy {
            override fun asTellUsWhyFragment(): TellUsWhyFragment =
                getCachedReinterpret(
                    -602003351,
                    TellUsWhyFragmentImpl::class.java,
                    566189816
                )

            companion object {
                const val TYPE_TAG = -996778502
            }
        }

        /**
         * A trigger carries an event enum and can be viewed through the three as... methods below
         * as one of the concrete trigger classes nested inside it.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 1372704391)
        @GeneratedGraphQL
        class Triggers @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.InlineControlData.Triggers {

            /**
             * Passes the trigger-event enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as the chevron
             * enum getters do, and also returns a nullable value.
             */
            @GraphQLField(field = "trigger_event", fieldType = "PreferenceSignalInlineTriggerEvent", graphQLType = "PreferenceSignalInlineTrigger", scheme = "facebook")
            override fun getTriggerEvent(): GraphQLPreferenceSignalInlineTriggerEvent? =
                getCachedEnum(
                    -1248001709,
                    GraphQLPreferenceSignalInlineTriggerEvent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            /**
             * Takes two keys, the target class and its type tag, 1504375456. The result is
             * nullable, so code that picks a trigger kind must test each of the three views for
             * null.
             */
            override fun asInlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger(): ReelsPreferenceSignalFragment.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger? =
                getCachedNullableConcreteReinterpret(
                    1116446079,
                    -1409420410,
                    ReelsPreferenceSignalFragmentImpl.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger::class.java,
                    1504375456
                )

            /**
             * Same call shape, with keys 1137218375 and 875670496 and the CTA-click class tag
             * -616381345.
             */
            override fun asInlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger(): ReelsPreferenceSignalFragment.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger? =
                getCachedNullableConcreteReinterpret(
                    1137218375,
                    875670496,
                    ReelsPreferenceSignalFragmentImpl.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger::class.java,
                    -616381345
                )

            /**
             * Same call shape, with keys -858400529 and -1972089080 and the tag -1243649243 of the
             * class named DwellTimeTigger.
             */
            override fun asInlinePreferenceSignalInlineReelsVDDDwellTimeTigger(): ReelsPreferenceSignalFragment.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDDwellTimeTigger? =
                getCachedNullableConcreteReinterpret(
                    -858400529,
                    -1972089080,
                    ReelsPreferenceSignalFragmentImpl.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDDwellTimeTigger::class.java,
                    -1243649243
                )

            /**
             * Concrete trigger kind carrying only dwell_time_ms.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = 1504375456)
            @GeneratedGraphQL
            class InlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(
                typeTag, setFields
            ), ReelsPreferenceSignalFragment.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger {

                // Key 1461072971 is also used for dwell_time_ms in
                // InlinePreferenceSignalInlineReelsVDDDwellTimeTigger, so both trigger classes
                // read that field under the same key.
                @MethodMeta(constantTypes = ["I"], constantValues = ["1461072971"])
                @ImmutableGetter
                override fun hasDwellTimeMs(): Boolean = hasFieldValue(1461072971)

                // Returns a non-null Int, so use hasDwellTimeMs to tell an absent value from a
                // stored one.
                @GraphQLField(field = "dwell_time_ms", fieldType = "Int", graphQLType = "PreferenceSignalInlineReelsVDDSwipeUpAfterDwellTrigger", scheme = "facebook")
                override fun getDwellTimeMs(): Int = getIntValue(1461072971)

                companion object {
                    const val TYPE_TAG = 1504375456
                }
            }

            /**
             * Concrete trigger kind carrying only the cta_click_eligible flag.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -616381345)
            @GeneratedGraphQL
            class InlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(
                typeTag, setFields
            ), ReelsPreferenceSignalFragment.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger {

                /**
                 * Uses the same key, 1015474365, as getCtaClickEligible and is needed to tell an
                 * absent flag from a stored false.
                 */
                @MethodMeta(constantTypes = ["I"], constantValues = ["1015474365"])
                @ImmutableGetter
                override fun hasCtaClickEligible(): Boolean = hasFieldValue(1015474365)

                @GraphQLField(field = "cta_click_eligible", fieldType = "Boolean", graphQLType = "PreferenceSignalInlineReelsVDDSwipeUpAfterCTAClickTrigger", scheme = "facebook")
                override fun getCtaClickEligible(): Boolean = getBooleanValue(1015474365)

                companion object {
                    const val TYPE_TAG = -616381345
                }
            }

            /**
             * Concrete trigger kind with the same dwell_time_ms pair as the swipe-up-after-dwell
             * class, but a different type tag, -1243649243.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1243649243)
            @GeneratedGraphQL
            class InlinePreferenceSignalInlineReelsVDDDwellTimeTigger @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(
                typeTag, setFields
            ), ReelsPreferenceSignalFragment.InlineControlData.Triggers.InlinePreferenceSignalInlineReelsVDDDwellTimeTigger {

                /**
                 * Same key and purpose as hasDwellTimeMs in the swipe-up-after-dwell class.
                 */
                @MethodMeta(constantTypes = ["I"], constantValues = ["1461072971"])
                @ImmutableGetter
                override fun hasDwellTimeMs(): Boolean = hasFieldValue(1461072971)

                @GraphQLField(field = "dwell_time_ms", fieldType = "Int", graphQLType = "PreferenceSignalInlineReelsVDDDwellTimeTigger", scheme = "facebook")
                override fun getDwellTimeMs(): Int = getIntValue(1461072971)

                companion object {
                    const val TYPE_TAG = -1243649243
                }
            }

            companion object {
                const val TYPE_TAG = 1372704391
            }
        }

        companion object {
            const val TYPE_TAG = -800886629
        }
    }

    /**
     * Long-press menu: text, two buttons and a display flag. It has no tell_us_why field and no
     * triggers.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -1786086219)
    @GeneratedGraphQL
    class LongPressMenuControlData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag, setFields
    ), ReelsPreferenceSignalFragment.LongPressMenuControlData {

        @GraphQLField(field = "contextual_text", fieldType = "String", graphQLType = "XFBLongPressMenuControlData", scheme = "facebook")
        override fun getContextualText(): String? = getCachedNullableString(1516006747)

        /**
         * Built with tag 394960350, this kind's own PositiveButtonData.
         */
        @GraphQLField(field = "positive_button_data", fieldType = "XFBPreferenceSignalsControlButtonData", graphQLType = "XFBLongPressMenuControlData", scheme = "facebook")
        override fun getPositiveButtonData(): ReelsPreferenceSignalFragment.LongPressMenuControlData.PositiveButtonData? =
            getCachedNullableTree(
                -1611859119,
                ReelsPreferenceSignalFragmentImpl.LongPressMenuControlData.PositiveButtonData::class.java,
                394960350
            )

        /**
         * Built with tag 1302443152, this kind's own NegativeButtonData.
         */
        @GraphQLField(field = "negative_button_data", fieldType = "XFBPreferenceSignalsControlButtonData", graphQLType = "XFBLongPressMenuControlData", scheme = "facebook")
        override fun getNegativeButtonData(): ReelsPreferenceSignalFragment.LongPressMenuControlData.NegativeButtonData? =
            getCachedNullableTree(
                198964109,
                ReelsPreferenceSignalFragmentImpl.LongPressMenuControlData.NegativeButtonData::class.java,
                1302443152
            )

        /**
         * Same key as the chevron hasDisplayUi. Pair it with getDisplayUi below, since that getter
         * returns a non-null Boolean.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["-914519247"])
        @ImmutableGetter
        override fun hasDisplayUi(): Boolean = hasFieldValue(-914519247)

        @GraphQLField(field = "display_ui", fieldType = "Boolean", graphQLType = "XFBLongPressMenuControlData", scheme = "facebook")
        override fun getDisplayUi(): Boolean = getBooleanValue(-914519247)

        /**
         * Offers only the shared button-data view, like the inline buttons.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 1302443152)
        @GeneratedGraphQL
        class NegativeButtonData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.LongPressMenuControlData.NegativeButtonData {
            override fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment =
                getCachedReinterpret(
                    929473987,
                    ReelsPreferenceSignalsButtonDataFragmentImpl::class.java,
                    -1851398928
                )

            companion object {
                const val TYPE_TAG = 1302443152
            }
        }

        /**
         * Same shape as the long-press NegativeButtonData; only the tag, 394960350, differs.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 394960350)
        @GeneratedGraphQL
        class PositiveButtonData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ), ReelsPreferenceSignalFragment.LongPressMenuControlData.PositiveButtonData {
            override fun asReelsPreferenceSignalsButtonDataFragment(): ReelsPreferenceSignalsButtonDataFragment =
                getCachedReinterpret(
                    929473987,
                    ReelsPreferenceSignalsButtonDataFragmentImpl::class.java,
                    -1851398928
                )

            companion object {
                const val TYPE_TAG = 394960350
            }
        }

        companion object {
            const val TYPE_TAG = -1786086219
        }
    }

    companion object {
        const val TYPE_TAG = 624932805

        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: Long = 624932805

        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBPreferenceSignals"
    }
}
