/*
 * Backs the action view: actionBundle yields a nullable nested ActionBundle that converts to the
 * bundle fragment, and the action itself converts to the component query response fragment. Each
 * conversion hands getCachedReinterpret a literal key equal to the target's TYPE_TAG, plus that
 * constant itself.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of a GarvoriaAction. Its type tags are the hash codes of the models' names, and a
 * fragment view is cached under the hash code of the fragment's name (this build's own).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GarvoriaActionFragmentImpl.TYPE_TAG)
@ThreadSafe
class GarvoriaActionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaActionFragment {

    override val actionBundle: GarvoriaActionFragment.ActionBundle?
        @GraphQLField(field = "action_bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaAction", scheme = "facebook")
        get() = getCachedNullableTree(1054172843, ActionBundle::class.java, ActionBundle.TYPE_TAG)

    /**
     * The literal 998231307 is written apart from the target's TYPE_TAG, so renumbering that tag
     * leaves this key as it is.
     */
    override fun asGarvoriaActionComponentQueryResponseFragment(): GarvoriaActionComponentQueryResponseFragment =
        getCachedReinterpret(
            998231307,
            GarvoriaActionComponentQueryResponseFragmentImpl::class.java,
            GarvoriaActionComponentQueryResponseFragmentImpl.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = ActionBundle.TYPE_TAG)
    @ThreadSafe
    class ActionBundle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GarvoriaActionFragment.ActionBundle {

        // Same pairing: the literal key repeats the bundle fragment's TYPE_TAG, while the tag
        // argument cites the constant.
        override fun asGarvoriaActionBundleFragment(): GarvoriaActionBundleFragment =
            getCachedReinterpret(1405675105, GarvoriaActionBundleFragmentImpl::class.java, GarvoriaActionBundleFragmentImpl.TYPE_TAG)

        companion object {
            const val TYPE_TAG: Int = -1737442041
        }
    }

    companion object {
        /**
         * GarvoriaBaseActionFragmentImpl.Action passes this number as its literal key when it
         * converts to this class.
         */
        const val TYPE_TAG: Int = 646476543
    }
}
