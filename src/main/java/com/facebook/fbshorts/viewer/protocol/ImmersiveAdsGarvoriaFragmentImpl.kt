/*
 * Reads one string, the Garvoria bundle tree, from a four-level BaseTreeModel tree: the fragment
 * root, then RootComponent, Component and Bundle. At each level the getter asks the base model for
 * a cached nullable subtree by field key. It builds the next nested class using the tag passed as
 * the third argument, which equals that class's @ModelIdentity and TYPE_TAG. Only the innermost
 * Bundle holds a scalar, read with getCachedNullableString.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated model for the "FBGarvoriaRootComponent" fragment. Each nested class unwraps one level on
 * the way to the bundle string.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1269606520)
@ThreadSafe
public class ImmersiveAdsGarvoriaFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ImmersiveAdsGarvoriaFragment {
    @GraphQLField(
        field = "root_component",
        fieldType = "GarvoriaRootComponent",
        graphQLType = "FBGarvoriaRootComponent",
        scheme = "facebook"
    )
    public override fun getRootComponent(): ImmersiveAdsGarvoriaFragment.RootComponent? {
        // Tag -694463899 is RootComponent.TYPE_TAG and must change together with it and with the
        // class literal above.
        return this.getCachedNullableTree(554395104,
            ImmersiveAdsGarvoriaFragmentImpl.RootComponent::class.java,
            -694463899
        )
    }

    public companion object {
        public const val TYPE_TAG: Int = -1269606520
        /**
         * Equals the graphQLType in the annotation on getRootComponent.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBGarvoriaRootComponent"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3025360776L
    }

    /**
     * Middle level. Its single getter leads to Component, passing tag 1389475995.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -694463899)
    @ThreadSafe
    public class RootComponent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ImmersiveAdsGarvoriaFragment.RootComponent {
        @GraphQLField(
            field = "component",
            fieldType = "GarvoriaComponent",
            graphQLType = "GarvoriaRootComponent",
            scheme = "facebook"
        )
        public override fun getComponent(): ImmersiveAdsGarvoriaFragment.RootComponent.Component? {
            return this.getCachedNullableTree(-1399907075,
                ImmersiveAdsGarvoriaFragmentImpl.RootComponent.Component::class.java,
                1389475995
            )
        }

        public companion object {
            public const val TYPE_TAG: Int = -694463899
        }

        /**
         * Inner component level. Its only content is the Garvoria bundle.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1389475995)
        @ThreadSafe
        public class Component @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ImmersiveAdsGarvoriaFragment.RootComponent.Component {
            @GraphQLField(
                field = "bundle",
                fieldType = "GarvoriaBundle",
                graphQLType = "GarvoriaComponent",
                scheme = "facebook"
            )
            public override fun getBundle():
                    ImmersiveAdsGarvoriaFragment.RootComponent.Component.Bundle? {
                // The third argument, -87036810, matches Bundle.TYPE_TAG below. Every nested
                // getter in this file passes the tag of the class it builds in the same way.
                return this.getCachedNullableTree(-1377881982,
                    ImmersiveAdsGarvoriaFragmentImpl.RootComponent.Component.Bundle::class.java,
                    -87036810
                )
            }

            public companion object {
                public const val TYPE_TAG: Int = 1389475995
            }
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -87036810)
            @ThreadSafe
            public class Bundle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ImmersiveAdsGarvoriaFragment.RootComponent.Component.Bundle {
                @GraphQLField(
                    field = "garvoria_bundle_tree",
                    fieldType = "String",
                    graphQLType = "GarvoriaBundle",
                    scheme = "facebook"
                )
                public override fun getGarvoriaBundleTree(): String? {
                    // The only scalar in the tree, read by key 2027117013. A null here looks the
                    // same to a caller as a null level further out, so the final result alone does
                    // not show which level was missing.
                    return this.getCachedNullableString(2027117013)
                }

                public companion object {
                    public const val TYPE_TAG: Int = -87036810
                }
            }
        }
    }
}
