/*
 * Implements the component query extension model over BaseTreeModel, where each getter looks up a
 * field in the parsed tree by integer key. The outer model yields an optional Components subtree
 * and a list of GqlVariables subtrees. Components reads its components string and its is_final
 * flag. Each GqlVariables entry is reinterpreted as a native template bundle attribute tree model.
 * Subtree getters pass the child class with its own TYPE_TAG, so those values must stay in step
 * with the @ModelIdentity tags.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -71940462)
class FBGarvoriaComponentQueryExtensionFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBGarvoriaComponentQueryExtensionFragment {

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 91566050)
    class Components @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBGarvoriaComponentQueryExtensionFragment.Components {
        companion object {
            const val TYPE_TAG = 91566050
        }

        @get:GraphQLField(
            scheme = "facebook",
            field = "components",
            graphQLType = "BKComponentQueryExtension",
            fieldType = "String"
        )
        /**
         * Shares its key, -447446250, with the outer components field of the same name; here the
         * value read is a nullable string.
         */
        override val components: String?
            get() = getCachedNullableString(-447446250)

        /**
         * MethodMeta records the constant 112405025 that the body passes, which is the same key
         * isFinal reads.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["112405025"])
        @ImmutableGetter
        override fun hasIsFinal(): Boolean {
            return hasFieldValue(112405025)
        }

        @get:GraphQLField(
            scheme = "facebook",
            field = "is_final",
            graphQLType = "BKComponentQueryExtension",
            fieldType = "Boolean"
        )
        /**
         * Returns a non-null Boolean, so use hasIsFinal to learn whether the field was set at all.
         */
        override val isFinal: Boolean
            get() = getBooleanValue(112405025)
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -445990860)
    class GqlVariables @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBGarvoriaComponentQueryExtensionFragment.GqlVariables {
        companion object {
            const val TYPE_TAG = -445990860
        }

        override fun asNativeTemplateBundleAttributeFragment():
            NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment {
            // The first number is the reinterpret key and the last is the target model's type tag;
            // the cast holds only while NativeTemplateBundleAttributeFragmentTreeModel implements
            // the fragment interface.
            return super.getCachedReinterpret(
                747573145,
                NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel::class.java,
                791027214
            ) as NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
        }
    }

    @get:GraphQLField(
        scheme = "facebook",
        field = "components",
        graphQLType = "FBGarvoriaComponentQueryExtension",
        fieldType = "BKComponentQueryExtension"
    )
    /**
     * Nullable, so callers must handle an absent components node; 91566050 equals
     * Components.TYPE_TAG, which keeps the class and its tag paired.
     */
    override val components: FBGarvoriaComponentQueryExtensionFragment.Components?
        get() = getCachedNullableTree(-447446250, FBGarvoriaComponentQueryExtensionFragmentImpl.Components::class.java, 91566050)

    @get:GraphQLField(
        scheme = "facebook",
        field = "gql_variables",
        graphQLType = "FBGarvoriaComponentQueryExtension",
        fieldType = "NTBundleAttribute"
    )
    /**
     * Keyed by -822903238, the same gql_variables key the initial response model uses; -445990860
     * matches this file's GqlVariables.TYPE_TAG.
     */
    override val gqlVariables: ImmutableList<out FBGarvoriaComponentQueryExtensionFragment.GqlVariables>
        get() = getCachedTreeList(
            -822903238,
            FBGarvoriaComponentQueryExtensionFragmentImpl.GqlVariables::class.java,
            -445990860
        )

    /**
     * The tree shape hash is TYPE_TAG read as an unsigned 32-bit value: -71940462 + 4294967296 =
     * 4223026834.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBGarvoriaComponentQueryExtension"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4223026834L
        const val TYPE_TAG = -71940462
    }
}
