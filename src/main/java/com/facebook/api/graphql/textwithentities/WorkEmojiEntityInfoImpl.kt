package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated model to represent the GraphQL 'Entity' explicit type. Implementation.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(
    typeTag = WorkEmojiEntityInfoImpl.TYPE_TAG
)
/**
 * Private constructor marked DoNotStrip, so instances come from reflective construction by the
 * tree model layer, not from callers.
 */
internal class WorkEmojiEntityInfoImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), WorkEmojiEntityInfo {

  /**
   * Generated model to represent the GraphQL 'InlineXFBWorkCustomEmoji' inline type. Implementation.
   */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = InlineXFBWorkCustomEmoji.TYPE_TAG
    )
    // Typed view of this entity for when it resolves to the XFBWorkCustomEmoji type; reached
    // through asInlineXFBWorkCustomEmoji.
    class InlineXFBWorkCustomEmoji
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WorkEmojiEntityInfo.InlineXFBWorkCustomEmoji {
        @GraphQLField(graphQLType = "XFBWorkCustomEmoji", scheme = "facebook", fieldType = "ID", field = "id")
        override val id: String? get() {
            // Null when the id field was not fetched or came back null.
            return getCachedNullableString(3355)
        }

        @GraphQLField(graphQLType = "XFBWorkCustomEmoji", scheme = "facebook", fieldType = "Image", field = "image")
        override val image: WorkEmojiEntityInfo.InlineXFBWorkCustomEmoji.Image? get() {
            // The last argument equals Image.TYPE_TAG (849699557), so the nested tree is built as
            // Image; the two values must change together.
            return super.getCachedNullableTree(100313435, WorkEmojiEntityInfoImpl.InlineXFBWorkCustomEmoji.Image::class.java, 849699557)
        }

        /**
         * Generated model to represent the GraphQL 'Image' explicit type. Implementation.
         */
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = Image.TYPE_TAG
        )
        class Image
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WorkEmojiEntityInfo.InlineXFBWorkCustomEmoji.Image {




            // TYPE_TAG is referenced by ModelIdentity and by the parent's getImage call, so it
            // must stay a compile-time constant.
            companion object {

                /**
                 * The graphql type id for this model.
                 */
                const val TYPE_TAG: Int = 849699557
            }

            @GraphQLField(graphQLType = "Image", scheme = "facebook", fieldType = "Url", field = "uri")
            override val uri: String? get() {
                // Null when the uri field is absent from the response.
                return getCachedNullableString(116076)
            }
        }



        companion object {

            /**
             * The graphql type id for this model.
             */
            const val TYPE_TAG: Int = 370672695
        }
    }


    // The class argument and the last argument (370672695, equal to
    // InlineXFBWorkCustomEmoji.TYPE_TAG) must match. The result is null when the entity is not
    // that concrete type.
    override fun asInlineXFBWorkCustomEmoji(): WorkEmojiEntityInfo.InlineXFBWorkCustomEmoji? {
        return super.getCachedNullableConcreteReinterpret(-80147383, -1500685872, WorkEmojiEntityInfoImpl.InlineXFBWorkCustomEmoji::class.java, 370672695)
    }

    companion object {

        /**
         * The graphql fragment name as it is defined in the schema.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"

        /**
         * For tests only; compared against the generated tree shape.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3994929831

        /**
         * The graphql type id for this model.
         */
        const val TYPE_TAG: Int = -300037465
    }
}
