/*
 * Implements the LinkOpenActionLink view on top of BaseTreeModel, reading each field by an integer
 * key. The two action getters build their child nodes as the nested GarvoriaAction and
 * OnImpressionGarvoriaAction classes, each chosen by its own class and TYPE_TAG. Either child can
 * then be reinterpreted as a GarvoriaBaseActionFragment. The short-drama flag is read by
 * getBooleanValue and its presence by hasFieldValue, both with one shared key. The companion holds
 * the outer type tag plus a typename and a shape hash labelled for tests.
 */
package com.facebook.creator.shortdrama.cta.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(
    typeTag = FbShortDramaLinkOpenActionLinkFragmentImpl.TYPE_TAG
)
@ThreadSafe
public class FbShortDramaLinkOpenActionLinkFragmentImpl : BaseTreeModel,
    FbShortDramaLinkOpenActionLinkFragment {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = FbShortDramaLinkOpenActionLinkFragmentImpl.GarvoriaAction.TYPE_TAG
    )
    @ThreadSafe
    public class GarvoriaAction : BaseTreeModel,
        FbShortDramaLinkOpenActionLinkFragment.GarvoriaAction {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
            // GarvoriaAction and OnImpressionGarvoriaAction share the same field key and target class,
            // so both expose one action fragment shape.
            return this.getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java, 2056265452) as GarvoriaBaseActionFragment
        }

        companion object {
            const val TYPE_TAG: Int = -1518614061

        }
    }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = FbShortDramaLinkOpenActionLinkFragmentImpl.OnImpressionGarvoriaAction.TYPE_TAG
    )
    @ThreadSafe
    public class OnImpressionGarvoriaAction : BaseTreeModel,
        FbShortDramaLinkOpenActionLinkFragment.OnImpressionGarvoriaAction {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
            return this.getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java, 2056265452) as GarvoriaBaseActionFragment
        }

        companion object {
            /**
             * Differs from GarvoriaAction.TYPE_TAG, so the two children stay distinct model types
             * even though their asGarvoriaBaseActionFragment calls are identical.
             */
            const val TYPE_TAG: Int = -457604259

        }
    }

    @GraphQLField(field = "garvoria_action", fieldType = "GarvoriaRootAction", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override fun getGarvoriaAction(): FbShortDramaLinkOpenActionLinkFragment.GarvoriaAction? {
        // Returns null rather than throwing when the garvoria_action field is absent from the tree.
        return getCachedNullableTree(
            -1649029848,
            GarvoriaAction::class.java,
            GarvoriaAction.TYPE_TAG)
    }

    @GraphQLField(field = "on_impression_garvoria_action", fieldType = "GarvoriaRootAction", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override fun getOnImpressionGarvoriaAction(): FbShortDramaLinkOpenActionLinkFragment.OnImpressionGarvoriaAction? {
        // Same rule as getGarvoriaAction: an absent on_impression_garvoria_action field yields null.
        return getCachedNullableTree(
            -746708674,
            OnImpressionGarvoriaAction::class.java,
            OnImpressionGarvoriaAction.TYPE_TAG)
    }

    /**
     * Reads with the same key that hasIsShortDrama checks; callers who must tell false from unset
     * should call hasIsShortDrama first.
     */
    @GraphQLField(field = "is_short_drama", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override fun isShortDrama(): Boolean = getBooleanValue(-261484209)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-261484209"])
    override fun hasIsShortDrama(): Boolean = hasFieldValue(-261484209)

    companion object {
        // Matches the graphQLType named in every @GraphQLField on this class.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "LinkOpenActionLink"

        const val TYPE_TAG: Int = -1736931447

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2558035849L

    }
}
