/*
 * Implements the banner fragment as a chain of BaseTreeModel classes, one for each nested
 * interface. Each class reads its child through getCachedNullableTree with a field key, the child
 * class and the child's TYPE_TAG. Data flows only downward: the top fragment yields
 * SfdOrganicBannerData, that yields SfdOrganicBannerComponent, that yields RootComponent, and
 * RootComponent reinterprets its own tree as the Garvoria fragment. None of the classes declares
 * fields, so all state lives in the base model.
 */
package com.facebook.fbshorts.sfdorganicbanner.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsSFDOrganicBannerFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbShortsSFDOrganicBannerFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsSFDOrganicBannerFragment {
    @GraphQLField(field = "sfd_organic_banner_data", fieldType = "XFBSFDOrganicBannerData", graphQLType = "Feedback", scheme = "facebook")
    override val sfdOrganicBannerData: FbShortsSFDOrganicBannerFragment.SfdOrganicBannerData?
        get() = getCachedNullableTree(1459298491, SfdOrganicBannerData::class.java, -1754189782)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = SfdOrganicBannerData.TYPE_TAG)
    @ThreadSafe
    class SfdOrganicBannerData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsSFDOrganicBannerFragment.SfdOrganicBannerData {
        // This is the same pattern one level down, where 1777300572 is
        // SfdOrganicBannerComponent.TYPE_TAG; a null result means this banner data carries no
        // component.
        @GraphQLField(field = "sfd_organic_banner_component", fieldType = "FBGarvoriaRootComponent", graphQLType = "XFBSFDOrganicBannerData", scheme = "facebook")
        override val sfdOrganicBannerComponent: FbShortsSFDOrganicBannerFragment.SfdOrganicBannerData.SfdOrganicBannerComponent?
            get() = getCachedNullableTree(1874587276, SfdOrganicBannerComponent::class.java, 1777300572)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = SfdOrganicBannerComponent.TYPE_TAG)
        @ThreadSafe
        class SfdOrganicBannerComponent @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FbShortsSFDOrganicBannerFragment.SfdOrganicBannerData.SfdOrganicBannerComponent {
            // Here the tag -396523338 is RootComponent.TYPE_TAG, and a null result stops the chain
            // before asGarvoriaBaseComponentFragment can be called.
            @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
            override val rootComponent: FbShortsSFDOrganicBannerFragment.SfdOrganicBannerData.SfdOrganicBannerComponent.RootComponent?
                get() = getCachedNullableTree(554395104, RootComponent::class.java, -396523338)

            // RootComponent declares no GraphQL fields of its own; its one member reinterprets the
            // same tree as another model.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = RootComponent.TYPE_TAG)
            @ThreadSafe
            class RootComponent @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbShortsSFDOrganicBannerFragment.SfdOrganicBannerData.SfdOrganicBannerComponent.RootComponent {
                override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
                    // The result is cached under key 642956335, so repeated calls return the same
                    // reinterpreted tree. The cast relies on GarvoriaBaseComponentFragmentImpl
                    // implementing GarvoriaBaseComponentFragment.
                    val cachedReinterpret: TreeJNI = getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737)
                    return cachedReinterpret as GarvoriaBaseComponentFragment
                }

                companion object {
                    const val TYPE_TAG: Int = -396523338
                }
            }

            companion object {
                const val TYPE_TAG: Int = 1777300572
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1754189782
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        /**
         * Here the test shape hash and TYPE_TAG hold the same value, 707766936, since it fits in
         * an Int without wrapping.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 707766936L
        const val TYPE_TAG: Int = 707766936
    }
}
