/*
 * Implements the see-translation fragment as nested BaseTreeModel classes, one per object level:
 * the comment, its preferred body with inline text, and its translatability for the viewer. Each
 * nested getter calls getCachedNullableTree or getCachedNullableConcreteReinterpret with the child
 * class and that child's own TYPE_TAG, so each parent call and child tag are kept equal by hand.
 * Strings come from getCachedNullableString. Enums come from getCachedEnum, with the enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the second argument.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLTextTranslationType
import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1588409525)
@ThreadSafe
class CommentBodyGetSeeTranslationComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    CommentBodyGetSeeTranslationComponentGraphQL {

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        get() = getCachedNullableString(3355)

    /**
     * The last argument, 51231379, is TranslatabilityForViewer.TYPE_TAG below, so changing either
     * number means changing both.
     */
    override val translatabilityForViewer: CommentBodyGetSeeTranslationComponentGraphQL.TranslatabilityForViewer?
        @GraphQLField(field = "translatability_for_viewer", fieldType = "PostTranslatability", graphQLType = "Comment", scheme = "facebook")
        get() = getCachedNullableTree(2094718644, CommentBodyGetSeeTranslationComponentGraphQLImpl.TranslatabilityForViewer::class.java, 51231379)

    /**
     * The last argument, 1825636068, equals PreferredBody.TYPE_TAG below, and follows the same
     * hand-kept pairing.
     */
    override val preferredBody: CommentBodyGetSeeTranslationComponentGraphQL.PreferredBody?
        @GraphQLField(field = "preferred_body", fieldType = "PreferredCommentBody", graphQLType = "Comment", scheme = "facebook")
        get() = getCachedNullableTree(-1674408288, CommentBodyGetSeeTranslationComponentGraphQLImpl.PreferredBody::class.java, 1825636068)

    /**
     * Its companion holds only TYPE_TAG. The typename and shape-hash constants appear only on the
     * outer class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1825636068)
    @ThreadSafe
    class PreferredBody @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CommentBodyGetSeeTranslationComponentGraphQL.PreferredBody {

        // Unlike the tree getters, this passes two keys before the class and tag. The tag,
        // -851411918, is InlineTextWithEntities.TYPE_TAG, and the nullable result means a body
        // without this form must be handled.
        override fun asInlineTextWithEntities(): CommentBodyGetSeeTranslationComponentGraphQL.PreferredBody.InlineTextWithEntities? =
            getCachedNullableConcreteReinterpret(-1337281203, -1919764332, CommentBodyGetSeeTranslationComponentGraphQLImpl.PreferredBody.InlineTextWithEntities::class.java, -851411918)

        // The key -1684513784 also appears in TranslatabilityForViewer.translationType. Each
        // getter reads its own node and maps the value to a different enum type.
        override val translationType: GraphQLTextTranslationType?
            @GraphQLField(field = "translation_type", fieldType = "TextTranslationType", graphQLType = "PreferredCommentBody", scheme = "facebook")
            get() = getCachedEnum(-1684513784, GraphQLTextTranslationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -851411918)
        @ThreadSafe
        class InlineTextWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CommentBodyGetSeeTranslationComponentGraphQL.PreferredBody.InlineTextWithEntities {

            // May be null even when asInlineTextWithEntities returned an object, so callers check
            // both levels before using the text.
            override val text: String?
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                get() = getCachedNullableString(3556653)

            companion object {
                const val TYPE_TAG: Int = -851411918
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1825636068
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 51231379)
    @ThreadSafe
    class TranslatabilityForViewer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CommentBodyGetSeeTranslationComponentGraphQL.TranslatabilityForViewer {

        /**
         * Passes GraphQLTranslatabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, not the
         * GraphQLTextTranslationType value that PreferredBody uses with the same key.
         */
        override val translationType: GraphQLTranslatabilityType?
            @GraphQLField(
                field = "translation_type",
                fieldType = "TranslatabilityType",
                graphQLType = "PostTranslatability",
                scheme = "facebook"
            )
            get() = getCachedEnum(-1684513784,
                GraphQLTranslatabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        /**
         * Nullable, so a translatable comment can still lack a dialect name.
         */
        override val sourceDialectName: String?
            @GraphQLField(field = "source_dialect_name", fieldType = "String", graphQLType = "PostTranslatability", scheme = "facebook")
            get() = getCachedNullableString(-1165960536)

        companion object {
            const val TYPE_TAG: Int = 51231379
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1588409525

        /**
         * The same number is the last argument of asCommentBodyGetSeeTranslationComponentGraphQL
         * in CommentBodyComponentGraphQLImpl, so a change here must be copied there.
         */
        const val TYPE_TAG: Int = 1588409525
    }
}
