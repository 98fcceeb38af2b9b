/*
 * Exposes a group admin-to-member feedback action link as typed, read-only Kotlin getters over
 * BaseTreeModel, with one nested class for each object the fragment selects. Each getter reads
 * from the tree by an integer field key. An object field asks the base class for a child built as
 * the named nested class and passes that class's type tag, so the class nesting follows the data:
 * root to group and group_feedback; feedback to its content story and an inline delete-content
 * view; story to a flag-check story, its backing comment and its story feedback; comment to its
 * feedback, parent post and reply parent. Boolean fields come in pairs, a has-check and a value
 * getter on the same key.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 548941088)
class GroupAdminToMemberFeedbackActionLinkFieldsImpl : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * The child lookup takes three values: the field key 98629247, the class to build, and that
     * class's type tag 1174192014, which must equal Group.TYPE_TAG; the cast then narrows the
     * result to the interface type.
     */
    @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupAdminToMemberFeedbackActionLink", scheme = "facebook")
    override val group: GroupAdminToMemberFeedbackActionLinkFields.Group?
        get() = getCachedNullableTree(98629247, GroupAdminToMemberFeedbackActionLinkFieldsImpl.Group::class.java, 1174192014) as GroupAdminToMemberFeedbackActionLinkFields.Group?

    @GraphQLField(field = "group_feedback", fieldType = "GroupFeedback", graphQLType = "GroupAdminToMemberFeedbackActionLink", scheme = "facebook")
    override val groupFeedback: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback?
        get() = getCachedNullableTree(1396573509, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback::class.java, -2000983758) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback?

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1174192014)
    class Group : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.Group {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Every id getter in this document reads key 3355, whatever object type holds it, so the
        // key follows the field name and not the enclosing class.
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        // Reads only presence, under the same key -428271530 that canViewerSeeViewerContent reads
        // and that @MethodMeta records; since that getter returns a non-nullable Boolean, this
        // check is the only shown way to learn whether the field came back at all.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-428271530"])
        override fun hasCanViewerSeeViewerContent(): Boolean {
            return this.hasFieldValue(-428271530)
        }

        // Keep this key identical to the one in hasCanViewerSeeViewerContent and its @MethodMeta
        // constant; all three must read -428271530.
        @GraphQLField(field = "can_viewer_see_viewer_content", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
        override val canViewerSeeViewerContent: Boolean
            get() = getBooleanValue(-428271530)

        // Repeats the @ModelIdentity value and the tag that the root group getter passes in.
        companion object {
            const val TYPE_TAG = 1174192014
        }
    }

    /**
     * Object behind group_feedback, with tag -2000983758. Besides its id and content story, it can
     * also be read as the inline admin-delete-content variant declared further down.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -2000983758)
    class GroupFeedback : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "GroupFeedback", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Field key 16355759 builds ContentStory, whose tag -107176444 must match
         * ContentStory.TYPE_TAG.
         */
        @GraphQLField(field = "content_story", fieldType = "Story", graphQLType = "GroupFeedback", scheme = "facebook")
        override val contentStory: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory?
            get() = getCachedNullableTree(16355759, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory::class.java, -107176444) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory?

        // Views this feedback as the admin-delete-content variant, or null when it is another kind.
        override fun asInlineGroupAdminDeleteContentFeedback(): GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.InlineGroupAdminDeleteContentFeedback? {
            // The last argument, -1487295902, is the type tag of
            // InlineGroupAdminDeleteContentFeedback, the class being built, and must stay equal to
            // its TYPE_TAG.
            return getCachedNullableConcreteReinterpret(2095299018, -1414930525, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.InlineGroupAdminDeleteContentFeedback::class.java, -1487295902) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.InlineGroupAdminDeleteContentFeedback?
        }

        /**
         * Story the feedback refers to: besides its id it holds three child objects, namely a
         * flag-check story, the comment it wraps and the story's own feedback.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -107176444)
        class ContentStory : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Though it is named like a condition, this field is a nullable Story model that
             * carries only an id, not a Boolean.
             */
            @GraphQLField(field = "if_story_is_group_story_flagged_by_facebook", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
            override val ifStoryIsGroupStoryFlaggedByFacebook: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.IfStoryIsGroupStoryFlaggedByFacebook?
                get() = getCachedNullableTree(-1434189162, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory.IfStoryIsGroupStoryFlaggedByFacebook::class.java, -694555526) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.IfStoryIsGroupStoryFlaggedByFacebook?

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            /**
             * Key -452075589 builds BackingComment with tag 315774727, the deepest branch in this
             * model.
             */
            @GraphQLField(field = "backing_comment", fieldType = "Comment", graphQLType = "Story", scheme = "facebook")
            override val backingComment: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment?
                get() = getCachedNullableTree(-452075589, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory.BackingComment::class.java, 315774727) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment?

            @GraphQLField(field = "story_feedback", fieldType = "StoryFeedback", graphQLType = "Story", scheme = "facebook")
            override val storyFeedback: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.StoryFeedback?
                get() = getCachedNullableTree(-1634703473, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory.StoryFeedback::class.java, 210874605) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.StoryFeedback?

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 315774727)
            class BackingComment : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                // Same pattern as the group's has-check: presence only, on key 1159117666, shared
                // with isDeclinedByGroupAdminAssistant and its @MethodMeta constant.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1159117666"])
                override fun hasIsDeclinedByGroupAdminAssistant(): Boolean {
                    return this.hasFieldValue(1159117666)
                }

                // Non-nullable, so pair it with hasIsDeclinedByGroupAdminAssistant when an absent
                // value must not be read as a real one.
                @GraphQLField(field = "is_declined_by_group_admin_assistant", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
                override val isDeclinedByGroupAdminAssistant: Boolean
                    get() = getBooleanValue(1159117666)

                // The three child getters from here on (feedback, parent_post_story,
                // reply_parent_comment) each build a class that exposes only an id; their tags
                // 1776318661, 586033737 and -1838176645 must match those classes' TYPE_TAG values.
                @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
                override val feedback: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.Feedback?
                    get() = getCachedNullableTree(-191501435, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory.BackingComment.Feedback::class.java, 1776318661) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.Feedback?

                @GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
                override val parentPostStory: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.ParentPostStory?
                    get() = getCachedNullableTree(-1855644853, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory.BackingComment.ParentPostStory::class.java, 586033737) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.ParentPostStory?

                @GraphQLField(field = "reply_parent_comment", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
                override val replyParentComment: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.ReplyParentComment?
                    get() = getCachedNullableTree(-1880146497, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.ContentStory.BackingComment.ReplyParentComment::class.java, -1838176645) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.ReplyParentComment?

                @GeneratedGraphQL
                @ThreadSafe
                @ModelIdentity(typeTag = 1776318661)
                class Feedback : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.Feedback {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG = 1776318661
                    }
                }

                // Story-typed like ContentStory and read with the same id key, yet a separate
                // class with its own tag, so the two are not interchangeable as Kotlin types.
                @GeneratedGraphQL
                @ThreadSafe
                @ModelIdentity(typeTag = 586033737)
                class ParentPostStory : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.ParentPostStory {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG = 586033737
                    }
                }

                // A Comment nested inside a Comment, kept as its own class with tag -1838176645
                // rather than reusing BackingComment, and reduced to just an id.
                @GeneratedGraphQL
                @ThreadSafe
                @ModelIdentity(typeTag = -1838176645)
                class ReplyParentComment : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.BackingComment.ReplyParentComment {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG = -1838176645
                    }
                }

                companion object {
                    const val TYPE_TAG = 315774727
                }
            }

            /**
             * Holds only the id of the story returned under the flag-check field, with tag
             * -694555526.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -694555526)
            class IfStoryIsGroupStoryFlaggedByFacebook : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.IfStoryIsGroupStoryFlaggedByFacebook {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG = -694555526
                }
            }

            /**
             * Story feedback reduced to a single enum field, the viewer content state.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 210874605)
            class StoryFeedback : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.ContentStory.StoryFeedback {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @Suppress("UNCHECKED_CAST")
                @GraphQLField(field = "content_state", fieldType = "GroupsViewerContentType", graphQLType = "StoryFeedback", scheme = "facebook")
                override val contentState: com.brirenex.graphql.facebook.enums.GraphQLGroupsViewerContentType?
                    get() = getCachedEnum(16342347, com.brirenex.graphql.facebook.enums.GraphQLGroupsViewerContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as com.brirenex.graphql.facebook.enums.GraphQLGroupsViewerContentType?

                companion object {
                    const val TYPE_TAG = 210874605
                }
            }

            companion object {
                const val TYPE_TAG = -107176444
            }
        }

        /**
         * Here it is reached only through asInlineGroupAdminDeleteContentFeedback, never through a
         * field getter; its GraphQL type is GroupAdminDeleteContentFeedback, as the annotation on
         * its getter names.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1487295902)
        class InlineGroupAdminDeleteContentFeedback : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.InlineGroupAdminDeleteContentFeedback {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Key 1523972381 builds the header class with tag 947453924, which must match
             * AdminDeleteContentFeedbackHeader.TYPE_TAG.
             */
            @GraphQLField(field = "admin_delete_content_feedback_header", fieldType = "TextWithEntities", graphQLType = "GroupAdminDeleteContentFeedback", scheme = "facebook")
            override val adminDeleteContentFeedbackHeader: GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.InlineGroupAdminDeleteContentFeedback.AdminDeleteContentFeedbackHeader?
                get() = getCachedNullableTree(1523972381, GroupAdminToMemberFeedbackActionLinkFieldsImpl.GroupFeedback.InlineGroupAdminDeleteContentFeedback.AdminDeleteContentFeedbackHeader::class.java, 947453924) as GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.InlineGroupAdminDeleteContentFeedback.AdminDeleteContentFeedbackHeader?

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 947453924)
            class AdminDeleteContentFeedbackHeader : BaseTreeModel, GroupAdminToMemberFeedbackActionLinkFields.GroupFeedback.InlineGroupAdminDeleteContentFeedback.AdminDeleteContentFeedbackHeader {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // The text key 3556653 differs from the id key 3355, so each scalar field name
                // gets its own key.
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)

                companion object {
                    const val TYPE_TAG = 947453924
                }
            }

            companion object {
                const val TYPE_TAG = -1487295902
            }
        }

        companion object {
            const val TYPE_TAG = -2000983758
        }
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS equals the graphQLType named on the root getters, and
     * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to Long.
     */
    companion object {
        const val TYPE_TAG = 548941088
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupAdminToMemberFeedbackActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 548941088L
    }
}
