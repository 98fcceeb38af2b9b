/*
 * A tree model with one field, a nullable string fetched from BaseTreeModel under a fixed numeric
 * key on each read.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Tree model of an action's GarvoriaBundle; its type tag is the hash code of its name. */
@GeneratedGraphQL
@ModelIdentity(typeTag = GarvoriaActionBundleFragmentImpl.TYPE_TAG)
@ThreadSafe
class GarvoriaActionBundleFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaActionBundleFragment {

    /**
     * Holds no backing field; the getter delegates on every access.
     */
    override val garvoriaBundleAction: String?
        @GraphQLField(field = "garvoria_bundle_action", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
        get() = getCachedNullableString(1881911981)

    companion object {
        // The same number appears as a literal key in GarvoriaActionFragmentImpl.ActionBundle, so
        // renumbering it here leaves that copy unchanged.
        const val TYPE_TAG: Int = 1405675105
    }
}
