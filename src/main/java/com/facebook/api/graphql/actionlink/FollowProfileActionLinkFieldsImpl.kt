/*
 * Backs FollowProfileActionLinkFields with BaseTreeModel lookups, where each property getter
 * passes an integer field key to the base class and returns a string, enum, Boolean or nested
 * model. Control runs from the link to Profile, then through asInlineGroup, asInlinePage or
 * asInlineUser to a variant holding subscribe_status, and from InlineUser on to DelegatePage.
 * Nested lookups pass the target class with a tag equal to that class's TYPE_TAG, so retagging a
 * class means updating the call that produces it. The classes hold no fields of their own; every
 * value lives in the base tree.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Nothing here calls the private constructor, and DoNotStrip keeps it through shrinking. The
 * ModelIdentity tag 877196142 is repeated as TYPE_TAG.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 877196142)
class FollowProfileActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FollowProfileActionLinkFields {
    /**
     * linkTitle and linkDescription are independent nullable strings with separate keys, so either
     * may be null while the other is set.
     */
    override val linkTitle: String?
            			@GraphQLField(field = "link_title", fieldType = "String", graphQLType = "FollowProfileActionLink", scheme = "facebook")
            get() = getCachedNullableString(1186582995)
    override val linkDescription: String?
            			@GraphQLField(field = "link_description", fieldType = "String", graphQLType = "FollowProfileActionLink", scheme = "facebook")
            get() = getCachedNullableString(918186807)
    /**
     * Uses the same profile key, -309425751, as FollowArticleAuthorActionLinkFieldsImpl, but a
     * different tag, 2070786378. The two Profile classes are therefore not interchangeable.
     */
    override val profile: FollowProfileActionLinkFields.Profile?
            			@GraphQLField(field = "profile", fieldType = "Profile", graphQLType = "FollowProfileActionLink", scheme = "facebook")
            get() = getCachedNullableTree(-309425751, FollowProfileActionLinkFieldsImpl.Profile::class.java, 2070786378)
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 2070786378)
    class Profile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FollowProfileActionLinkFields.Profile {
        override val id: String?
            			@GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
            get() = getCachedNullableString(3355)
        // The two integer keys match the article-author Profile's asInlineGroup exactly; only the
        // class and the tag 1947192604 differ. On a null result, try the page and user accessors.
        override fun asInlineGroup(): FollowProfileActionLinkFields.Profile.InlineGroup? {
            return getCachedNullableConcreteReinterpret(6603590, 69076575, FollowProfileActionLinkFieldsImpl.Profile.InlineGroup::class.java, 1947192604)
        }

        override fun asInlinePage(): FollowProfileActionLinkFields.Profile.InlinePage? {
            return getCachedNullableConcreteReinterpret(-1523556120, 2479791, FollowProfileActionLinkFieldsImpl.Profile.InlinePage::class.java, 781722565)
        }

        override fun asInlineUser(): FollowProfileActionLinkFields.Profile.InlineUser? {
            return getCachedNullableConcreteReinterpret(-1523389916, 2645995, FollowProfileActionLinkFieldsImpl.Profile.InlineUser::class.java, -412107013)
        }

        companion object {
            const val TYPE_TAG = 2070786378
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1947192604)
        class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowProfileActionLinkFields.Profile.InlineGroup {
            /**
             * Each of the three variants reads key -1518188409. Because the return type is
             * nullable, callers must handle null as well as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
             */
            override val subscribeStatus: GraphQLSubscribeStatus?
                			@GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Group", scheme = "facebook")
                get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG = 1947192604
            }
        }
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 781722565)
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowProfileActionLinkFields.Profile.InlinePage {
            override val subscribeStatus: GraphQLSubscribeStatus?
                			@GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Page", scheme = "facebook")
                get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG = 781722565
            }
        }
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -412107013)
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowProfileActionLinkFields.Profile.InlineUser {
            override val subscribeStatus: GraphQLSubscribeStatus?
                			@GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "User", scheme = "facebook")
                get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            /**
             * Only the user variant has delegate_page, a nested Page model tagged 1836278813,
             * which is DelegatePage's TYPE_TAG. If this is null, there is no eligibility flag to
             * read.
             */
            override val delegatePage: FollowProfileActionLinkFields.Profile.InlineUser.DelegatePage?
                			@GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "User", scheme = "facebook")
                get() = getCachedNullableTree(330295561, FollowProfileActionLinkFieldsImpl.Profile.InlineUser.DelegatePage::class.java, 1836278813)

            companion object {
                const val TYPE_TAG = -412107013
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 1836278813)
            class DelegatePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FollowProfileActionLinkFields.Profile.InlineUser.DelegatePage {
                /**
                 * MethodMeta records -170228071, the same key that hasFieldValue checks and the
                 * getter below reads, so change all three together.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-170228071"])
                override fun hasIsEligibleForFollowCtaOnTimelinePermalink(): Boolean {
                    return hasFieldValue(-170228071)
                }

                /**
                 * getBooleanValue returns a non-null Boolean, so a false here does not say whether
                 * the field was set. Check hasIsEligibleForFollowCtaOnTimelinePermalink first.
                 */
                override val isEligibleForFollowCtaOnTimelinePermalink: Boolean
                    			@GraphQLField(field = "is_eligible_for_follow_cta_on_timeline_permalink", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                    get() = getBooleanValue(-170228071)

                companion object {
                    const val TYPE_TAG = 1836278813
                }
            }
        }
    }
    /**
     * TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG widened to a Long. The typename is shared with
     * FollowProfileActionLinkLocationFieldsImpl even though the two tags differ.
     */
    companion object {
        const val TYPE_TAG = 877196142
        const val TREE_SHAPE_HASH_FOR_TESTS = 877196142L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FollowProfileActionLink"
    }
}
