/*
 * Implements the native-template text attribute over an NTTextWithEntitiesAttribute tree node. The
 * name, twe_value and twe_for_feed_message_value fields are each read by field id through
 * BaseTreeModel helpers. The two value fields come back as nested wrapper classes that differ only
 * in type tag, and both reinterpret their node into LinkableTextWithEntitiesIXActionImpl with
 * identical arguments. A caller therefore follows attribute, then value wrapper, then linked text,
 * then Ranges, then range view.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateTextWithEntitiesIXActionFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateTextWithEntitiesIXActionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateTextWithEntitiesIXActionFragment {

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTTextWithEntitiesAttribute"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 184081138

        /**
         * This value equals TREE_SHAPE_HASH_FOR_TESTS, as in the other Impl classes in this
         * package.
         */
        const val TYPE_TAG: Int = 184081138 /* com.facebook.api.graphql.negativefeedback.NativeTemplateTextWithEntitiesIXActionFragmentImpl */

    }



    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTTextWithEntitiesAttribute", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    @get:GraphQLField(field = "twe_value", fieldType = "TextWithEntities", graphQLType = "NTTextWithEntitiesAttribute", scheme = "facebook")
    override val tweValue: NativeTemplateTextWithEntitiesIXActionFragment.TweValue?
        get() = getCachedNullableTree(5012788, TweValue::class.java, -198571212)

    @get:GraphQLField(field = "twe_for_feed_message_value", fieldType = "TextWithEntities", graphQLType = "NTTextWithEntitiesAttribute", scheme = "facebook")
    override val tweForFeedMessageValue: NativeTemplateTextWithEntitiesIXActionFragment.TweForFeedMessageValue?
        get() = getCachedNullableTree(-1941087189, TweForFeedMessageValue::class.java, 203684745)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TweForFeedMessageValue.TYPE_TAG)
    @ThreadSafe
    class TweForFeedMessageValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateTextWithEntitiesIXActionFragment.TweForFeedMessageValue {

        companion object {

            const val TYPE_TAG: Int = 203684745

        }

        override fun asLinkableTextWithEntitiesIXAction(): LinkableTextWithEntitiesIXAction {
            // Both this method and TweValue's use field id -1254721203 and the tag of
            // LinkableTextWithEntitiesIXActionImpl, so the two wrappers yield the same view type.
            return getCachedReinterpret(-1254721203, LinkableTextWithEntitiesIXActionImpl::class.java, -846498587) as LinkableTextWithEntitiesIXAction
        }


    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TweValue.TYPE_TAG)
    @ThreadSafe
    class TweValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateTextWithEntitiesIXActionFragment.TweValue {

        companion object {

            const val TYPE_TAG: Int = -198571212

        }

        override fun asLinkableTextWithEntitiesIXAction(): LinkableTextWithEntitiesIXAction {
            // This call is identical to the one in TweForFeedMessageValue, so a change to the
            // target class or tag must be applied to both.
            return getCachedReinterpret(-1254721203, LinkableTextWithEntitiesIXActionImpl::class.java, -846498587) as LinkableTextWithEntitiesIXAction
        }


    }

}
