/*
 * Implements that Media value by reinterpreting its own tree as an AttachmentMediaTreeModel under
 * a fixed key. The result is then cast to the AttachmentMedia interface. The class holds no fields
 * of its own beyond what BaseTreeModel keeps.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = NativeTemplateAnimatedGifFragmentAnimatedGifValueImpl.TYPE_TAG,
)
@ThreadSafe
public class NativeTemplateAnimatedGifFragmentAnimatedGifValueImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateAnimatedGifFragmentAnimatedGifValue {

    public companion object {
        public const val TYPE_TAG: Int = 1569021618
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
        /**
         * Here TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG, 1569021618.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1569021618L
    }

    public override fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia {
        // The as cast throws if the returned object does not implement AttachmentMedia. It also
        // throws on null, because the target type is non-null.
        return getCachedReinterpret(
            -1687085983,
            NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel::class.java,
            -456397443,
        ) as NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia
    }
}
