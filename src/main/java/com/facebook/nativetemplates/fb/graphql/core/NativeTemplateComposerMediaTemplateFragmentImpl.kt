/*
 * Implements the NTComposerMediaTemplateAttribute node and its media_template child over
 * BaseTreeModel. getName reads a nullable string under a key. getMediaTemplate fetches the child
 * subtree as a MediaTemplate, or returns null. MediaTemplate then reinterprets its own tree as
 * NativeTemplateComposerMediaTemplateImpl and casts it to the interface, so callers need a null
 * check only on getMediaTemplate. The two getters use separate keys and neither calls the other.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.composer.mediaeffect.graphql.NativeTemplateComposerMediaTemplate
import com.facebook.composer.mediaeffect.graphql.NativeTemplateComposerMediaTemplateImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Auto-generated immutable model mappings for node representing "NTComposerMediaTemplateAttribute". */
@GeneratedGraphQL
@ModelIdentity(
    typeTag = NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG,
)
@ThreadSafe
public class NativeTemplateComposerMediaTemplateFragmentImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateComposerMediaTemplateFragment {

    public companion object {
        public const val TYPE_TAG: Int = 1389745664
        /**
         * This matches the node name given in the class KDoc, and TREE_SHAPE_HASH_FOR_TESTS equals
         * TYPE_TAG, 1389745664.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String =
            "NTComposerMediaTemplateAttribute"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1389745664L
    }

    /** Auto-generated immutable model mappings for field "media_template". */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = NativeTemplateComposerMediaTemplateFragmentImpl.MediaTemplate.TYPE_TAG,
    )
    @ThreadSafe
    public class MediaTemplate
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NativeTemplateComposerMediaTemplateFragment.MediaTemplate {

        public companion object {
            /**
             * getMediaTemplate repeats this value as the literal -60376701, so keep both in step.
             */
            public const val TYPE_TAG: Int = -60376701
        }

        public override fun asNativeTemplateComposerMediaTemplate():
                NativeTemplateComposerMediaTemplate {
            // The as cast to the non-null interface throws if the reinterpreted object is null or
            // is not a NativeTemplateComposerMediaTemplate.
            return getCachedReinterpret(
                -1449966099,
                NativeTemplateComposerMediaTemplateImpl::class.java,
                2107900746,
            ) as NativeTemplateComposerMediaTemplate
        }
    }

    @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "NTComposerMediaTemplateAttribute",
        scheme = "facebook",
    )
    public override fun getName(): String? {
        // The Page model's name property uses this same key, 3373707.
        return getCachedNullableString(3373707)
    }

    @GraphQLField(
        field = "media_template",
        fieldType = "ComposerMediaTemplate",
        graphQLType = "NTComposerMediaTemplateAttribute",
        scheme = "facebook",
    )
    public override fun getMediaTemplate():
            NativeTemplateComposerMediaTemplateFragment.MediaTemplate? {
        // The last argument is MediaTemplate.TYPE_TAG written out; the class argument chooses the
        // nested type to build.
        return getCachedNullableTree(
            -1631179147,
            NativeTemplateComposerMediaTemplateFragmentImpl.MediaTemplate::class.java,
            -60376701,
        )
    }
}
