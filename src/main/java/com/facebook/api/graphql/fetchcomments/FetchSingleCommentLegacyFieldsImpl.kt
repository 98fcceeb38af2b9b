/*
 * Exposes one fetched comment as a tree of read-only models, each extending BaseTreeModel and
 * built from a type tag and an array of set fields. Every property and as* method passes an
 * integer key to a BaseTreeModel lookup, and for nested nodes also the Impl class and its
 * TYPE_TAG. Data flows from the Comment root through Attachments, Feedback, ParentPostStory,
 * PermalinkTitle and ParentFeedback into deeper nested classes. Non-null Int and Boolean getters
 * come paired with has* methods, and as* methods return the same node typed as another fragment
 * interface. No class declares fields of its own, so accessors can be called in any order.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.enums.GraphQLEduItemRenderStyle
import com.brirenex.graphql.facebook.enums.GraphQLUserEducationProductConcept
import com.facebook.api.graphql.feed.GroupMemberFragment
import com.facebook.api.graphql.feed.GroupMemberFragmentImpl
import com.facebook.api.graphql.feed.PrivateReplyFragment
import com.facebook.api.graphql.feed.PrivateReplyFragmentImpl
import com.facebook.api.graphql.feed.StoryAttachmentFields
import com.facebook.api.graphql.feed.StoryAttachmentFieldsImpl
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragment
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root Comment model. The typeTag in ModelIdentity equals the companion's TYPE_TAG (-253488457),
 * and the two describe the same model, so a change to one has to be made to the other. The same
 * pairing holds for every nested class below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -253488457)
@ThreadSafe
class FetchSingleCommentLegacyFieldsImpl : BaseTreeModel, FetchSingleCommentLegacyFields {
    
    /**
     * Hands the type tag and the set-fields array straight to BaseTreeModel. It is private, so no
     * code outside the class can call it, and nothing in this file calls it either; DoNotStrip
     * keeps code shrinking from removing it. Each nested class repeats this constructor.
     */
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : super(typeTag, setFields)

    /**
     * Returns this same comment typed as another fragment interface rather than reading a child
     * node.
     */
    override fun asFetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment(): FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment {
        // The arguments are a view key, the target Impl class and that class's type tag
        // (1647137959). The result is cast to a non-null interface, so a null from the base call
        // would throw at the cast instead of reaching the caller. The other non-null as* methods
        // in this file follow this pattern.
        return this.getCachedReinterpret(1113108865, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl::class.java, 1647137959) as FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment
    }

    /**
     * A list field, typed as a non-null ImmutableList, so callers iterate it without a null check.
     */
    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
    override val attachments: ImmutableList<out FetchSingleCommentLegacyFields.Attachments> get() {
        // The third argument, -1073032352, equals Attachments.TYPE_TAG. Each tree and list lookup
        // in this file passes the TYPE_TAG of the class it names, so renumbering a nested class
        // means updating its caller as well.
        return this.getCachedTreeList(-738997328, FetchSingleCommentLegacyFieldsImpl.Attachments::class.java, -1073032352)
    }

    /**
     * Another view of the root comment, this time typed as the group-member fragment from the feed
     * package.
     */
    override fun asGroupMemberFragment(): GroupMemberFragment {
        return this.getCachedReinterpret(1292851017, GroupMemberFragmentImpl::class.java, 2050857523) as GroupMemberFragment
    }

    /**
     * A view typed as the private-reply fragment.
     */
    override fun asPrivateReplyFragment(): PrivateReplyFragment {
        return this.getCachedReinterpret(1790204599, PrivateReplyFragmentImpl::class.java, -1801783550) as PrivateReplyFragment
    }

    /**
     * Unlike the lists, this single child is nullable, so callers check it before reaching any of
     * the Feedback getters.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: FetchSingleCommentLegacyFields.Feedback? get() {
        // The tag -2059571496 matches Feedback.TYPE_TAG further down.
        return this.getCachedNullableTree(-191501435, FetchSingleCommentLegacyFieldsImpl.Feedback::class.java, -2059571496) as FetchSingleCommentLegacyFields.Feedback?
    }

    /**
     * The story the comment belongs to, built as ParentPostStory with tag -215054077.
     */
    @get:GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
    override val parentPostStory: FetchSingleCommentLegacyFields.ParentPostStory? get() {
        return this.getCachedNullableTree(-1855644853, FetchSingleCommentLegacyFieldsImpl.ParentPostStory::class.java, -215054077) as FetchSingleCommentLegacyFields.ParentPostStory?
    }

    /**
     * A TextWithEntities child, read as PermalinkTitle with its own text and ranges.
     */
    @get:GraphQLField(field = "permalink_title", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    override val permalinkTitle: FetchSingleCommentLegacyFields.PermalinkTitle? get() {
        return this.getCachedNullableTree(-1696799740, FetchSingleCommentLegacyFieldsImpl.PermalinkTitle::class.java, 1439062676) as FetchSingleCommentLegacyFields.PermalinkTitle?
    }

    /**
     * Read as ParentFeedback, which declares no fields, so only its type identity and any
     * base-class behaviour come with it.
     */
    @get:GraphQLField(field = "parent_feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val parentFeedback: FetchSingleCommentLegacyFields.ParentFeedback? get() {
        return this.getCachedNullableTree(-906087558, FetchSingleCommentLegacyFieldsImpl.ParentFeedback::class.java, -512975484) as FetchSingleCommentLegacyFields.ParentFeedback?
    }

    /**
     * An element of the attachments list. It declares no scalar fields, and its data is reached
     * only through its two fragment views.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1073032352)
    @ThreadSafe
    class Attachments : BaseTreeModel, FetchSingleCommentLegacyFields.Attachments {
        
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : super(typeTag, setFields)

        /**
         * Views the attachment as the feed package's StoryAttachmentFields, tagged 2013149674.
         */
        override fun asStoryAttachmentFields(): StoryAttachmentFields {
            return this.getCachedReinterpret(-1475927887, StoryAttachmentFieldsImpl::class.java, 2013149674) as StoryAttachmentFields
        }

        /**
         * Views the same attachment through the objectionable-content fragment. It passes a
         * different key, so the two views come from separate lookups.
         */
        override fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields {
            return this.getCachedReinterpret(356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022) as ObjectionableContentStoryAttachmentFields
        }

        companion object {
            const val TYPE_TAG = -1073032352
        }
    }

    /**
     * The comment's feedback node. It combines its own fields (comment-disabling flag, notice,
     * seen-by, acting page, actor provider, owning profile) with three fragment views of itself.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2059571496)
    @ThreadSafe
    class Feedback : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback {
        
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : super(typeTag, setFields)

        /**
         * The key in MethodMeta constantValues is the one the body passes. The getter below uses
         * it too, so all three have to change together.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1260619483"])
        override fun hasHaveCommentsBeenDisabled(): Boolean {
            // This has-check is paired with haveCommentsBeenDisabled and shares the key 1260619483
            // with it.
            return this.hasFieldValue(1260619483)
        }

        /**
         * The getter returns a non-null Boolean, so it cannot signal absence. Only
         * hasHaveCommentsBeenDisabled tells an unset flag apart from a returned value.
         */
        @get:GraphQLField(field = "have_comments_been_disabled", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
        override val haveCommentsBeenDisabled: Boolean get() {
            return this.getBooleanValue(1260619483)
        }

        /**
         * A nested TextWithEntities notice. Its content is reachable only through
         * asDefaultTextWithEntitiesLongFields.
         */
        @get:GraphQLField(field = "comments_disabled_notice", fieldType = "TextWithEntities", graphQLType = "Feedback", scheme = "facebook")
        override val commentsDisabledNotice: FetchSingleCommentLegacyFields.Feedback.CommentsDisabledNotice? get() {
            return this.getCachedNullableTree(1536467376, FetchSingleCommentLegacyFieldsImpl.Feedback.CommentsDisabledNotice::class.java, 1018739069) as FetchSingleCommentLegacyFields.Feedback.CommentsDisabledNotice?
        }

        /**
         * The first of three fragment views on Feedback. Each passes its own key and target tag,
         * and all keys within this class are distinct except the has/get pair that shares
         * 1260619483.
         */
        override fun asFetchSingleCommentSocialFeedbackWithoutCountsFields(): FetchSingleCommentSocialFeedbackWithoutCountsFields {
            return this.getCachedReinterpret(347083158, FetchSingleCommentSocialFeedbackWithoutCountsFieldsImpl::class.java, -1459524866) as FetchSingleCommentSocialFeedbackWithoutCountsFields
        }

        override fun asFetchSingleCommentCommentFeedbackFields(): FetchSingleCommentCommentFeedbackFields {
            return this.getCachedReinterpret(619655776, FetchSingleCommentCommentFeedbackFieldsImpl::class.java, 908969800) as FetchSingleCommentCommentFeedbackFields
        }

        /**
         * Views the feedback as the threading-info fragment from the feedback package, tagged
         * 1182592090.
         */
        override fun asFullThreadingInfoForFeedbackFragment(): FullThreadingInfoForFeedbackFragment {
            return this.getCachedReinterpret(-1368036761, FullThreadingInfoForFeedbackFragmentImpl::class.java, 1182592090) as FullThreadingInfoForFeedbackFragment
        }

        /**
         * A nullable connection node that carries only a count.
         */
        @get:GraphQLField(field = "seen_by", fieldType = "SeenByConnection", graphQLType = "Feedback", scheme = "facebook")
        override val seenBy: FetchSingleCommentLegacyFields.Feedback.SeenBy? get() {
            return this.getCachedNullableTree(1971899547, FetchSingleCommentLegacyFieldsImpl.Feedback.SeenBy::class.java, -1716553990) as FetchSingleCommentLegacyFields.Feedback.SeenBy?
        }

        /**
         * A nullable page node with an id, a name and a profile picture.
         */
        @get:GraphQLField(field = "viewer_acts_as_page", fieldType = "Page", graphQLType = "Feedback", scheme = "facebook")
        override val viewerActsAsPage: FetchSingleCommentLegacyFields.Feedback.ViewerActsAsPage? get() {
            return this.getCachedNullableTree(-781970581, FetchSingleCommentLegacyFieldsImpl.Feedback.ViewerActsAsPage::class.java, -1023994477) as FetchSingleCommentLegacyFields.Feedback.ViewerActsAsPage?
        }

        /**
         * A nullable provider node. Its current actor may also expose an alternate-persona view.
         */
        @get:GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
        override val actorProvider: FetchSingleCommentLegacyFields.Feedback.ActorProvider? get() {
            return this.getCachedNullableTree(1889202427, FetchSingleCommentLegacyFieldsImpl.Feedback.ActorProvider::class.java, 761519846) as FetchSingleCommentLegacyFields.Feedback.ActorProvider?
        }

        /**
         * A nullable profile node, read as OwningProfile with id and name.
         */
        @get:GraphQLField(field = "owning_profile", fieldType = "Profile", graphQLType = "Feedback", scheme = "facebook")
        override val owningProfile: FetchSingleCommentLegacyFields.Feedback.OwningProfile? get() {
            return this.getCachedNullableTree(1198147334, FetchSingleCommentLegacyFieldsImpl.Feedback.OwningProfile::class.java, 1897684790) as FetchSingleCommentLegacyFields.Feedback.OwningProfile?
        }

        /**
         * Groups an id with the nested CurrentActor.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 761519846)
        @ThreadSafe
        class ActorProvider : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.ActorProvider {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            /**
             * The key 3355 is used by every id accessor in this file, whatever the class. The key
             * follows the field name, not the model.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }

            /**
             * Nullable; tag -1371529994 matches CurrentActor.TYPE_TAG.
             */
            @get:GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override val currentActor: FetchSingleCommentLegacyFields.Feedback.ActorProvider.CurrentActor? get() {
                return this.getCachedNullableTree(-1726084177, FetchSingleCommentLegacyFieldsImpl.Feedback.ActorProvider.CurrentActor::class.java, -1371529994) as FetchSingleCommentLegacyFields.Feedback.ActorProvider.CurrentActor?
            }

            /**
             * An actor node holding id and name, plus an optional narrower view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1371529994)
            @ThreadSafe
            class CurrentActor : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.ActorProvider.CurrentActor {
                
                @DoNotStrip
                private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : super(typeTag, setFields)

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override val id: String? get() {
                    return this.getCachedNullableString(3355)
                }

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                override val name: String? get() {
                    return this.getCachedNullableString(3373707)
                }

                // Null unless the current actor is an AlternatePersona.
                override fun asInlineAlternatePersona(): FetchSingleCommentLegacyFields.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona? {
                    // The type is named by the string "AlternatePersona" and the call is the
                    // abstract-reinterpret variant. asInlineUser in Actors instead passes a
                    // numeric key to the concrete variant.
                    return this.getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", FetchSingleCommentLegacyFieldsImpl.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona::class.java, -2116659748) as FetchSingleCommentLegacyFields.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona?
                }

                /**
                 * The narrower actor view. It holds a single nullable string field read under its
                 * own key.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2116659748)
                @ThreadSafe
                class InlineAlternatePersona : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona {
                    
                    @DoNotStrip
                    private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : super(typeTag, setFields)

                    @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
                    override val accessToken: String? get() {
                        return this.getCachedNullableString(-1938933922)
                    }

                    companion object {
                        const val TYPE_TAG = -2116659748
                    }
                }

                companion object {
                    const val TYPE_TAG = -1371529994
                }
            }

            companion object {
                const val TYPE_TAG = 761519846
            }
        }

        /**
         * It has no text field of its own. Callers read the notice's content through the shared
         * long text-with-entities model from the common query-builder package.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1018739069)
        @ThreadSafe
        class CommentsDisabledNotice : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.CommentsDisabledNotice {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            /**
             * The target class is
             * TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel, with type
             * tag -1548508359.
             */
            override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
                return this.getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
            }

            companion object {
                const val TYPE_TAG = 1018739069
            }
        }

        /**
         * The profile that owns the feedback. It exposes only a nullable id and name, using the
         * same keys as the other id and name accessors.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1897684790)
        @ThreadSafe
        class OwningProfile : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.OwningProfile {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
            override val name: String? get() {
                return this.getCachedNullableString(3373707)
            }

            companion object {
                const val TYPE_TAG = 1897684790
            }
        }

        /**
         * A connection node with a single Int count.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1716553990)
        @ThreadSafe
        class SeenBy : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.SeenBy {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            /**
             * As with the Boolean flag, MethodMeta records the key 94851343 that both hasCount and
             * count use.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean {
                return this.hasFieldValue(94851343)
            }

            /**
             * Int is non-null here, so a count of 0 and an unset count are told apart only by
             * calling hasCount first.
             */
            @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "SeenByConnection", scheme = "facebook")
            override val count: Int get() {
                return this.getIntValue(94851343)
            }

            companion object {
                const val TYPE_TAG = -1716553990
            }
        }

        /**
         * The page the viewer acts as. Its picture is a further nested node, not a plain string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1023994477)
        @ThreadSafe
        class ViewerActsAsPage : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.ViewerActsAsPage {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }

            /**
             * Nullable; tag -1157474171 matches ProfilePicture.TYPE_TAG.
             */
            @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
            override val profilePicture: FetchSingleCommentLegacyFields.Feedback.ViewerActsAsPage.ProfilePicture? get() {
                return this.getCachedNullableTree(1782764648, FetchSingleCommentLegacyFieldsImpl.Feedback.ViewerActsAsPage.ProfilePicture::class.java, -1157474171) as FetchSingleCommentLegacyFields.Feedback.ViewerActsAsPage.ProfilePicture?
            }

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override val name: String? get() {
                return this.getCachedNullableString(3373707)
            }

            /**
             * An image node that holds nothing itself and is read through the common image
             * fragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1157474171)
            @ThreadSafe
            class ProfilePicture : BaseTreeModel, FetchSingleCommentLegacyFields.Feedback.ViewerActsAsPage.ProfilePicture {
                
                @DoNotStrip
                private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : super(typeTag, setFields)

                /**
                 * Casts to CommonGraphQLInterfaces.DefaultImageFields from a tree model tagged
                 * 537206042.
                 */
                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                    return this.getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
                }

                companion object {
                    const val TYPE_TAG = -1157474171
                }
            }

            companion object {
                const val TYPE_TAG = -1023994477
            }
        }

        companion object {
            const val TYPE_TAG = -2059571496
        }
    }

    /**
     * Declares no accessors, only its type identity.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -512975484)
    @ThreadSafe
    class ParentFeedback : BaseTreeModel, FetchSingleCommentLegacyFields.ParentFeedback {
        
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG = -512975484
        }
    }

    /**
     * The comment's parent story: a nullable id plus two lists.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -215054077)
    @ThreadSafe
    class ParentPostStory : BaseTreeModel, FetchSingleCommentLegacyFields.ParentPostStory {
        
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : super(typeTag, setFields)

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String? get() {
            return this.getCachedNullableString(3355)
        }

        /**
         * A non-null list of Actors, tag -1603421660.
         */
        @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
        override val actors: ImmutableList<out FetchSingleCommentLegacyFields.ParentPostStory.Actors> get() {
            return this.getCachedTreeList(-1422944994, FetchSingleCommentLegacyFieldsImpl.ParentPostStory.Actors::class.java, -1603421660)
        }

        /**
         * A non-null list of education items, each carrying two enum fields.
         */
        @get:GraphQLField(field = "newsfeed_user_education_items", fieldType = "NewsFeedUserEducation", graphQLType = "Story", scheme = "facebook")
        override val newsfeedUserEducationItems: ImmutableList<out FetchSingleCommentLegacyFields.ParentPostStory.NewsfeedUserEducationItems> get() {
            return this.getCachedTreeList(1154571395, FetchSingleCommentLegacyFieldsImpl.ParentPostStory.NewsfeedUserEducationItems::class.java, -170899262)
        }

        /**
         * An actor of the parent story with id and name, plus an optional user-specific view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1603421660)
        @ThreadSafe
        class Actors : BaseTreeModel, FetchSingleCommentLegacyFields.ParentPostStory.Actors {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String? get() {
                return this.getCachedNullableString(3373707)
            }

            // 2645995 is the hash code of the "User" type name.
            override fun asInlineUser(): FetchSingleCommentLegacyFields.ParentPostStory.Actors.InlineUser? {
                // The result is cast to a nullable type, so a non-matching actor yields null
                // rather than a cast failure.
                return this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, FetchSingleCommentLegacyFieldsImpl.ParentPostStory.Actors.InlineUser::class.java, -2037432650) as FetchSingleCommentLegacyFields.ParentPostStory.Actors.InlineUser?
            }

            /**
             * The user-specific actor view, holding one nullable string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2037432650)
            @ThreadSafe
            class InlineUser : BaseTreeModel, FetchSingleCommentLegacyFields.ParentPostStory.Actors.InlineUser {
                
                @DoNotStrip
                private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : super(typeTag, setFields)

                /**
                 * Read under its own key, 1565793390, which is separate from the name key 3373707
                 * used on Actors.
                 */
                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val shortName: String? get() {
                    return this.getCachedNullableString(1565793390)
                }

                companion object {
                    const val TYPE_TAG = -2037432650
                }
            }

            companion object {
                const val TYPE_TAG = -1603421660
            }
        }

        /**
         * One education entry of the parent story, made of two enum-valued fields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -170899262)
        @ThreadSafe
        class NewsfeedUserEducationItems : BaseTreeModel, FetchSingleCommentLegacyFields.ParentPostStory.NewsfeedUserEducationItems {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            /**
             * The second argument is the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. The
             * getter is still typed nullable, so callers have to handle both null and that
             * constant.
             */
            @get:GraphQLField(field = "user_education_product_concept", fieldType = "UserEducationProductConcept", graphQLType = "NewsFeedUserEducation", scheme = "facebook")
            override val userEducationProductConcept: GraphQLUserEducationProductConcept? get() {
                return this.getCachedEnum(365054221, GraphQLUserEducationProductConcept.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            /**
             * Follows the same pattern for GraphQLEduItemRenderStyle, with key 1084537288.
             */
            @get:GraphQLField(field = "render_style", fieldType = "EduItemRenderStyle", graphQLType = "NewsFeedUserEducation", scheme = "facebook")
            override val renderStyle: GraphQLEduItemRenderStyle? get() {
                return this.getCachedEnum(1084537288, GraphQLEduItemRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            companion object {
                const val TYPE_TAG = -170899262
            }
        }

        companion object {
            const val TYPE_TAG = -215054077
        }
    }

    /**
     * The permalink title as text plus a list of entity ranges.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1439062676)
    @ThreadSafe
    class PermalinkTitle : BaseTreeModel, FetchSingleCommentLegacyFields.PermalinkTitle {
        
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : super(typeTag, setFields)

        /**
         * Nullable text. Nothing in this class relates it to the ranges list.
         */
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() {
            return this.getCachedNullableString(3556653)
        }

        /**
         * A non-null list of Ranges, tag -447223936.
         */
        @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val ranges: ImmutableList<out FetchSingleCommentLegacyFields.PermalinkTitle.Ranges> get() {
            return this.getCachedTreeList(-938283306, FetchSingleCommentLegacyFieldsImpl.PermalinkTitle.Ranges::class.java, -447223936)
        }

        /**
         * Holds two Int fields, offset and length, each with a has-check, and a nullable entity.
         * None of them is checked against the title text here.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -447223936)
        @ThreadSafe
        class Ranges : BaseTreeModel, FetchSingleCommentLegacyFields.PermalinkTitle.Ranges {
            
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : super(typeTag, setFields)

            /**
             * Paired with offset through key -1019779949, which is also recorded in MethodMeta.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                return this.hasFieldValue(-1019779949)
            }

            /**
             * Int has no null, so this getter alone cannot show whether offset was set. hasOffset
             * answers that.
             */
            @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val offset: Int get() {
                return this.getIntValue(-1019779949)
            }

            /**
             * Paired with length through key -1106363674. The same three-way pairing applies as
             * for offset.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                return this.hasFieldValue(-1106363674)
            }

            @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val length: Int get() {
                return this.getIntValue(-1106363674)
            }

            /**
             * Nullable; tag 1225804820 matches Entity.TYPE_TAG.
             */
            @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            override val entity: FetchSingleCommentLegacyFields.PermalinkTitle.Ranges.Entity? get() {
                return this.getCachedNullableTree(-1298275357, FetchSingleCommentLegacyFieldsImpl.PermalinkTitle.Ranges.Entity::class.java, 1225804820) as FetchSingleCommentLegacyFields.PermalinkTitle.Ranges.Entity?
            }

            /**
             * The entity a range points at. It offers only a narrower view typed by the name
             * "Node".
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1225804820)
            @ThreadSafe
            class Entity : BaseTreeModel, FetchSingleCommentLegacyFields.PermalinkTitle.Ranges.Entity {
                
                @DoNotStrip
                private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : super(typeTag, setFields)

                /**
                 * Uses the abstract-reinterpret call with the type name as a string, like
                 * asInlineAlternatePersona, and returns a nullable InlineNode.
                 */
                override fun asInlineNode(): FetchSingleCommentLegacyFields.PermalinkTitle.Ranges.Entity.InlineNode? {
                    return this.getCachedNullableAbstractReinterpret(-1523602341, "Node", FetchSingleCommentLegacyFieldsImpl.PermalinkTitle.Ranges.Entity.InlineNode::class.java, -480190393) as FetchSingleCommentLegacyFields.PermalinkTitle.Ranges.Entity.InlineNode?
                }

                /**
                 * The node view of the entity, holding only the shared id field.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -480190393)
                @ThreadSafe
                class InlineNode : BaseTreeModel, FetchSingleCommentLegacyFields.PermalinkTitle.Ranges.Entity.InlineNode {
                    
                    @DoNotStrip
                    private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : super(typeTag, setFields)

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                    override val id: String? get() {
                        return this.getCachedNullableString(3355)
                    }

                    companion object {
                        const val TYPE_TAG = -480190393
                    }
                }

                companion object {
                    const val TYPE_TAG = 1225804820
                }
            }

            companion object {
                const val TYPE_TAG = -447223936
            }
        }

        companion object {
            const val TYPE_TAG = 1439062676
        }
    }

    /**
     * Constants for the root model. Each nested class carries its own TYPE_TAG in the same way.
     */
    companion object {
        
        /**
         * Matches the graphQLType "Comment" that the root's field annotations use.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        
        /**
         * Declared as Long because 4041478839 is larger than Int.MAX_VALUE (2147483647).
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4041478839L
        
        /**
         * Must equal the root's ModelIdentity typeTag, -253488457.
         */
        const val TYPE_TAG = -253488457
    }
}
