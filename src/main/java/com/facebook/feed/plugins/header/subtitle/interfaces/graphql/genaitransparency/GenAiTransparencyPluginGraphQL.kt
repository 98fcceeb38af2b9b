/*
 * Defines the read-only shape of a story's AI-transparency fragment: a post id and three optional
 * nested records, for label text, detection results and self-disclosure. To change one, call
 * createLocalCopyBuilder on an existing model, hand the nested builders to the parent builder's
 * setters, and finish with the top-level build(). Only the top-level Builder has build(). Every
 * interface here is backed by the matching GenAiTransparencyPluginGraphQLImpl class, and From
 * turns a header-subtitle socket model into this view.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface GenAiTransparencyPluginGraphQL : GraphQLModel {

    /**
     * All four top-level values are nullable, so callers must handle each nested record being
     * absent.
     */
    val genAiTransparencyLabelInfo: GenAiTransparencyLabelInfo?

    val postId: String?

    val aiGeneratedDetectedInfo: AiGeneratedDetectedInfo?

    val aiGeneratedSelfDisclosureInfo: AiGeneratedSelfDisclosureInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface GenAiTransparencyLabelInfo : GraphQLModel {

        val zeroClickTransparencyLabel: String?

        val metaAiImagineAttributionLabel: String?

        fun createLocalCopyBuilder(): Builder

        // This builder has no build(). A filled-in label builder only takes effect once it is
        // passed to the top-level Builder.setGenAiTransparencyLabelInfo and that builder is built.
        @GeneratedGraphQL
        interface Builder {

            fun setZeroClickTransparencyLabel(zeroClickTransparencyLabel: String?): Builder

            fun setMetaAiImagineAttributionLabel(metaAiImagineAttributionLabel: String?): Builder
        }

        // This is the only type in this interface with a raw builder, so it is the only one that
        // can be built without starting from an existing model.
        @GeneratedGraphQL
        object RawBuilder {
            @JvmStatic
            fun create(): Builder {
                return GenAiTransparencyPluginGraphQLImpl.GenAiTransparencyLabelInfo.createRawBuilder()
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AiGeneratedDetectedInfo : GraphQLModel {

        /**
         * The getter below is a non-null Boolean and cannot show that the field is missing, so
         * check this first to tell an unset value from a returned one.
         */
        fun hasWasDetectedAsAiGenerated(): Boolean

        val wasDetectedAsAiGenerated: Boolean

        /**
         * The list is non-null. Entries are read through getCachedEnumList, with
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value.
         */
        val genAiProvenanceType: ImmutableList<GraphQLXFBGenAIImageProvenanceType>

        val genAiTransparencyType: GraphQLXFBGenAITransparencyType?

        val aiCharacterOwner: String?

        val aiCharacterSubtitle: String?

        fun createLocalCopyBuilder(): Builder

        @GeneratedGraphQL
        interface Builder {

            fun setWasDetectedAsAiGenerated(wasDetectedAsAiGenerated: Boolean?): Builder

            /**
             * Unlike the other setters this one takes a non-null Iterable, so pass an empty one
             * rather than null.
             */
            fun setGenAiProvenanceType(
                genAiProvenanceType: Iterable<GraphQLXFBGenAIImageProvenanceType>,
            ): Builder

            fun setGenAiTransparencyType(
                genAiTransparencyType: GraphQLXFBGenAITransparencyType?,
            ): Builder

            fun setAiCharacterOwner(aiCharacterOwner: String?): Builder

            fun setAiCharacterSubtitle(aiCharacterSubtitle: String?): Builder
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AiGeneratedSelfDisclosureInfo : GraphQLModel {

        fun hasWasSelfDisclosedAsAiGenerated(): Boolean

        val wasSelfDisclosedAsAiGenerated: Boolean

        fun createLocalCopyBuilder(): Builder

        @GeneratedGraphQL
        interface Builder {

            fun setWasSelfDisclosedAsAiGenerated(
                wasSelfDisclosedAsAiGenerated: Boolean?,
            ): Builder
        }
    }

    /**
     * Starts a builder from this model's tree. Change fields with the setters, then call build()
     * to get a model.
     */
    fun createLocalCopyBuilder(): Builder

    @GeneratedGraphQL
    interface Builder {

        fun setGenAiTransparencyLabelInfo(
            genAiTransparencyLabelInfo: GenAiTransparencyLabelInfo.Builder?,
        ): Builder

        fun setPostId(postId: String?): Builder

        fun setAiGeneratedDetectedInfo(
            aiGeneratedDetectedInfo: AiGeneratedDetectedInfo.Builder?,
        ): Builder

        fun setAiGeneratedSelfDisclosureInfo(
            aiGeneratedSelfDisclosureInfo: AiGeneratedSelfDisclosureInfo.Builder?,
        ): Builder

        fun build(): GenAiTransparencyPluginGraphQL
    }

    /**
     * Use this when you hold only the socket model. It forwards to the implementation, which
     * requires the argument to be a BaseTreeModel.
     */
    object From {
        @JvmStatic
        fun feedUnitHeaderSubtitleSocketGraphQL(
            socketModel: FeedUnitHeaderSubtitleSocketGraphQL,
        ): GenAiTransparencyPluginGraphQL {
            return GenAiTransparencyPluginGraphQLImpl.From.feedUnitHeaderSubtitleSocketGraphQL(
                socketModel,
            )
        }
    }
}
