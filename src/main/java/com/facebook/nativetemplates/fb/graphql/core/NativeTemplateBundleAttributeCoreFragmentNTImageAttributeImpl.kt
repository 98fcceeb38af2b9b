/*
 * Implements the NTImageAttribute model and its nested ImageValue over BaseTreeModel.
 * getImageValue looks up the image_value subtree under its key and returns it as ImageValue, or
 * returns null. ImageValue then reinterprets its own tree as a DefaultImageFieldsTreeModel and
 * casts it to DefaultImageFields. Callers go from attribute to image value to image fields, and
 * need a null check only at the middle step.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG,
)
@ThreadSafe
public class NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateBundleAttributeCoreFragmentNTImageAttribute {

    public companion object {
        public const val TYPE_TAG: Int = 590399132
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTImageAttribute"
        /**
         * Here TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG, 590399132.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 590399132L
    }

    /** Auto-generated immutable model mappings for field "image_value". */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.ImageValue.TYPE_TAG,
    )
    @ThreadSafe
    public class ImageValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NativeTemplateBundleAttributeCoreFragmentNTImageAttribute.ImageValue {

        public companion object {
            public const val TYPE_TAG: Int = 589585770
        }

        public override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            // The as cast to the non-null DefaultImageFields throws if the returned object is null
            // or does not implement that interface.
            return getCachedReinterpret(
                443297555,
                CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                537206042,
            ) as CommonGraphQLInterfaces.DefaultImageFields
        }
    }

    @GraphQLField(
        field = "image_value",
        fieldType = "Image",
        graphQLType = "NTImageAttribute",
        scheme = "facebook",
    )
    public override fun getImageValue():
            NativeTemplateBundleAttributeCoreFragmentNTImageAttribute.ImageValue? {
        // ImageValue::class.java selects the nested class to build, and the last argument repeats
        // ImageValue.TYPE_TAG as a literal rather than referencing it.
        return getCachedNullableTree(
            -1774719603,
            NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.ImageValue::class.java,
            589585770,
        )
    }
}
