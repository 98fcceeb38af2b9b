/*
 * Exposes a nested, read-only view of a fun fact prompt attachment: the outer class holds one
 * fun_fact_prompt subtree, which holds attribution text with entity ranges, an owner profile and a
 * list of suggested text formats. Every property reads its value from the BaseTreeModel base by an
 * integer field key, using string, boolean, int, enum, single-tree or tree-list helpers. Nested
 * objects are fetched by passing their class and type tag, and that tag is the same number as the
 * child's @ModelIdentity typeTag and companion TYPE_TAG. Primitive fields come with has* methods
 * on the same key so presence can be checked before the value is used. No member in this file
 * writes any state.
 */
package com.facebook.feedplugins.profile.funfacts.question.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFunFactPromptTypeEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 73287036)
@ThreadSafe
class AskedFunFactPromptAttachmentFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields {
    companion object {
        const val TYPE_TAG: Int = 73287036
        /**
         * Matches the graphQLType named on the funFactPrompt field annotation at the bottom of
         * this class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "AskedFunFactPromptAttachmentStyleInfo"
        /**
         * Holds the same value as TYPE_TAG, 73287036.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 73287036
    }
    /**
     * Holds the prompt itself: scalar fields sit directly on it, while attribution, owner and
     * format presets are separate nested trees.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1185329471)
    @ThreadSafe
    class FunFactPrompt @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt {
        companion object {
            const val TYPE_TAG: Int = -1185329471
        }
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1146554026)
        @ThreadSafe
        class FunFactPromptAttribution @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution {
            companion object {
                const val TYPE_TAG: Int = 1146554026
            }
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1794929831)
            @ThreadSafe
            class Ranges @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges {
                companion object {
                    const val TYPE_TAG: Int = 1794929831
                }
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2127928135)
                @ThreadSafe
                class Entity @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray?
                ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity {
                    companion object {
                        const val TYPE_TAG: Int = 2127928135
                    }
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 101514276)
                    @ThreadSafe
                    class InlineUser @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray?
                    ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.InlineUser {
                        companion object {
                            const val TYPE_TAG: Int = 101514276
                        }

                        /**
                         * Reads key 3355, the same key every id getter in this file uses, but each
                         * reads from its own node.
                         */
                        @get:GraphQLField(graphQLType = "User", field = "id", fieldType = "ID", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)
                    }

                    // Returns this entity viewed as a User, or null when it is of another concrete type.
                    override fun asInlineUser(): AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.InlineUser? {
                        // Passes two keys plus the InlineUser class and its TYPE_TAG 101514276,
                        // which matches InlineUser's @ModelIdentity.
                        return getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, InlineUser.Companion.TYPE_TAG)
                    }
                }

                @get:GraphQLField(graphQLType = "EntityAtRange", field = "entity", fieldType = "Entity", scheme = "facebook")
                override val entity: AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity?
                    get() {
                        // The type is nullable, so a range may come back without an entity and
                        // callers must handle that.
                        return getCachedNullableTree(-1298275357, Entity::class.java, Entity.Companion.TYPE_TAG)
                    }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
                override fun hasLength(): Boolean {
                    // Checks key -1106363674, the same key length reads; because length is a
                    // non-null Int, this is the only way to tell an absent length from a real 0.
                    return hasFieldValue(-1106363674)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
                override fun hasOffset(): Boolean {
                    // Same pairing as hasLength, for offset on key -1019779949.
                    return hasFieldValue(-1019779949)
                }

                @get:GraphQLField(graphQLType = "EntityAtRange", field = "length", fieldType = "Int", scheme = "facebook")
                override val length: Int
                    get() = getIntValue(-1106363674)

                @get:GraphQLField(graphQLType = "EntityAtRange", field = "offset", fieldType = "Int", scheme = "facebook")
                override val offset: Int
                    get() = getIntValue(-1019779949)
            }

            @get:GraphQLField(graphQLType = "TextWithEntities", field = "ranges", fieldType = "EntityAtRange", scheme = "facebook")
            override val ranges: ImmutableList<out AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges>
                get() {
                    // The list type is non-null, so callers iterate without a null check; each
                    // element is built as Ranges with tag 1794929831.
                    return getCachedTreeList(-938283306, Ranges::class.java, Ranges.Companion.TYPE_TAG)
                }

            @get:GraphQLField(graphQLType = "TextWithEntities", field = "text", fieldType = "String", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)
        }
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1227388646)
        @ThreadSafe
        class FunFactPromptOwner @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptOwner {
            companion object {
                const val TYPE_TAG: Int = 1227388646
            }

            /**
             * Owner id and name are separate nullable reads, so either may be absent while the
             * other is present.
             */
            @get:GraphQLField(graphQLType = "Profile", field = "id", fieldType = "ID", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)


            @get:GraphQLField(graphQLType = "Profile", field = "name", fieldType = "String", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)
        }
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 388673454)
        @ThreadSafe
        class SuggestedTextFormatMetadatas @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas {
            companion object {
                const val TYPE_TAG: Int = 388673454
            }
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -243886225)
            @ThreadSafe
            class BackgroundImage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), AskedFunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage {
                companion object {
                    const val TYPE_TAG: Int = -243886225
                }

                @get:GraphQLField(graphQLType = "Image", field = "uri", fieldType = "Url", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)
            }

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "background_color", fieldType = "Color", scheme = "facebook")
            override val backgroundColor: String?
                get() = getCachedNullableString(2036780306)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "background_gradient_color", fieldType = "Color", scheme = "facebook")
            override val backgroundGradientColor: String?
                get() = getCachedNullableString(2045164741)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "background_gradient_direction", fieldType = "String", scheme = "facebook")
            override val backgroundGradientDirection: String?
                get() = getCachedNullableString(-877259807)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "background_image", fieldType = "Image", scheme = "facebook")
            override val backgroundImage: AskedFunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage?
                get() {
                    // Nullable nested tree; tag -243886225 matches BackgroundImage's
                    // @ModelIdentity.
                    return getCachedNullableTree(2042251018, BackgroundImage::class.java, BackgroundImage.Companion.TYPE_TAG)
                }

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "color", fieldType = "Color", scheme = "facebook")
            override val color: String?
                get() = getCachedNullableString(94842723)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "font_style", fieldType = "String", scheme = "facebook")
            override val fontStyle: String?
                get() = getCachedNullableString(-492120639)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "font_weight", fieldType = "String", scheme = "facebook")
            override val fontWeight: String?
                get() = getCachedNullableString(2024311912)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "preset_id", fieldType = "ID", scheme = "facebook")
            override val presetId: String?
                get() = getCachedNullableString(-921784709)

            @get:GraphQLField(graphQLType = "TextFormatMetadata", field = "text_align", fieldType = "String", scheme = "facebook")
            override val textAlign: String?
                get() = getCachedNullableString(-2117277325)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-197051542"])
        override fun hasCanBeAnswered(): Boolean {
            // Pairs with canBeAnswered on key -197051542; since canBeAnswered is a non-null
            // Boolean, this tells an unset flag from an explicit false.
            return hasFieldValue(-197051542)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["581310716"])
        override fun hasHasSeeMoreAnswers(): Boolean {
            // Same presence check for hasSeeMoreAnswers, on key 581310716.
            return hasFieldValue(581310716)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1197200702"])
        override fun hasIsPromptCrowdsourced(): Boolean {
            // Same presence check for isPromptCrowdsourced, on key -1197200702.
            return hasFieldValue(-1197200702)
        }

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "can_be_answered", fieldType = "Boolean", scheme = "facebook")
        override val canBeAnswered: Boolean
            get() = getBooleanValue(-197051542)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "emoji", fieldType = "String", scheme = "facebook")
        override val emoji: String?
            get() = getCachedNullableString(96632902)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "example_answer_text", fieldType = "String", scheme = "facebook")
        override val exampleAnswerText: String?
            get() = getCachedNullableString(1605338553)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "fun_fact_prompt_attribution", fieldType = "TextWithEntities", scheme = "facebook")
        override val funFactPromptAttribution: AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution?
            get() {
                // Passes the literal 1146554026 rather than the companion constant; it equals
                // FunFactPromptAttribution.TYPE_TAG, so both must change together if the tag does.
                return getCachedNullableTree(1477982231, FunFactPromptAttribution::class.java, 1146554026)
            }

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "fun_fact_prompt_owner", fieldType = "Profile", scheme = "facebook")
        override val funFactPromptOwner: AskedFunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptOwner?
            get() {
                // Nullable owner subtree, fetched with tag 1227388646 from FunFactPromptOwner's
                // companion.
                return getCachedNullableTree(905981003, FunFactPromptOwner::class.java, FunFactPromptOwner.Companion.TYPE_TAG)
            }

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "fun_fact_prompt_title", fieldType = "String", scheme = "facebook")
        override val funFactPromptTitle: String?
            get() = getCachedNullableString(910187504)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "fun_fact_prompt_type", fieldType = "FunFactPromptTypeEnum", scheme = "facebook")
        override val funFactPromptType: GraphQLFunFactPromptTypeEnum?
            get() = getCachedEnum(1137754786, GraphQLFunFactPromptTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "has_see_more_answers", fieldType = "Boolean", scheme = "facebook")
        override val hasSeeMoreAnswers: Boolean
            get() = getBooleanValue(581310716)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "id", fieldType = "ID", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "is_prompt_crowdsourced", fieldType = "Boolean", scheme = "facebook")
        override val isPromptCrowdsourced: Boolean
            get() = getBooleanValue(-1197200702)

        @get:GraphQLField(graphQLType = "FunFactPrompt", field = "suggested_text_format_metadatas", fieldType = "TextFormatMetadata", scheme = "facebook")
        override val suggestedTextFormatMetadatas: ImmutableList<out AskedFunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas>
            get() {
                // Non-null list of format presets, each built as SuggestedTextFormatMetadatas with
                // tag 388673454.
                return getCachedTreeList(629453202, SuggestedTextFormatMetadatas::class.java, SuggestedTextFormatMetadatas.Companion.TYPE_TAG)
            }
    }

    @get:GraphQLField(graphQLType = "AskedFunFactPromptAttachmentStyleInfo", field = "fun_fact_prompt", fieldType = "FunFactPrompt", scheme = "facebook")
    override val funFactPrompt: AskedFunFactPromptAttachmentFields.FunFactPrompt?
        get() = getCachedNullableTree(293491671, FunFactPrompt::class.java, FunFactPrompt.Companion.TYPE_TAG)
}
