/*
 * Reads one enum, follow_location, from a BaseTreeModel under key 785460355, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the lookup. The getter stays nullable, so callers check for
 * null as well as that constant.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLFollowLocations
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 739259694)
class FollowProfileActionLinkLocationFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FollowProfileActionLinkLocationFields {
    override val followLocation: GraphQLFollowLocations?
            			@GraphQLField(field = "follow_location", fieldType = "FollowLocations", graphQLType = "FollowProfileActionLink", scheme = "facebook")
            get() = getCachedEnum(785460355, GraphQLFollowLocations.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    /**
     * Tag 739259694 differs from FollowProfileActionLinkFieldsImpl's 877196142, although both
     * report the typename FollowProfileActionLink. The typename alone therefore does not identify
     * which model class is meant.
     */
    companion object {
        const val TYPE_TAG = 739259694
        const val TREE_SHAPE_HASH_FOR_TESTS = 739259694L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FollowProfileActionLink"
    }
}
