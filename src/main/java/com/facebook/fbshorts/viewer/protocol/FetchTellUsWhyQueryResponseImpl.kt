/*
 * Typed read-only view over a query response that reaches a node, narrows it to a story, and reads
 * that story's tell-us-why follow-up questions. Each nested class wraps one level of the tree and
 * extends BaseTreeModel, so data moves downward. The node getter leads to Node, asInlineStory
 * reinterprets it as InlineStory, and tellUsWhy leads to TellUsWhy, which holds two follow-up
 * questions, each with its own list of Options. Every getter asks the base class for one field by
 * an integer key, also passing the child's Impl class and TYPE_TAG when the field is itself a
 * tree. None of these classes declares a field of its own; all state sits in what is handed to
 * BaseTreeModel.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackOptionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 233116639)
@ThreadSafe
class FetchTellUsWhyQueryResponseImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse {

    companion object {
        const val TYPE_TAG = 233116639

        /**
         * Test-only constants; nothing in this file reads them.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1899494946L
    }

    /**
     * May be null. The last argument, -822138776, is Node.TYPE_TAG, so the child tree is typed as
     * Node; the same pairing of child class and child TYPE_TAG repeats in every tree getter below.
     */
    override val node: FetchTellUsWhyQueryResponse.Node?
        @GraphQLField(
                field = "node",
                fieldType = "Node",
                graphQLType = "Query",
                scheme = "facebook"
        )
        get() = getCachedNullableTree(3386882,
                FetchTellUsWhyQueryResponseImpl.Node::class.java, -822138776)

    /**
     * Exposes no plain fields; its only member is the cast of this same node to InlineStory.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -822138776)
    @ThreadSafe
    class Node @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node {

        companion object {
            const val TYPE_TAG = -822138776
        }

        // Reinterprets this node as an InlineStory rather than reading a child field, and may
        // return null, so callers must null-check it before reading tellUsWhy. The last argument
        // matches InlineStory.TYPE_TAG, and the two leading integers are passed through as they
        // stand.
        override fun asInlineStory(): FetchTellUsWhyQueryResponse.Node.InlineStory? =
                getCachedNullableConcreteReinterpret(17745340, 80218325, FetchTellUsWhyQueryResponseImpl.Node.InlineStory::class.java, 1140006109)

        // Story-typed view of the node; the annotation on tellUsWhy names Story as the parent
        // GraphQL type.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1140006109)
        @ThreadSafe
        class InlineStory @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node.InlineStory {

            companion object {
                const val TYPE_TAG = 1140006109
            }

            // Nullable like every tree getter here; the child class is TellUsWhy, tagged
            // 1002063569.
            override val tellUsWhy: FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy?
                @GraphQLField(
                        field = "tell_us_why",
                        fieldType = "XFBTellUsWhy",
                        graphQLType = "Story",
                        scheme = "facebook"
                )
                get() = getCachedNullableTree(-1475286283,
                        FetchTellUsWhyQueryResponseImpl.Node.InlineStory.TellUsWhy::class.java, 1002063569)

            // Holds two follow-up questions that share the GraphQL type XFBFollowUpQuestion yet
            // map to separate classes, each with its own TYPE_TAG and its own Options class.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1002063569)
            @ThreadSafe
            class TellUsWhy @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy {

                companion object {
                    const val TYPE_TAG = 1002063569
                }

                // Read under its own field key; the last argument equals
                // InterestedFollowUp.TYPE_TAG.
                override val interestedFollowUp: FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.InterestedFollowUp?
                    @GraphQLField(
                            field = "interested_follow_up",
                            fieldType = "XFBFollowUpQuestion",
                            graphQLType = "XFBTellUsWhy",
                            scheme = "facebook"
                    )
                    get() = getCachedNullableTree(-1114631565,
                            FetchTellUsWhyQueryResponseImpl.Node.InlineStory.TellUsWhy.InterestedFollowUp::class.java, -1607235088)

                // Same shape as interestedFollowUp, but with a different field key and the tag
                // -358074219, so the two questions come back as different classes.
                override val notInterestedFollowUp: FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.NotInterestedFollowUp?
                    @GraphQLField(
                            field = "not_interested_follow_up",
                            fieldType = "XFBFollowUpQuestion",
                            graphQLType = "XFBTellUsWhy",
                            scheme = "facebook"
                    )
                    get() = getCachedNullableTree(-753363873,
                            FetchTellUsWhyQueryResponseImpl.Node.InlineStory.TellUsWhy.NotInterestedFollowUp::class.java, -358074219)

                // Matches NotInterestedFollowUp field for field, down to the integer keys;
                // title_text, for example, is -1773366604 in both. A field added or changed in one
                // class needs the same change in the other, or the two views drift apart.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1607235088)
                @ThreadSafe
                class InterestedFollowUp @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.InterestedFollowUp {

                    companion object {
                        const val TYPE_TAG = -1607235088
                    }

                    // May be null; read as a plain string, with no child class or tag involved.
                    override val titleText: String?
                        @GraphQLField(
                                field = "title_text",
                                fieldType = "String",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedNullableString(-1773366604)

                    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument, so callers
                    // should handle that constant as well as real feedback types; the declared
                    // type also allows null.
                    override val feedbackType: GraphQLXFBTellUsWhyFeedbackType?
                        @GraphQLField(
                                field = "feedback_type",
                                fieldType = "XFBTellUsWhyFeedbackType",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedEnum(-1949644876,
                                GraphQLXFBTellUsWhyFeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    // Nullable string at key -815905284, the same key that
                    // NotInterestedFollowUp.ctaText uses.
                    override val ctaText: String?
                        @GraphQLField(
                                field = "cta_text",
                                fieldType = "String",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedNullableString(-815905284)

                    // Unlike the scalar getters, this list type is not nullable; each element is
                    // built as this class's Options with tag 670346216.
                    override val options: ImmutableList<out FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.InterestedFollowUp.Options>
                        @GraphQLField(
                                field = "options",
                                fieldType = "XFBFollowUpOption",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedTreeList(-1249474914,
                                FetchTellUsWhyQueryResponseImpl.Node.InlineStory.TellUsWhy.InterestedFollowUp.Options::class.java, 670346216)

                    // Option of the interested question. It is a separate class from
                    // NotInterestedFollowUp.Options even though both have the same two fields and
                    // keys.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 670346216)
                    @ThreadSafe
                    class Options @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.InterestedFollowUp.Options {

                        companion object {
                            const val TYPE_TAG = 670346216
                        }

                        // Same fallback pattern as feedbackType, but using the option enum's own
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                        override val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?
                            @GraphQLField(
                                    field = "option_enum",
                                    fieldType = "XFBTellUsWhyFeedbackOptionType",
                                    graphQLType = "XFBFollowUpOption",
                                    scheme = "facebook"
                            )
                            get() = getCachedEnum(-358889845,
                                    GraphQLXFBTellUsWhyFeedbackOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                        override val optionText: String?
                            @GraphQLField(
                                    field = "option_text",
                                    fieldType = "String",
                                    graphQLType = "XFBFollowUpOption",
                                    scheme = "facebook"
                            )
                            get() = getCachedNullableString(-358451529)
                    }
                }

                // Mirror of InterestedFollowUp; the rule noted there about keeping the two classes
                // in step applies here too.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -358074219)
                @ThreadSafe
                class NotInterestedFollowUp @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.NotInterestedFollowUp {

                    companion object {
                        const val TYPE_TAG = -358074219
                    }

                    override val titleText: String?
                        @GraphQLField(
                                field = "title_text",
                                fieldType = "String",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedNullableString(-1773366604)

                    /**
                     * Same enum key and fallback as InterestedFollowUp.feedbackType.
                     */
                    override val feedbackType: GraphQLXFBTellUsWhyFeedbackType?
                        @GraphQLField(
                                field = "feedback_type",
                                fieldType = "XFBTellUsWhyFeedbackType",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedEnum(-1949644876,
                                GraphQLXFBTellUsWhyFeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    override val ctaText: String?
                        @GraphQLField(
                                field = "cta_text",
                                fieldType = "String",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedNullableString(-815905284)

                    /**
                     * Reads the same options key, -1249474914, as the interested question, but
                     * builds its elements as NotInterestedFollowUp.Options through tag -874855940,
                     * so the element classes differ between the two lists.
                     */
                    override val options: ImmutableList<out FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.NotInterestedFollowUp.Options>
                        @GraphQLField(
                                field = "options",
                                fieldType = "XFBFollowUpOption",
                                graphQLType = "XFBFollowUpQuestion",
                                scheme = "facebook"
                        )
                        get() = getCachedTreeList(-1249474914,
                                FetchTellUsWhyQueryResponseImpl.Node.InlineStory.TellUsWhy.NotInterestedFollowUp.Options::class.java, -874855940)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -874855940)
                    @ThreadSafe
                    class Options @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), FetchTellUsWhyQueryResponse.Node.InlineStory.TellUsWhy.NotInterestedFollowUp.Options {

                        companion object {
                            const val TYPE_TAG = -874855940
                        }

                        override val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?
                            @GraphQLField(
                                    field = "option_enum",
                                    fieldType = "XFBTellUsWhyFeedbackOptionType",
                                    graphQLType = "XFBFollowUpOption",
                                    scheme = "facebook"
                            )
                            get() = getCachedEnum(-358889845,
                                    GraphQLXFBTellUsWhyFeedbackOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                        // Nullable; read with the same key as the interested option's text.
                        override val optionText: String?
                            @GraphQLField(
                                    field = "option_text",
                                    fieldType = "String",
                                    graphQLType = "XFBFollowUpOption",
                                    scheme = "facebook"
                            )
                            get() = getCachedNullableString(-358451529)
                    }
                }
            }
        }
    }
}
