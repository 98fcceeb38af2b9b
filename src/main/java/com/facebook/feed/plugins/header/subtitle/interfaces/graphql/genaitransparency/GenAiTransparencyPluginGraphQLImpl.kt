/*
 * Backs each GenAiTransparencyPlugin interface with a BaseTreeModel subclass. Its getters read
 * values from the underlying tree by integer key, and its private BuilderImpl setters write values
 * by field-name string. Builders come from the "obvelix" tree builder factory, either as a copy
 * builder seeded with an existing model's tree or, for the label record only, as a new tree
 * builder. Nested builders are attached to the top-level BuilderImpl with setTreeBuilder, and
 * build() turns the whole tree into a GenAiTransparencyPluginGraphQLImpl through getResult. Each
 * class's type tag appears in its @ModelIdentity, its TYPE_TAG constant and every factory or
 * reader call for it, and these must stay equal.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so code elsewhere cannot build this class directly. Instances come
 * from the build(), nested-tree getters and From paths below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2102714801)
@ThreadSafe
class GenAiTransparencyPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), GenAiTransparencyPluginGraphQL {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1196189504)
    @ThreadSafe
    class GenAiTransparencyLabelInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo {

        /**
         * The getter reads this field by integer key, while BuilderImpl writes it by the name
         * zero_click_transparency_label. Both refer to one field and must be changed together.
         */
        override val zeroClickTransparencyLabel: String?
            @GraphQLField(
                field = "zero_click_transparency_label",
                fieldType = "String",
                graphQLType = "XFBGenAITransparencyLabelInfo",
                scheme = "facebook",
            )
            get() = getCachedNullableString(169701659)

        override val metaAiImagineAttributionLabel: String?
            @GraphQLField(
                field = "meta_ai_imagine_attribution_label",
                fieldType = "String",
                graphQLType = "XFBGenAITransparencyLabelInfo",
                scheme = "facebook",
            )
            get() = getCachedNullableString(776930606)

        /**
         * Seeds a copy builder with this model's tree under type tag -1196189504. The cast to the
         * interface's Builder holds because the factory is given BuilderImpl::class.java, which
         * implements it.
         */
        override fun createLocalCopyBuilder(): GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo.Builder {
            val builder = StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newCopyBuilder(
                    BuilderImpl::class.java,
                    -1196189504,
                    this as Tree,
                )
            return builder as GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo.Builder
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1196189504)
        private class BuilderImpl @DoNotStrip private constructor(
            typeTag: Int,
        ) : BaseTreeModel.Builder(typeTag), GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo.Builder {

            /**
             * Each setter returns this so calls can be chained, and a null argument is handed to
             * setString as is.
             */
            override fun setZeroClickTransparencyLabel(
                zeroClickTransparencyLabel: String?,
            ): BuilderImpl {
                setString("zero_click_transparency_label", zeroClickTransparencyLabel)
                return this
            }

            override fun setMetaAiImagineAttributionLabel(
                metaAiImagineAttributionLabel: String?,
            ): BuilderImpl {
                setString("meta_ai_imagine_attribution_label", metaAiImagineAttributionLabel)
                return this
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1196189504

            @JvmStatic
            fun createRawBuilder(): GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo.Builder {
                // Unlike the copy builders, this starts an empty tree of type name
                // XFBGenAITransparencyLabelInfo, the same name the getters' @GraphQLField
                // annotations give as graphQLType.
                val builder = StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(
                        "XFBGenAITransparencyLabelInfo",
                        BuilderImpl::class.java,
                        -1196189504,
                    )
                return builder as GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo.Builder
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 630175505)
    @ThreadSafe
    class AiGeneratedDetectedInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GenAiTransparencyPluginGraphQL.AiGeneratedDetectedInfo {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1916708350"])
        override fun hasWasDetectedAsAiGenerated(): Boolean {
            return hasFieldValue(1916708350)
        }

        override val wasDetectedAsAiGenerated: Boolean
            @GraphQLField(
                field = "was_detected_as_ai_generated",
                fieldType = "Boolean",
                graphQLType = "XFBAIGeneratedDetectedInfo",
                scheme = "facebook",
            )
            get() = getBooleanValue(1916708350)

        /**
         * fieldType names the enum, not a list. The list shape comes only from reading with
         * getCachedEnumList here and writing with setEnumList in BuilderImpl.
         */
        override val genAiProvenanceType: ImmutableList<GraphQLXFBGenAIImageProvenanceType>
            @GraphQLField(
                field = "gen_ai_provenance_type",
                fieldType = "XFBGenAIImageProvenanceType",
                graphQLType = "XFBAIGeneratedDetectedInfo",
                scheme = "facebook",
            )
            get() = getCachedEnumList(
                -1061168688,
                GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

        /**
         * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum constant, even though the
         * property type also allows null.
         */
        override val genAiTransparencyType: GraphQLXFBGenAITransparencyType?
            @GraphQLField(
                field = "gen_ai_transparency_type",
                fieldType = "XFBGenAITransparencyType",
                graphQLType = "XFBAIGeneratedDetectedInfo",
                scheme = "facebook",
            )
            get() = getCachedEnum(
                1875234041,
                GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

        override val aiCharacterOwner: String?
            @GraphQLField(
                field = "ai_character_owner",
                fieldType = "String",
                graphQLType = "XFBAIGeneratedDetectedInfo",
                scheme = "facebook",
            )
            get() = getCachedNullableString(-643342330)

        override val aiCharacterSubtitle: String?
            @GraphQLField(
                field = "ai_character_subtitle",
                fieldType = "String",
                graphQLType = "XFBAIGeneratedDetectedInfo",
                scheme = "facebook",
            )
            get() = getCachedNullableString(-1095861787)

        /**
         * Follows the same copy-builder path as the label record, with type tag 630175505. This
         * record has no raw builder, so an existing model is the only starting point.
         */
        override fun createLocalCopyBuilder(): GenAiTransparencyPluginGraphQL.AiGeneratedDetectedInfo.Builder {
            val builder = StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newCopyBuilder(
                    BuilderImpl::class.java,
                    630175505,
                    this as Tree,
                )
            return builder as GenAiTransparencyPluginGraphQL.AiGeneratedDetectedInfo.Builder
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 630175505)
        private class BuilderImpl @DoNotStrip private constructor(
            typeTag: Int,
        ) : BaseTreeModel.Builder(typeTag), GenAiTransparencyPluginGraphQL.AiGeneratedDetectedInfo.Builder {

            override fun setWasDetectedAsAiGenerated(
                wasDetectedAsAiGenerated: Boolean?,
            ): BuilderImpl {
                // setBoolean takes the nullable value directly. The read side shows whether the
                // field is present only through hasWasDetectedAsAiGenerated.
                setBoolean("was_detected_as_ai_generated", wasDetectedAsAiGenerated)
                return this
            }

            override fun setGenAiProvenanceType(
                genAiProvenanceType: Iterable<GraphQLXFBGenAIImageProvenanceType>,
            ): BuilderImpl {
                // Writes the list under gen_ai_provenance_type, which the getter reads back with
                // getCachedEnumList.
                setEnumList("gen_ai_provenance_type", genAiProvenanceType)
                return this
            }

            override fun setGenAiTransparencyType(
                genAiTransparencyType: GraphQLXFBGenAITransparencyType?,
            ): BuilderImpl {
                setEnum("gen_ai_transparency_type", genAiTransparencyType)
                return this
            }

            override fun setAiCharacterOwner(aiCharacterOwner: String?): BuilderImpl {
                setString("ai_character_owner", aiCharacterOwner)
                return this
            }

            override fun setAiCharacterSubtitle(aiCharacterSubtitle: String?): BuilderImpl {
                setString("ai_character_subtitle", aiCharacterSubtitle)
                return this
            }
        }

        companion object {
            const val TYPE_TAG: Int = 630175505
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -146921327)
    @ThreadSafe
    class AiGeneratedSelfDisclosureInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        GenAiTransparencyPluginGraphQL.AiGeneratedSelfDisclosureInfo {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1133610173"])
        override fun hasWasSelfDisclosedAsAiGenerated(): Boolean {
            return hasFieldValue(-1133610173)
        }

        override val wasSelfDisclosedAsAiGenerated: Boolean
            @GraphQLField(
                field = "was_self_disclosed_as_ai_generated",
                fieldType = "Boolean",
                graphQLType = "XFBAIGeneratedSelfDisclosureInfo",
                scheme = "facebook",
            )
            get() = getBooleanValue(-1133610173)

        override fun createLocalCopyBuilder(): GenAiTransparencyPluginGraphQL.AiGeneratedSelfDisclosureInfo.Builder {
            val builder = StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newCopyBuilder(
                    BuilderImpl::class.java,
                    -146921327,
                    this as Tree,
                )
            return builder as GenAiTransparencyPluginGraphQL.AiGeneratedSelfDisclosureInfo.Builder
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -146921327)
        private class BuilderImpl @DoNotStrip private constructor(
            typeTag: Int,
        ) : BaseTreeModel.Builder(typeTag), GenAiTransparencyPluginGraphQL.AiGeneratedSelfDisclosureInfo.Builder {

            override fun setWasSelfDisclosedAsAiGenerated(
                wasSelfDisclosedAsAiGenerated: Boolean?,
            ): BuilderImpl {
                setBoolean("was_self_disclosed_as_ai_generated", wasSelfDisclosedAsAiGenerated)
                return this
            }
        }

        companion object {
            const val TYPE_TAG: Int = -146921327
        }
    }

    /**
     * This is the top-level builder and the only BuilderImpl here with build(). Nested records
     * reach a model only by being attached through its setters.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2102714801)
    private class BuilderImpl @DoNotStrip private constructor(
        typeTag: Int,
    ) : BaseTreeModel.Builder(typeTag), GenAiTransparencyPluginGraphQL.Builder {

        override fun setGenAiTransparencyLabelInfo(
            genAiTransparencyLabelInfo: GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo.Builder?,
        ): BuilderImpl {
            // The nested builder is cast to TreeBuilder?, so it must also be a TreeBuilder, such
            // as one from createLocalCopyBuilder or createRawBuilder. Any other Builder
            // implementation fails the cast with ClassCastException, while null passes it. For
            // example,
            // story.createLocalCopyBuilder().setAiGeneratedDetectedInfo(story.aiGeneratedDetectedInfo?.createLocalCopyBuilder()?.setAiCharacterOwner("x")).build()
            // gives a model whose nested aiCharacterOwner is "x".
            setTreeBuilder(
                "gen_ai_transparency_label_info",
                "gen_ai_transparency_label_info",
                "gen_ai_transparency_label_info",
                genAiTransparencyLabelInfo as TreeBuilder?,
            )
            return this
        }

        /**
         * post_id has the GraphQL fieldType ID, but it is stored and read as a plain string.
         */
        override fun setPostId(postId: String?): BuilderImpl {
            setString("post_id", postId)
            return this
        }

        override fun setAiGeneratedDetectedInfo(
            aiGeneratedDetectedInfo: GenAiTransparencyPluginGraphQL.AiGeneratedDetectedInfo.Builder?,
        ): BuilderImpl {
            setTreeBuilder(
                "ai_generated_detected_info",
                "ai_generated_detected_info",
                "ai_generated_detected_info",
                aiGeneratedDetectedInfo as TreeBuilder?,
            )
            return this
        }

        override fun setAiGeneratedSelfDisclosureInfo(
            aiGeneratedSelfDisclosureInfo: GenAiTransparencyPluginGraphQL.AiGeneratedSelfDisclosureInfo.Builder?,
        ): BuilderImpl {
            setTreeBuilder(
                "ai_generated_self_disclosure_info",
                "ai_generated_self_disclosure_info",
                "ai_generated_self_disclosure_info",
                aiGeneratedSelfDisclosureInfo as TreeBuilder?,
            )
            return this
        }

        override fun build(): GenAiTransparencyPluginGraphQL {
            return getResult(
                GenAiTransparencyPluginGraphQLImpl::class.java,
                2102714801,
            ) as GenAiTransparencyPluginGraphQL
        }
    }

    /**
     * Reads the nested record by key 970819992 as GenAiTransparencyLabelInfo. The tag passed here
     * must equal GenAiTransparencyLabelInfo.TYPE_TAG, -1196189504.
     */
    override val genAiTransparencyLabelInfo: GenAiTransparencyPluginGraphQL.GenAiTransparencyLabelInfo?
        @GraphQLField(
            field = "gen_ai_transparency_label_info",
            fieldType = "XFBGenAITransparencyLabelInfo",
            graphQLType = "Story",
            scheme = "facebook",
        )
        get() = getCachedNullableTree(
            970819992,
            GenAiTransparencyPluginGraphQLImpl.GenAiTransparencyLabelInfo::class.java,
            -1196189504,
        )

    override val postId: String?
        @GraphQLField(
            field = "post_id",
            fieldType = "ID",
            graphQLType = "Story",
            scheme = "facebook",
        )
        get() = getCachedNullableString(-391211750)

    /**
     * Same nested-tree read as above, pairing AiGeneratedDetectedInfo with its tag 630175505.
     */
    override val aiGeneratedDetectedInfo: GenAiTransparencyPluginGraphQL.AiGeneratedDetectedInfo?
        @GraphQLField(
            field = "ai_generated_detected_info",
            fieldType = "XFBAIGeneratedDetectedInfo",
            graphQLType = "Story",
            scheme = "facebook",
        )
        get() = getCachedNullableTree(
            -1258690940,
            GenAiTransparencyPluginGraphQLImpl.AiGeneratedDetectedInfo::class.java,
            630175505,
        )

    /**
     * Same nested-tree read again, pairing AiGeneratedSelfDisclosureInfo with its tag -146921327.
     */
    override val aiGeneratedSelfDisclosureInfo: GenAiTransparencyPluginGraphQL.AiGeneratedSelfDisclosureInfo?
        @GraphQLField(
            field = "ai_generated_self_disclosure_info",
            fieldType = "XFBAIGeneratedSelfDisclosureInfo",
            graphQLType = "Story",
            scheme = "facebook",
        )
        get() = getCachedNullableTree(
            1943669876,
            GenAiTransparencyPluginGraphQLImpl.AiGeneratedSelfDisclosureInfo::class.java,
            -146921327,
        )

    /**
     * Seeds the top-level BuilderImpl from this story's tree under tag 2102714801, so setters
     * replace individual fields before build().
     */
    override fun createLocalCopyBuilder(): GenAiTransparencyPluginGraphQL.Builder {
        val builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newCopyBuilder(
                BuilderImpl::class.java,
                2102714801,
                this as Tree,
            )
        return builder as GenAiTransparencyPluginGraphQL.Builder
    }

    object From {
        // Views the socket model's underlying tree as this fragment's model.
        fun feedUnitHeaderSubtitleSocketGraphQL(
            socketModel: FeedUnitHeaderSubtitleSocketGraphQL,
        ): GenAiTransparencyPluginGraphQL {
            // The socket model must be a BaseTreeModel, or the cast throws ClassCastException. The
            // key -2065719258 is passed to getCachedReinterpret along with this class and tag
            // 2102714801, which give the shape of the returned view.
            return (socketModel as BaseTreeModel).getCachedReinterpret(
                -2065719258,
                GenAiTransparencyPluginGraphQLImpl::class.java,
                2102714801,
            ) as GenAiTransparencyPluginGraphQL
        }
    }

    companion object {
        const val TYPE_TAG: Int = 2102714801
        /**
         * Both test constants mirror values used above. Story is the graphQLType on the top-level
         * getters, and the shape hash equals TYPE_TAG widened to Long.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2102714801L
    }
}
