/*
 * Gives a read-only, typed view of one GraphQL AiInteractiveEmbodimentAttachmentStyleInfo fragment
 * by extending BaseTreeModel and implementing AiInteractiveEmbodimentRenderFields. Each property
 * getter passes an integer field key to an inherited BaseTreeModel helper that returns a string,
 * an Int, an enum, one child tree or a list of child trees. Three nested TextWithEntities classes
 * share one shape: text plus a list of ranges, where each range has an offset, a length and an
 * entity with a url. Reads go top-down from the root to a disclosure, then to its ranges and then
 * to each entity. No class here declares a backing field, so all data lives in the base model.
 */
package com.facebook.api.graphql.aiembodiment

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIServiceUseCase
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
@ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.Companion.TYPE_TAG)
@ThreadSafe
class AiInteractiveEmbodimentRenderFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "AiInteractiveEmbodimentAttachmentStyleInfo"

        /**
         * TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG (69380279), one as a Long
         * and one as an Int, so an edit to one should be matched in the other.
         * FRAGMENT_TYPENAME_FOR_TESTS names the same type that every root getter's graphQLType
         * names.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 69380279L

        const val TYPE_TAG = 69380279
    }

    /**
     * Models the ai_disclosure_footer value. Its TYPE_TAG 2057668161 is repeated as a literal in
     * the root aiDisclosureFooter getter, so a change here must also be made there.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureFooter.Companion.TYPE_TAG)
    @ThreadSafe
    class AiDisclosureFooter @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.AiDisclosureFooter {
        companion object {
            const val TYPE_TAG = 2057668161
        }

        /**
         * One entry of the footer's ranges list. Its tag 1361681314 is the literal that the
         * footer's ranges getter passes to getCachedTreeList as the element tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureFooter.Ranges.Companion.TYPE_TAG)
        @ThreadSafe
        class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.AiDisclosureFooter.Ranges {
            companion object {
                const val TYPE_TAG = 1361681314
            }

            /**
             * The entity linked from one footer range. Its tag 793212383 appears as a literal in
             * the Ranges.entity getter below.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureFooter.Ranges.Entity.Companion.TYPE_TAG)
            @ThreadSafe
            class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.AiDisclosureFooter.Ranges.Entity {
                companion object {
                    const val TYPE_TAG = 793212383
                }

                /**
                 * Key 116079 is the same in all three Entity classes, because each one reads from
                 * its own tree.
                 */
                @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                override val url: String?
                    get() = getCachedNullableString(116079)
            }

            /**
             * offset is a non-null Int, so this check, made under the same key -1019779949, is the
             * only way here to tell an absent offset from a present one. Call it before relying on
             * offset.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

            /**
             * Reads under the key that hasOffset checks. What an absent field yields is decided by
             * BaseTreeModel, not by this getter.
             */
            @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val offset: Int
                get() = getIntValue(-1019779949)

            /**
             * This is the presence check for length and uses the same key, -1106363674, as the
             * length getter. Both keys are shared by the Ranges classes of all three disclosures.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean = hasFieldValue(-1106363674)

            @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val length: Int
                get() = getIntValue(-1106363674)

            /**
             * Passes the field key, the concrete Entity class and that class's tag. The class
             * argument and the tag literal must name the same nested type, so keep them in step
             * when renaming or retagging.
             */
            @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            override val entity: AiInteractiveEmbodimentRenderFields.AiDisclosureFooter.Ranges.Entity?
                get() = getCachedNullableTree(-1298275357, AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureFooter.Ranges.Entity::class.java, 793212383)
        }

        /**
         * Key 3556653 is used by the text getter of every disclosure class, because each instance
         * reads from its own tree.
         */
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

        /**
         * The result is a non-null ImmutableList. The key -938283306 is the same in all three
         * disclosure classes, and only the class and element tag passed alongside it differ.
         */
        @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val ranges: ImmutableList<out AiInteractiveEmbodimentRenderFields.AiDisclosureFooter.Ranges>
            get() = getCachedTreeList(-938283306, AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureFooter.Ranges::class.java, 1361681314)
    }

    /**
     * Has the same shape as AiDisclosureFooter but uses separate nested classes and tags, so an
     * edit to one disclosure shape is not carried to the other two. Its tag -10410331 is repeated
     * in the root aiDisclosureText getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureText.Companion.TYPE_TAG)
    @ThreadSafe
    class AiDisclosureText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.AiDisclosureText {
        companion object {
            const val TYPE_TAG = -10410331
        }

        /**
         * Element type of AiDisclosureText.ranges. Its tag -1668844755 must match the literal
         * passed by that getter.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureText.Ranges.Companion.TYPE_TAG)
        @ThreadSafe
        class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.AiDisclosureText.Ranges {
            companion object {
                const val TYPE_TAG = -1668844755
            }

            /**
             * Tag 1146290917 must match the literal in the entity getter of
             * AiDisclosureText.Ranges.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureText.Ranges.Entity.Companion.TYPE_TAG)
            @ThreadSafe
            class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.AiDisclosureText.Ranges.Entity {
                companion object {
                    const val TYPE_TAG = 1146290917
                }

                @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                override val url: String?
                    get() = getCachedNullableString(116079)
            }

            /**
             * Check this before reading offset, which cannot itself show that the value is absent.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

            @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val offset: Int
                get() = getIntValue(-1019779949)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean = hasFieldValue(-1106363674)

            @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val length: Int
                get() = getIntValue(-1106363674)

            /**
             * The tag 1146290917 passed here must be AiDisclosureText.Ranges.Entity's own tag, not
             * the footer entity's 793212383, even though the field key is the same.
             */
            @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            override val entity: AiInteractiveEmbodimentRenderFields.AiDisclosureText.Ranges.Entity?
                get() = getCachedNullableTree(-1298275357, AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureText.Ranges.Entity::class.java, 1146290917)
        }

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

        /**
         * Element tag -1668844755 selects this disclosure's own Ranges class, while the list key
         * matches the other two classes.
         */
        @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val ranges: ImmutableList<out AiInteractiveEmbodimentRenderFields.AiDisclosureText.Ranges>
            get() = getCachedTreeList(-938283306, AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureText.Ranges::class.java, -1668844755)
    }

    /**
     * Third TextWithEntities shape, read by the root inlineNuxLegalDisclosure getter with tag
     * -1680791171.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.InlineNuxLegalDisclosure.Companion.TYPE_TAG)
    @ThreadSafe
    class InlineNuxLegalDisclosure @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.InlineNuxLegalDisclosure {
        companion object {
            const val TYPE_TAG = -1680791171
        }

        /**
         * Its tag -903034717 is the element tag passed by InlineNuxLegalDisclosure.ranges.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.InlineNuxLegalDisclosure.Ranges.Companion.TYPE_TAG)
        @ThreadSafe
        class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.InlineNuxLegalDisclosure.Ranges {
            companion object {
                const val TYPE_TAG = -903034717
            }

            /**
             * Tag 1714956890 must match the literal in this Ranges class's entity getter.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = AiInteractiveEmbodimentRenderFieldsImpl.InlineNuxLegalDisclosure.Ranges.Entity.Companion.TYPE_TAG)
            @ThreadSafe
            class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentRenderFields.InlineNuxLegalDisclosure.Ranges.Entity {
                companion object {
                    const val TYPE_TAG = 1714956890
                }

                @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                override val url: String?
                    get() = getCachedNullableString(116079)
            }

            /**
             * Presence check for offset, using the same key that the other Ranges classes use.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

            @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val offset: Int
                get() = getIntValue(-1019779949)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean = hasFieldValue(-1106363674)

            @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override val length: Int
                get() = getIntValue(-1106363674)

            /**
             * Passes this disclosure's Entity class together with its tag 1714956890.
             */
            @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            override val entity: AiInteractiveEmbodimentRenderFields.InlineNuxLegalDisclosure.Ranges.Entity?
                get() = getCachedNullableTree(-1298275357, AiInteractiveEmbodimentRenderFieldsImpl.InlineNuxLegalDisclosure.Ranges.Entity::class.java, 1714956890)
        }

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

        /**
         * The list type is constrained to this disclosure's own Ranges interface, so its elements
         * cannot be mixed with those of the other two shapes.
         */
        @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val ranges: ImmutableList<out AiInteractiveEmbodimentRenderFields.InlineNuxLegalDisclosure.Ranges>
            get() = getCachedTreeList(-938283306, AiInteractiveEmbodimentRenderFieldsImpl.InlineNuxLegalDisclosure.Ranges::class.java, -903034717)
    }

    /**
     * Each root scalar getter reads one nullable value under its own key and depends on no other
     * getter, so callers may read them in any order.
     */
    @get:GraphQLField(field = "bot_id", fieldType = "ID", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val botId: String?
        get() = getCachedNullableString(-1383249261)

    @get:GraphQLField(field = "contextual_call_prompt", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val contextualCallPrompt: String?
        get() = getCachedNullableString(-742457737)

    @get:GraphQLField(field = "crop_data", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val cropData: String?
        get() = getCachedNullableString(1293486073)

    @get:GraphQLField(field = "persona_creator_name", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaCreatorName: String?
        get() = getCachedNullableString(1656774769)

    @get:GraphQLField(field = "persona_creator_id", fieldType = "ID", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaCreatorId: String?
        get() = getCachedNullableString(-1942408063)

    @get:GraphQLField(field = "persona_creator_image", fieldType = "Url", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaCreatorImage: String?
        get() = getCachedNullableString(-183861195)

    @get:GraphQLField(field = "loading_image", fieldType = "Url", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val loadingImage: String?
        get() = getCachedNullableString(808521880)

    @get:GraphQLField(field = "embodiment_settings_id", fieldType = "ID", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val embodimentSettingsId: String?
        get() = getCachedNullableString(-1704365168)

    @get:GraphQLField(field = "persona_profile_image", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaProfileImage: String?
        get() = getCachedNullableString(1640675314)

    /**
     * This is the only Int field at the root. interactiveVideoExpiryTime is non-null, so call this
     * check first to know whether the value was actually set.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1880648824"])
    override fun hasInteractiveVideoExpiryTime(): Boolean = hasFieldValue(1880648824)

    @get:GraphQLField(field = "interactive_video_expiry_time", fieldType = "Int", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val interactiveVideoExpiryTime: Int
        get() = getIntValue(1880648824)

    @get:GraphQLField(field = "persona_version_id", fieldType = "ID", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaVersionId: String?
        get() = getCachedNullableString(302729301)

    @get:GraphQLField(field = "persona_id", fieldType = "ID", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaId: String?
        get() = getCachedNullableString(679047822)

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum default argument to getCachedEnum, while
     * the property type itself stays nullable.
     */
    @get:GraphQLField(field = "rp_use_case", fieldType = "XFBGenAIServiceUseCase", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val rpUseCase: GraphQLXFBGenAIServiceUseCase?
        get() = getCachedEnum(578229193, GraphQLXFBGenAIServiceUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "ai_disclosure_video_url_light", fieldType = "Url", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val aiDisclosureVideoUrlLight: String?
        get() = getCachedNullableString(1439651751)

    @get:GraphQLField(field = "ai_disclosure_video_url_dark", fieldType = "Url", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val aiDisclosureVideoUrlDark: String?
        get() = getCachedNullableString(1847310021)

    @get:GraphQLField(field = "ai_disclosure_title", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val aiDisclosureTitle: String?
        get() = getCachedNullableString(1071658173)

    /**
     * Each root child-tree getter passes a field key, the nested Impl class and that class's
     * TYPE_TAG; for example, -10410331 here matches AiDisclosureText's companion constant.
     */
    @get:GraphQLField(field = "ai_disclosure_text", fieldType = "TextWithEntities", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val aiDisclosureText: AiInteractiveEmbodimentRenderFields.AiDisclosureText?
        get() = getCachedNullableTree(865849896, AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureText::class.java, -10410331)

    /**
     * Tag 2057668161 must stay equal to AiDisclosureFooter.TYPE_TAG.
     */
    @get:GraphQLField(field = "ai_disclosure_footer", fieldType = "TextWithEntities", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val aiDisclosureFooter: AiInteractiveEmbodimentRenderFields.AiDisclosureFooter?
        get() = getCachedNullableTree(-1533743146, AiInteractiveEmbodimentRenderFieldsImpl.AiDisclosureFooter::class.java, 2057668161)

    /**
     * Tag -1680791171 must stay equal to InlineNuxLegalDisclosure.TYPE_TAG.
     */
    @get:GraphQLField(field = "inline_nux_legal_disclosure", fieldType = "TextWithEntities", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val inlineNuxLegalDisclosure: AiInteractiveEmbodimentRenderFields.InlineNuxLegalDisclosure?
        get() = getCachedNullableTree(548080647, AiInteractiveEmbodimentRenderFieldsImpl.InlineNuxLegalDisclosure::class.java, -1680791171)
}
