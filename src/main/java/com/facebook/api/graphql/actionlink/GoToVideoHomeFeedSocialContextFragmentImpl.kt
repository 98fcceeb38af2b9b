/*
 * Implements that interface over BaseTreeModel without declaring getTypeName, so the method's body
 * comes from BaseTreeModel or from a default in the interfaces it extends. The companion holds
 * only constants, and @ModelIdentity reads TYPE_TAG.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GoToVideoHomeFeedSocialContextFragmentImpl.TYPE_TAG)
@ThreadSafe
class GoToVideoHomeFeedSocialContextFragmentImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GoToVideoHomeFeedSocialContextFragment{
    companion object {
        const val TYPE_TAG: Int = -1363749450
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2931217846
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "VideoSocialContextInfo"
    } 
}
