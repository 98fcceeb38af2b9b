/*
 * Implements the initial component query response model over BaseTreeModel, with the same layout
 * as the extension model but with payload in place of components. The outer model gives an
 * optional Payload subtree and a GqlVariables list. Payload reads a nullable payload string and an
 * is_final boolean. Each GqlVariables entry turns into a native template bundle attribute tree
 * model through a cached reinterpret. Each subtree getter passes its child class together with
 * that child's TYPE_TAG, so a changed tag must be updated in both places.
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
@ModelIdentity(typeTag = -1740473708)
class FBGarvoriaComponentQueryInitialResponseFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBGarvoriaComponentQueryInitialResponseFragment {

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -49904732)
    class GqlVariables @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBGarvoriaComponentQueryInitialResponseFragment.GqlVariables {
        companion object {
            const val TYPE_TAG = -49904732
        }

        override fun asNativeTemplateBundleAttributeFragment():
            NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment {
            // The arguments are identical to those in the extension model's GqlVariables, so both
            // reach the same bundle attribute tree model class with type tag 791027214.
            return super.getCachedReinterpret(
                747573145,
                NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel::class.java,
                791027214
            ) as NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1459320406)
    class Payload @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBGarvoriaComponentQueryInitialResponseFragment.Payload {
        companion object {
            const val TYPE_TAG = 1459320406
        }

        @get:GraphQLField(
            scheme = "facebook",
            field = "payload",
            graphQLType = "BKComponentQueryInitialResponse",
            fieldType = "String"
        )
        /**
         * Key -786701938 is shared with the outer payload subtree, which has the same field name.
         */
        override val payload: String?
            get() = getCachedNullableString(-786701938)

        /**
         * is_final uses key 112405025 here, as it does in the extension model's Components.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["112405025"])
        @ImmutableGetter
        override fun hasIsFinal(): Boolean {
            return hasFieldValue(112405025)
        }

        @get:GraphQLField(
            scheme = "facebook",
            field = "is_final",
            graphQLType = "BKComponentQueryInitialResponse",
            fieldType = "Boolean"
        )
        /**
         * Non-null, so pair it with hasIsFinal when a missing value must be told apart from false.
         */
        override val isFinal: Boolean
            get() = getBooleanValue(112405025)
    }

    @get:GraphQLField(
        scheme = "facebook",
        field = "payload",
        graphQLType = "FBBKComponentQueryInitialResponse",
        fieldType = "BKComponentQueryInitialResponse"
    )
    /**
     * Nullable subtree; 1459320406 equals Payload.TYPE_TAG, which keeps the class and its tag
     * paired.
     */
    override val payload: FBGarvoriaComponentQueryInitialResponseFragment.Payload?
        get() = getCachedNullableTree(-786701938, FBGarvoriaComponentQueryInitialResponseFragmentImpl.Payload::class.java, 1459320406)

    @get:GraphQLField(
        scheme = "facebook",
        field = "gql_variables",
        graphQLType = "FBBKComponentQueryInitialResponse",
        fieldType = "NTBundleAttribute"
    )
    /**
     * Uses the same -822903238 key as the extension model's gql_variables, but with this file's
     * element tag, -49904732.
     */
    override val gqlVariables: ImmutableList<out FBGarvoriaComponentQueryInitialResponseFragment.GqlVariables>
        get() = getCachedTreeList(
            -822903238,
            FBGarvoriaComponentQueryInitialResponseFragmentImpl.GqlVariables::class.java,
            -49904732
        )

    /**
     * 2554493588 is -1740473708 plus 4294967296, that is, TYPE_TAG read as an unsigned 32-bit
     * number.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBBKComponentQueryInitialResponse"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2554493588L
        const val TYPE_TAG = -1740473708
    }
}
