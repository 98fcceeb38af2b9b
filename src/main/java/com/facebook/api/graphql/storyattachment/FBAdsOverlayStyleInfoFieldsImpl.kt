/*
 * Implements FBAdsOverlayStyleInfoFields over BaseTreeModel. getElements builds a list of Elements
 * children from one field key and the Elements type tag. Each element reads its overlay type as an
 * enum by key and can be reinterpreted as the model AdsSmartOverlaySelectorSocketGraphQLImpl,
 * which is identified by tag 75586595.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsOverlayType
import com.facebook.feed.plugins.feedoverlay.interfaces.graphql.AdsSmartOverlaySelectorSocketGraphQL
import com.facebook.feed.plugins.feedoverlay.interfaces.graphql.AdsSmartOverlaySelectorSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1294906016)
@GeneratedGraphQL
class FBAdsOverlayStyleInfoFieldsImpl : BaseTreeModel, FBAdsOverlayStyleInfoFields {

    @ThreadSafe
    @ModelIdentity(typeTag = -2101112559)
    @GeneratedGraphQL
    class Elements : BaseTreeModel, FBAdsOverlayStyleInfoFields.Elements {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * The result is cast to a non-null type, so a null from getCachedReinterpret would throw
         * here instead of being returned.
         */
        override fun asAdsSmartOverlaySelectorSocketGraphQL(): AdsSmartOverlaySelectorSocketGraphQL {
            return getCachedReinterpret(1387950240, AdsSmartOverlaySelectorSocketGraphQLImpl::class.java, 75586595) as AdsSmartOverlaySelectorSocketGraphQL
        }

        @GraphQLField(field = "overlay_type", fieldType = "XFBAdsOverlayType", graphQLType = "XFBAdsOverlay", scheme = "facebook")
        override fun getOverlayType(): GraphQLXFBAdsOverlayType? {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getCachedEnum as the default, so
            // callers can receive that value as well as null.
            return getCachedEnum(285947337, GraphQLXFBAdsOverlayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        companion object {
            @JvmField
            val TYPE_TAG = -2101112559
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "elements", fieldType = "XFBAdsOverlay", graphQLType = "XFBAdsOverlayStyleInfo", scheme = "facebook")
    override fun getElements(): ImmutableList<out FBAdsOverlayStyleInfoFields.Elements> {
        // The tag argument must equal Elements.TYPE_TAG (-2101112559) so that every list entry is
        // built as Elements.
        return getCachedTreeList(-8339209, FBAdsOverlayStyleInfoFieldsImpl.Elements::class.java, -2101112559)
    }

    companion object {
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAdsOverlayStyleInfo"

        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS = 1294906016L

        @JvmField
        val TYPE_TAG = 1294906016
    }
}
