/*
 * Implements WPQuestionTargetFragment on top of BaseTreeModel. The poll payload getter fetches a
 * nullable subtree and wraps it in the nested WpPollGarvoriaPayload class, whose one method
 * reinterprets that tree as the Garvoria root component fragment. In each class, the
 * @ModelIdentity typeTag agrees with the companion TYPE_TAG constant.
 */
package com.facebook.api.graphql.attachmenttarget

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.nativetemplates.fb.graphql.core.FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed
import com.facebook.nativetemplates.fb.graphql.core.FBGarvoriaRootComponentFragmentContextHeaderWithoutFeedImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1367574271)
@ThreadSafe
@GeneratedGraphQL
class WPQuestionTargetFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), WPQuestionTargetFragment {
    // The result is nullable, so callers must check it. The annotation ties this getter to the
    // wp_poll_garvoria_payload field on the Question type, the same type name held by
    // FRAGMENT_TYPENAME_FOR_TESTS.
    @get:GraphQLField(
        field = "wp_poll_garvoria_payload",
        fieldType = "FBGarvoriaRootComponent",
        graphQLType = "Question",
        scheme = "facebook")
    // The integer passed first identifies the field; the last must equal
    // WpPollGarvoriaPayload.TYPE_TAG so the cached subtree gets the right model class.
    override val wpPollGarvoriaPayload: WPQuestionTargetFragment.WpPollGarvoriaPayload?
        get() =
            getCachedNullableTree(
                -1872490622,
                WPQuestionTargetFragmentImpl.WpPollGarvoriaPayload::class.java,
                -860079719)

    @ModelIdentity(typeTag = -860079719)
    @ThreadSafe
    @GeneratedGraphQL
    class WpPollGarvoriaPayload
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), WPQuestionTargetFragment.WpPollGarvoriaPayload {
        // The return type is non-null and the TreeJNI value is cast without a check. A tree built
        // as some other class would therefore throw ClassCastException here instead of returning
        // null.
        override fun asFBGarvoriaRootComponentFragmentContextHeaderWithoutFeed():
            FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed {
            val cachedReinterpret: TreeJNI =
                getCachedReinterpret(
                    -1787706908,
                    FBGarvoriaRootComponentFragmentContextHeaderWithoutFeedImpl::class.java,
                    1249520026)
            // The cast works because the cached object is built as
            // FBGarvoriaRootComponentFragmentContextHeaderWithoutFeedImpl.
            return cachedReinterpret as FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed
        }

        companion object {
            const val TYPE_TAG = -860079719
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Question"

        /**
         * Declared Long because 2927393025 is larger than Int.MAX_VALUE (2147483647) and would not
         * fit in an Int constant.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2927393025

        const val TYPE_TAG = -1367574271
    }
}
