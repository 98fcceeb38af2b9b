/*
 * Reads the video title experiment from a Page. composerVideoTitleInput loads the admin_qe_check
 * field as a cached nested ComposerVideoTitleInput, and that model reads its bool field by integer
 * key.
 */
package com.facebook.pages.common.qe

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 483578333)
@GeneratedGraphQL
class PagesPublishingVideoTitleQeFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PagesPublishingVideoTitleQeFragment {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        /**
         * Here the hash already fits in an Int, so TYPE_TAG equals it unchanged: 483578333.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 483578333L
        const val TYPE_TAG = 483578333
    }

    /**
     * The last argument matches ComposerVideoTitleInput.TYPE_TAG. The Kotlin property name differs
     * from the server field name, and renaming the property leaves the field read by key 477913581
     * unchanged.
     */
    @get:GraphQLField(fieldType = "QECheck", field = "admin_qe_check", scheme = "facebook", graphQLType = "Page")
    override val composerVideoTitleInput: PagesPublishingVideoTitleQeFragment.ComposerVideoTitleInput?
        get() = getCachedNullableTree(477913581, PagesPublishingVideoTitleQeFragmentImpl.ComposerVideoTitleInput::class.java, -1799812033)

    @ThreadSafe
    @ModelIdentity(typeTag = -1799812033)
    @GeneratedGraphQL
    class ComposerVideoTitleInput @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PagesPublishingVideoTitleQeFragment.ComposerVideoTitleInput {
        companion object {
            const val TYPE_TAG = -1799812033
        }

        // Uses key 571516988, the same as the getter below, so the pair always refers to the same
        // bool field.
        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("571516988"))
        override fun hasEnableComposerVideoTitleInput(): Boolean = hasFieldValue(571516988)

        @get:GraphQLField(fieldType = "Boolean", field = "bool", scheme = "facebook", graphQLType = "QECheck")
        override val enableComposerVideoTitleInput: Boolean
            get() = getBooleanValue(571516988)
    }
}
