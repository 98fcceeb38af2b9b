/*
 * Implements the Garvoria contextual header contract as a chain of BaseTreeModel subclasses,
 * nested like the interfaces they implement. Each parent getter calls getCachedNullableTree with a
 * field key, the child class and the child's type tag. The header reaches its inline view through
 * getCachedReinterpret instead of through a field. Every class repeats its tag in @ModelIdentity
 * and in its companion TYPE_TAG, and the parent calls quote the same number. A tag change must
 * therefore be made in all three places.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -2029487578)
@GeneratedGraphQL
class GarvoriaStoryContextualHeaderFragmentImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), GarvoriaStoryContextualHeaderFragment {

    /**
     * The annotation names the schema field and its Story parent type. The numeric key in the
     * getter below is what the read actually uses.
     */
    @get:GraphQLField(
        field = "garvoria_ads_context_header",
        fieldType = "FBGarvoriaRootComponent",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * The first number is the field key and the last is the child's type tag, which equals
     * GarvoriaAdsContextHeader.TYPE_TAG. If that class's tag changes, this call must change with it.
     */
    override val garvoriaAdsContextHeader: GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader?
        get() = getCachedNullableTree(1027058302,
            GarvoriaAdsContextHeader::class.java,
            631364905)

    @ThreadSafe
    @ModelIdentity(typeTag = 631364905)
    @GeneratedGraphQL
    class GarvoriaAdsContextHeader @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader {

        // Produces the inline view of this header rather than reading a child field.
        // getCachedReinterpret takes key -570181693, the target class, and tag -1810747106, which
        // equals InlineFBGarvoriaRootComponent.TYPE_TAG.
        override fun asInlineFBGarvoriaRootComponent(): GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(-570181693,
                InlineFBGarvoriaRootComponent::class.java,
                -1810747106)
            // The result is typed as TreeJNI, so this cast narrows it to the interface. If the
            // returned object were null or did not implement the interface, the cast would throw
            // rather than return null.
            return cachedReinterpret as GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -1810747106)
        @GeneratedGraphQL
        class InlineFBGarvoriaRootComponent @DoNotStrip private constructor(
            typeTag: Int, setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent {

            @get:GraphQLField(
                field = "root_component",
                fieldType = "GarvoriaRootComponent",
                graphQLType = "FBGarvoriaRootComponent",
                scheme = "facebook"
            )
            /**
             * The same pattern applies one level down: key 554395104 with tag -517168417, which
             * matches RootComponent.TYPE_TAG.
             */
            override val rootComponent: GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent.RootComponent?
                get() = getCachedNullableTree(
                    554395104,
                    RootComponent::class.java,
                    -517168417)

            @ThreadSafe
            @ModelIdentity(typeTag = -517168417)
            @GeneratedGraphQL
            class RootComponent @DoNotStrip private constructor(
                typeTag: Int, setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent.RootComponent {

                @get:GraphQLField(
                    field = "component",
                    fieldType = "GarvoriaComponent",
                    graphQLType = "GarvoriaRootComponent",
                    scheme = "facebook"
                )
                // Key -1399907075 is paired with tag 1594119517, which must stay equal to
                // Component.TYPE_TAG.
                override val component: GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent.RootComponent.Component?
                    get() = getCachedNullableTree(
                        -1399907075,
                        Component::class.java,
                        1594119517)

                @ThreadSafe
                @ModelIdentity(typeTag = 1594119517)
                @GeneratedGraphQL
                class Component @DoNotStrip private constructor(
                    typeTag: Int, setFields: IntArray?
                ) : BaseTreeModel(typeTag, setFields), GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent.RootComponent.Component {

                    @get:GraphQLField(
                        field = "bundle",
                        fieldType = "GarvoriaBundle",
                        graphQLType = "GarvoriaComponent",
                        scheme = "facebook"
                    )
                    // Key -1377881982 is paired with tag -1359407871, equal to Bundle.TYPE_TAG.
                    // This is the last tree lookup in the chain.
                    override val bundle: GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                        get() = getCachedNullableTree(
                            -1377881982,
                            Bundle::class.java,
                            -1359407871)

                    @ThreadSafe
                    @ModelIdentity(typeTag = -1359407871)
                    @GeneratedGraphQL
                    class Bundle @DoNotStrip private constructor(
                        typeTag: Int, setFields: IntArray?
                    ) : BaseTreeModel(typeTag, setFields), GarvoriaStoryContextualHeaderFragment.GarvoriaAdsContextHeader.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {

                        @get:GraphQLField(
                            field = "garvoria_bundle_tree",
                            fieldType = "String",
                            graphQLType = "GarvoriaBundle",
                            scheme = "facebook"
                        )
                        // Bundle has no child tree, so the chain ends in this nullable string read
                        // by key 2027117013.
                        override val garvoriaBundleTree: String?
                            get() = getCachedNullableString(2027117013)

                        // The nested classes carry only TYPE_TAG. The test hash and typename
                        // constants appear only on the outer class.
                        companion object {
                            const val TYPE_TAG: Int = -1359407871
                        }
                    }

                    companion object {
                        const val TYPE_TAG: Int = 1594119517
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -517168417
                }
            }

            companion object {
                const val TYPE_TAG: Int = -1810747106
            }
        }

        companion object {
            const val TYPE_TAG: Int = 631364905
        }
    }

    companion object {
        /**
         * The hash is the tag read as unsigned: 2265479718 − 4294967296 = −2029487578, which is
         * TYPE_TAG. The Long differs from the Int here only because this tag is negative.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2265479718
        const val TYPE_TAG: Int = -2029487578
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
