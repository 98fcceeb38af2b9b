/*
 * Implements FileUploadStoryAttachmentFieldsWithoutMedia over a BaseTreeModel, with one nested
 * BaseTreeModel class per nested interface. Scalar getters call getCachedNullableString or an enum
 * accessor with a fixed field key. Object and list getters pass a field key, the nested Impl class
 * and that class's type tag, so the tree layer can build the right child model. Fragment views go
 * through reinterpret accessors that wrap the same node as another generated model class. No
 * getter holds Kotlin state; all data lives in the underlying tree.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1930624111)
class FileUploadStoryAttachmentFieldsWithoutMediaImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FileUploadStoryAttachmentFieldsWithoutMedia {

    /**
     * Models one AttachmentProperty and is built by getCachedTreeList in attachmentProperties,
     * which passes -1517281341. That value equals TYPE_TAG here, so the two numbers must change
     * together.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1517281341)
    class AttachmentProperties @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FileUploadStoryAttachmentFieldsWithoutMedia.AttachmentProperties {

        companion object {
            const val TYPE_TAG: Int = -1517281341
        }

        @GraphQLField(scheme = "facebook", graphQLType = "AttachmentProperty", field = "key", fieldType = "String")
        override val key: String?
            get() = getCachedNullableString(106079)

        @GraphQLField(scheme = "facebook", graphQLType = "AttachmentProperty", field = "value", fieldType = "TextWithEntities")
        override val value: FileUploadStoryAttachmentFieldsWithoutMedia.AttachmentProperties.Value?
            get() = getCachedNullableTree(
                111972721,
                FileUploadStoryAttachmentFieldsWithoutMediaImpl.AttachmentProperties.Value::class.java,
                618011838
            )

        /**
         * Holds no fields of its own; its only accessor re-reads the node through another
         * fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 618011838)
        class Value @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FileUploadStoryAttachmentFieldsWithoutMedia.AttachmentProperties.Value {

            companion object {
                const val TYPE_TAG: Int = 618011838
            }

            // Wraps the same node through getCachedReinterpret under key -589730838; the class
            // argument decides which model type comes back.
            override fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -589730838,
                    DefaultTextWithEntitiesWithRangesFieldsImpl::class.java,
                    161069242
                )
                // getCachedReinterpret is typed as TreeJNI, so this cast relies on
                // DefaultTextWithEntitiesWithRangesFieldsImpl implementing
                // DefaultTextWithEntitiesWithRangesFields; otherwise it throws ClassCastException.
                return cachedReinterpret as DefaultTextWithEntitiesWithRangesFields
            }
        }
    }

    /**
     * Models the description node and is referenced from description with tag 1882839715, which
     * matches TYPE_TAG.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1882839715)
    class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FileUploadStoryAttachmentFieldsWithoutMedia.Description {

        companion object {
            const val TYPE_TAG: Int = 1882839715
        }

        /**
         * Same pattern as Value: the reinterpreted tree is cast, so
         * DefaultTextWithEntitiesLongFieldsTreeModel must implement
         * DefaultTextWithEntitiesLongFields or the cast fails at runtime.
         */
        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                486369002,
                TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                -1548508359
            )
            return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1827357640)
    class Source @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FileUploadStoryAttachmentFieldsWithoutMedia.Source {

        companion object {
            const val TYPE_TAG: Int = -1827357640
        }

        /**
         * Uses the same key, 3556653, as text in DeepDivePillLabelFragmentImpl, although the
         * owning GraphQL type differs.
         */
        @GraphQLField(scheme = "facebook", graphQLType = "TextWithEntities", field = "text", fieldType = "String")
        override val text: String?
            get() = getCachedNullableString(3556653)
    }

    /**
     * Each element of the styleInfos list is built as one of these, matched by tag 1214849233.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1214849233)
    class StyleInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FileUploadStoryAttachmentFieldsWithoutMedia.StyleInfos {

        companion object {
            const val TYPE_TAG: Int = 1214849233
        }

        /**
         * The concrete reinterpret takes two integer keys before the class and tag and returns a
         * nullable view, so callers must check for null.
         */
        override fun asCollagePhotoAttachmentStyleInfoFields(): StoryAttachmentGraphQLInterfaces.CollagePhotoAttachmentStyleInfoFields? =
            getCachedNullableConcreteReinterpret(
                1416561462,
                -1157537251,
                StoryAttachmentGraphQLModels.CollagePhotoAttachmentStyleInfoFieldsTreeModel::class.java,
                -2099567086
            )

        /**
         * The abstract reinterpret names the GraphQL type CollageItemAttachmentStyleInfo as a
         * string where the concrete form takes a second integer key; its result is nullable as
         * well.
         */
        override fun asCollageItemAttachmentStyleInfoFields(): StoryAttachmentGraphQLInterfaces.CollageItemAttachmentStyleInfoFields? =
            getCachedNullableAbstractReinterpret(
                742672495,
                "CollageItemAttachmentStyleInfo",
                StoryAttachmentGraphQLModels.CollageItemAttachmentStyleInfoFieldsTreeModel::class.java,
                -1569761238
            )
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2364343185L
        const val TYPE_TAG: Int = -1930624111
    }

    /**
     * The element type is covariant (out), which lets the Impl-backed list satisfy the interface's
     * element type; every element is an AttachmentProperties model with tag -1517281341.
     */
    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "properties", fieldType = "AttachmentProperty")
    override val attachmentProperties: ImmutableList<out FileUploadStoryAttachmentFieldsWithoutMedia.AttachmentProperties>
        get() = getCachedTreeList(
            -1642297905,
            FileUploadStoryAttachmentFieldsWithoutMediaImpl.AttachmentProperties::class.java,
            -1517281341
        )

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "deduplication_key", fieldType = "String")
    override val deduplicationKey: String?
        get() = getCachedNullableString(-1384375507)

    /**
     * description and source are both TextWithEntities in the schema but are modeled by different
     * classes: Description exposes only a fragment view, and Source exposes only the text string.
     */
    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "description", fieldType = "TextWithEntities")
    override val description: FileUploadStoryAttachmentFieldsWithoutMedia.Description?
        get() = getCachedNullableTree(
            -1724546052,
            FileUploadStoryAttachmentFieldsWithoutMediaImpl.Description::class.java,
            1882839715
        )

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "media_reference_token", fieldType = "String")
    override val mediaReferenceToken: String?
        get() = getCachedNullableString(1160967594)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "source", fieldType = "TextWithEntities")
    override val source: FileUploadStoryAttachmentFieldsWithoutMedia.Source?
        get() = getCachedNullableTree(
            -896505829,
            FileUploadStoryAttachmentFieldsWithoutMediaImpl.Source::class.java,
            -1827357640
        )

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "style_infos", fieldType = "StoryAttachmentStyleInfo")
    override val styleInfos: ImmutableList<out FileUploadStoryAttachmentFieldsWithoutMedia.StyleInfos>
        get() = getCachedTreeList(
            38267255,
            FileUploadStoryAttachmentFieldsWithoutMediaImpl.StyleInfos::class.java,
            1214849233
        )

    /**
     * getCachedEnumList takes a single fallback constant, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, that
     * applies to the list's elements.
     */
    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "style_list", fieldType = "StoryAttachmentStyle")
    override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
        get() = getCachedEnumList(
            139866732,
            GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "subtitle", fieldType = "String")
    override val subtitle: String?
        get() = getCachedNullableString(-2060497896)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "title", fieldType = "String")
    override val title: String?
        get() = getCachedNullableString(110371416)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "tracking", fieldType = "String")
    override val tracking: String?
        get() = getCachedNullableString(1270488759)

    /**
     * The schema type is Url, but the value is exposed as a plain String with no parsing here.
     */
    @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "url", fieldType = "Url")
    override val url: String?
        get() = getCachedNullableString(116079)
}
