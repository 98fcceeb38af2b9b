/*
 * Reads a Story node's actors and collaborators lists from a BaseTreeModel and exposes them
 * through FbCreatorCollaborationBottomSheetFragment. Each list getter gives the base class an
 * integer key, a nested element class and that class's TYPE_TAG, so the elements come back as
 * Actors or Collaborators. Both nested classes make the same reinterpret call to turn an element
 * into an FbCollaboratorFragment, so collaborator data is reached the same way from either list.
 */
package com.facebook.creator.collaborations.graphql.bottomsheet

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(
    typeTag = FbCreatorCollaborationBottomSheetFragmentImpl.TYPE_TAG
)
@ThreadSafe
public class FbCreatorCollaborationBottomSheetFragmentImpl : BaseTreeModel,
    FbCreatorCollaborationBottomSheetFragment {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = FbCreatorCollaborationBottomSheetFragmentImpl.Actors.TYPE_TAG
    )
    @ThreadSafe
    public class Actors : BaseTreeModel,
        FbCreatorCollaborationBottomSheetFragment.Actors {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Reinterprets this same node as FbCollaboratorFragmentImpl rather than reading a child
        // field; Collaborators.asFbCollaboratorFragment passes identical arguments, so elements of
        // both lists yield one fragment shape.
        override fun asFbCollaboratorFragment(): FbCollaboratorFragment {
            return this.getCachedReinterpret(1444284274, FbCollaboratorFragmentImpl::class.java, 1269879705) as FbCollaboratorFragment
        }

        companion object {
            const val TYPE_TAG: Int = 374113994

        }
    }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = FbCreatorCollaborationBottomSheetFragmentImpl.Collaborators.TYPE_TAG
    )
    @ThreadSafe
    public class Collaborators : BaseTreeModel,
        FbCreatorCollaborationBottomSheetFragment.Collaborators {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asFbCollaboratorFragment(): FbCollaboratorFragment {
            return this.getCachedReinterpret(1444284274, FbCollaboratorFragmentImpl::class.java, 1269879705) as FbCollaboratorFragment
        }

        companion object {
            const val TYPE_TAG: Int = -453507574

        }
    }

    @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    override fun getActors(): ImmutableList<out FbCreatorCollaborationBottomSheetFragment.Actors> {
        // Actors.TYPE_TAG is the same constant Actors declares in its @ModelIdentity, which ties
        // the list's element class to its tag.
        return getCachedTreeList(
            -1422944994,
            Actors::class.java,
            Actors.TYPE_TAG)
    }

    @GraphQLField(field = "collaborators", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    override fun getCollaborators(): ImmutableList<out FbCreatorCollaborationBottomSheetFragment.Collaborators> {
        return getCachedTreeList(
            473174317,
            Collaborators::class.java,
            Collaborators.TYPE_TAG)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        const val TYPE_TAG: Int = -804588601

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3490378695L

    }
}
