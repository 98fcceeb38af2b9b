/*
 * Exposes one poll item's data (id, order, text, vote count, an action link and a video clip) by
 * reading values out of a BaseTreeModel under integer keys, typed as
 * NewsfeedDefaultPollStickerItemFields. Scalar getters return non-null Int or Boolean, so each is
 * paired with a has* method on the same key to tell whether a value is present. The two nested
 * objects are fetched with getCachedNullableTree, passing the nested class and its type tag. Those
 * nested classes hold no fields of their own. They hand their data on only through reinterpret
 * calls, into InlineLinkOpenActionLink or NewsfeedDefaultPollItemVideoClipImpl.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 832396546)
@ThreadSafe
class NewsfeedDefaultPollStickerItemFieldsImpl : BaseTreeModel, NewsfeedDefaultPollStickerItemFields {

    /**
     * Key 3355 is also the key used by the Story and Node id getters in NotifBaseStoryFieldsImpl,
     * so id reads use one key across these types.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "PollItem", scheme = "facebook")
    override fun getId(): String? {
            return super.getCachedNullableString(3355)
        }

    /**
     * Kotlin's Int return type on getOrder cannot carry null, so this check on the same key,
     * 106006350, is the only way shown here to learn whether an order was set.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["106006350"])
    override fun hasOrder(): Boolean {
        return super.hasFieldValue(106006350)
    }

    @GraphQLField(field = "order", fieldType = "Int", graphQLType = "PollItem", scheme = "facebook")
    override fun getOrder(): Int {
            return super.getIntValue(106006350)
        }

    /**
     * The text is returned as stored, with no trimming or defaulting here.
     */
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "PollItem", scheme = "facebook")
    override fun getText(): String? {
            return super.getCachedNullableString(3556653)
        }

    /**
     * Pairs with getVoteCount below on key 2082975610, for the same reason hasOrder pairs with
     * getOrder.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2082975610"])
    override fun hasVoteCount(): Boolean {
        return super.hasFieldValue(2082975610)
    }

    /**
     * The return type has no null, so callers that must tell "no count" from a stored number
     * should check hasVoteCount first.
     */
    @GraphQLField(field = "vote_count", fieldType = "Int", graphQLType = "PollItem", scheme = "facebook")
    override fun getVoteCount(): Int {
            return super.getIntValue(2082975610)
        }

    @GraphQLField(field = "poll_item_action_link", fieldType = "LinkOpenActionLink", graphQLType = "PollItem", scheme = "facebook")
    override fun getPollItemActionLink(): NewsfeedDefaultPollStickerItemFields.PollItemActionLink? {
            return super.getCachedNullableTree(-1301900873, NewsfeedDefaultPollStickerItemFieldsImpl.PollItemActionLink::class.`java`, -677441238)
        }

    /**
     * Follows the same pattern as getPollItemActionLink, passing 1354652220, the typeTag declared
     * on PollItemVideoClip below.
     */
    @GraphQLField(field = "poll_item_video_clip", fieldType = "PollItemVideoClip", graphQLType = "PollItem", scheme = "facebook")
    override fun getPollItemVideoClip(): NewsfeedDefaultPollStickerItemFields.PollItemVideoClip? {
            return super.getCachedNullableTree(-1572885312, NewsfeedDefaultPollStickerItemFieldsImpl.PollItemVideoClip::class.`java`, 1354652220)
        }

    /**
     * The constructor is private, so nothing outside the class can call it directly. It only
     * forwards the type tag and the array of set fields to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Declares no fields of its own. Callers reach the link data only through
     * asInlineLinkOpenActionLink, which views the same object as a LinkOpenActionLink.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -677441238)
    @ThreadSafe
    class PollItemActionLink : BaseTreeModel, NewsfeedDefaultPollStickerItemFields.PollItemActionLink {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // The return type is non-null, and the explicit cast throws ClassCastException if the
        // object returned does not implement the inline interface.
        public final override fun asInlineLinkOpenActionLink(): NewsfeedDefaultPollStickerItemFields.PollItemActionLink.InlineLinkOpenActionLink {
            return super.getCachedReinterpret(911749741, PollItemActionLink.InlineLinkOpenActionLink::class.`java`, 1624998734) as NewsfeedDefaultPollStickerItemFields.PollItemActionLink.InlineLinkOpenActionLink
        }

        // Uses this rather than super for its reads. Because the class extends BaseTreeModel
        // directly, these calls reach the same base methods.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1624998734)
        @ThreadSafe
        class InlineLinkOpenActionLink : BaseTreeModel, NewsfeedDefaultPollStickerItemFields.PollItemActionLink.InlineLinkOpenActionLink {

            @GraphQLField(field = "title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getTitle(): String? {
                    return this.getCachedNullableString(110371416)
                }

            @GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getLinkTitle(): String? {
                    return this.getCachedNullableString(1186582995)
                }

            @GraphQLField(field = "link_description", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getLinkDescription(): String? {
                    return this.getCachedNullableString(918186807)
                }

            @GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getLinkDisplay(): String? {
                    return this.getCachedNullableString(823973245)
                }

            /**
             * The schema types url and watch_and_browse_url as Url, but both are returned as plain
             * strings with no parsing or validation here.
             */
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getUrl(): String? {
                    return this.getCachedNullableString(116079)
                }

            @GraphQLField(field = "watch_and_browse_url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getWatchAndBrowseUrl(): String? {
                    return this.getCachedNullableString(588576530)
                }

            /**
             * Pairs with getCanWatchAndBrowse on key -329646095, because a non-null Boolean cannot
             * show absence.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-329646095"])
            override fun hasCanWatchAndBrowse(): Boolean {
                return this.hasFieldValue(-329646095)
            }

            @GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getCanWatchAndBrowse(): Boolean {
                    return this.getBooleanValue(-329646095)
                }

            /**
             * The string is returned as stored, and nothing here checks it against
             * getCanWatchAndBrowse.
             */
            @GraphQLField(field = "cannot_watch_and_browse_reason", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getCannotWatchAndBrowseReason(): String? {
                    return this.getCachedNullableString(-1152967035)
                }

            /**
             * Each enum getter passes its key together with the enum's
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getCachedEnum.
             */
            @GraphQLField(field = "watch_and_browse_video_aspect_ratio_override", fieldType = "XFBWatchAndBrowseRatio", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getWatchAndBrowseVideoAspectRatioOverride(): GraphQLXFBWatchAndBrowseRatio? {
                    return this.getCachedEnum(1194338342, GraphQLXFBWatchAndBrowseRatio.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

            @GraphQLField(field = "watch_and_browse_sound_behavior", fieldType = "XFBWatchAndBrowseSoundBehavior", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getWatchAndBrowseSoundBehavior(): GraphQLXFBWatchAndBrowseSoundBehavior? {
                    return this.getCachedEnum(1440437759, GraphQLXFBWatchAndBrowseSoundBehavior.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

            @GraphQLField(field = "adaptive_aspect_ratio_type", fieldType = "XFBAspectRatioType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getAdaptiveAspectRatioType(): GraphQLXFBAspectRatioType? {
                    return this.getCachedEnum(204091308, GraphQLXFBAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

            /**
             * The bottom-sheet percentage and its minimum are returned as stored. This class does
             * not clamp them to 0–100 or order them against each other, and each has its own has*
             * check.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1779709335"])
            override fun hasAdaptiveAspectRatioBottomsheetPercentage(): Boolean {
                return this.hasFieldValue(1779709335)
            }

            @GraphQLField(field = "adaptive_aspect_ratio_bottomsheet_percentage", fieldType = "Int", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getAdaptiveAspectRatioBottomsheetPercentage(): Int {
                    return this.getIntValue(1779709335)
                }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1642473764"])
            override fun hasAdaptiveAspectRatioMinBottomsheetPercentage(): Boolean {
                return this.hasFieldValue(1642473764)
            }

            @GraphQLField(field = "adaptive_aspect_ratio_min_bottomsheet_percentage", fieldType = "Int", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun getAdaptiveAspectRatioMinBottomsheetPercentage(): Int {
                    return this.getIntValue(1642473764)
                }

            /**
             * Pairs with isEligibleForAdaptiveAspectRatio on key 306686052.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["306686052"])
            override fun hasIsEligibleForAdaptiveAspectRatio(): Boolean {
                return this.hasFieldValue(306686052)
            }

            @GraphQLField(field = "is_eligible_for_adaptive_aspect_ratio", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override fun isEligibleForAdaptiveAspectRatio(): Boolean {
                    return this.getBooleanValue(306686052)
                }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Matches the typeTag passed as the third argument to getCachedReinterpret in
             * asInlineLinkOpenActionLink.
             */
            companion object {
                const val TYPE_TAG = 1624998734
            }
        }

        companion object {
            const val TYPE_TAG = -677441238
        }
    }

    /**
     * Holds no fields of its own. Its content is read only through
     * asNewsfeedDefaultPollItemVideoClip.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1354652220)
    @ThreadSafe
    class PollItemVideoClip : BaseTreeModel, NewsfeedDefaultPollStickerItemFields.PollItemVideoClip {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Reinterprets under key 292376329 into NewsfeedDefaultPollItemVideoClipImpl. The cast to
         * a non-null interface throws if the result has another type.
         */
        public final override fun asNewsfeedDefaultPollItemVideoClip(): NewsfeedDefaultPollItemVideoClip {
            return super.getCachedReinterpret(292376329, NewsfeedDefaultPollItemVideoClipImpl::class.`java`, -720916246) as NewsfeedDefaultPollItemVideoClip
        }

        companion object {
            const val TYPE_TAG = 1354652220
        }
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType "PollItem" in the outer getters'
     * annotations. Here the tree shape hash equals the type tag, 832396546.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "PollItem"

        const val TREE_SHAPE_HASH_FOR_TESTS = 832396546L

        const val TYPE_TAG = 832396546
    }

}
