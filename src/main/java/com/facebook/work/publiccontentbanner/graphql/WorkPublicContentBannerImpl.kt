/*
 * Backs the WorkPublicContentBanner contract with BaseTreeModel, so both members are lookups into
 * the inherited tree and the class keeps no fields of its own. All of its state lives in the base
 * class, which is built from the type tag and the set-field array passed to the private
 * constructor.
 */
package com.facebook.work.publiccontentbanner.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -882118083)
@ThreadSafe
class WorkPublicContentBannerImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    WorkPublicContentBanner {
    override fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment {
      return getCachedReinterpret(
          459453668, WorkEntityGraphQLModels.WorkEntityFragmentTreeModel::class.java, -20469952)
    }

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Event",
        scheme = "facebook",
    )
    override val name: String?
        get() = getCachedNullableString(3373707)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3412849213L
        // Must equal the typeTag in @ModelIdentity above. FRAGMENT_TYPENAME_FOR_TESTS likewise
        // matches the graphQLType "Event" on the name field.
        const val TYPE_TAG = -882118083
    }
}
