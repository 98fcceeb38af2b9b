/*
 * Implements the VR-folder attribution interface on top of BaseTreeModel: each getter hands a
 * fixed integer field key to getCachedNullableString and returns whatever string, or null, the
 * base model holds under it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * typeTag is taken from TYPE_TAG in the companion, so the annotation and the constant stay equal.
 */
@ModelIdentity(typeTag = FBShortsMetaVRFolderAttributionImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBShortsMetaVRFolderAttributionImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBShortsMetaVRFolderAttribution {

    companion object {
        const val TYPE_TAG = -1264591755

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBShortsMetaVRFolderAttribution"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3030375541L
    }

    /**
     * Returns the cached or computed value of field pillText.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "pill_text",
        fieldType = "String"
    )
    override val pillText: String?
        get() {
            // Keys match the metaverse attribution model: pill_text uses -2010556301 and
            // action_link 1583504483 in both classes, so the key goes with the field name, not the
            // class.
            return getCachedNullableString(-2010556301)
        }

    /**
     * Returns the cached or computed value of field pageInfoText.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "page_info_text",
        fieldType = "String"
    )
    override val pageInfoText: String?
        get() {
            return getCachedNullableString(-133428114)
        }

    /**
     * Returns the cached or computed value of field actionLink.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "action_link",
        fieldType = "String"
    )
    override val actionLink: String?
        get() {
            return getCachedNullableString(1583504483)
        }
}
