/*
 * Backs the root action view with a model whose one field is a nullable nested Action, which
 * converts to the action fragment; the getter passes BaseTreeModel a fixed key, class and tag on
 * every read.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This tag is a literal, repeated in TYPE_TAG below, whereas the nested Action's annotation cites
 * its constant.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2056265452)
@ThreadSafe
class GarvoriaBaseActionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaBaseActionFragment {

    override val action: GarvoriaBaseActionFragment.Action?
        @GraphQLField(field = "action", fieldType = "GarvoriaAction", graphQLType = "GarvoriaRootAction", scheme = "facebook")
        get() = getCachedNullableTree(-1422950858, Action::class.java, Action.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Action.TYPE_TAG)
    @ThreadSafe
    class Action @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GarvoriaBaseActionFragment.Action {

        // The literal key equals GarvoriaActionFragmentImpl.TYPE_TAG, and the tag argument cites
        // that constant.
        override fun asGarvoriaActionFragment(): GarvoriaActionFragment =
            getCachedReinterpret(646476543, GarvoriaActionFragmentImpl::class.java, GarvoriaActionFragmentImpl.TYPE_TAG)

        companion object {
            const val TYPE_TAG: Int = 355359316
        }
    }

    companion object {
        /**
         * The schema type this fragment is read on.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GarvoriaRootAction"
        // Must match the @ModelIdentity typeTag and the tag passed by asGarvoriaBaseActionFragment.
        const val TYPE_TAG: Int = 2056265452
    }
}
