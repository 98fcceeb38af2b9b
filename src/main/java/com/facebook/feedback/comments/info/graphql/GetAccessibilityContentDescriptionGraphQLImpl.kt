/*
 * Implements the accessibility-caption read as three nested BaseTreeModel classes. The root
 * StoryAttachment model returns its media through getCachedNullableTree, Media narrows itself to a
 * Photo through getCachedNullableConcreteReinterpret, and InlinePhoto reads the caption through
 * getCachedNullableString. A caller reaches the caption with
 * media?.asInlinePhoto()?.accessibilityCaption, and a null at any step yields null.
 */
package com.facebook.feedback.comments.info.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -912087043)
@GeneratedGraphQL
class GetAccessibilityContentDescriptionGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    GetAccessibilityContentDescriptionGraphQL {
    
    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: GetAccessibilityContentDescriptionGraphQL.Media? get() = getCachedNullableTree(
            103772132,
            GetAccessibilityContentDescriptionGraphQLImpl.Media::class.java,
            873124528,
        )
    
    @ThreadSafe
    @ModelIdentity(typeTag = 873124528)
    @GeneratedGraphQL
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GetAccessibilityContentDescriptionGraphQL.Media {
        
        // Unlike the tree getter, this passes two numbers before the class and the tag; the tag
        // 902732120 again equals InlinePhoto's TYPE_TAG. The caption field's annotation gives
        // graphQLType Photo, so this narrows the media node to a photo, and its nullable return
        // must be checked before reading the caption.
        override fun asInlinePhoto(): GetAccessibilityContentDescriptionGraphQL.Media.InlinePhoto? =
            getCachedNullableConcreteReinterpret(
                    14617337,
                    77090322,
                    GetAccessibilityContentDescriptionGraphQLImpl.Media.InlinePhoto::class.java,
                    902732120,
            )
        
        @ThreadSafe
        @ModelIdentity(typeTag = 902732120)
        @GeneratedGraphQL
        class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            GetAccessibilityContentDescriptionGraphQL.Media.InlinePhoto {
            
            @get:GraphQLField(field = "accessibility_caption", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
            override val accessibilityCaption: String? get() = getCachedNullableString(-363605003)
    
            companion object {
                const val TYPE_TAG = 902732120
    
            }
        }

        companion object {
            const val TYPE_TAG = 873124528
    
        }
    }

    companion object {
        const val TYPE_TAG = -912087043

        // Tree metrics for testing.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3382880253L
    }
}
