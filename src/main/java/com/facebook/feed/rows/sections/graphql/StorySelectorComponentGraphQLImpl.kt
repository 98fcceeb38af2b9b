/*
 * Lets a Story tree model be viewed as the BasicGraphQLStoryPluginGraphQL model. Its one method
 * passes the target implementation class and a type tag to BaseTreeModel's getCachedReinterpret.
 * The companion holds the identity constants that @ModelIdentity and tests refer to.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = StorySelectorComponentGraphQLImpl.TYPE_TAG)
public final class StorySelectorComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StorySelectorComponentGraphQL {
    public override fun asBasicGraphQLStoryPluginGraphQL(): BasicGraphQLStoryPluginGraphQL =
        getCachedReinterpret<BasicGraphQLStoryPluginGraphQLImpl>(
            1813070236,
            BasicGraphQLStoryPluginGraphQLImpl::class.java, 1369624894
        )

    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3233530057L

        // TYPE_TAG is TREE_SHAPE_HASH_FOR_TESTS read as a signed 32-bit value: 3233530057 −
        // 4294967296 = −1061437239.
        public const val TYPE_TAG: Int = -1061437239

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
