/*
 * Implements the collaboration-permissions contract on top of BaseTreeModel, and declares no
 * backing fields of its own. Each getter passes a fixed integer key to an inherited reader. Each
 * Boolean flag shares one key with its has-method. The class tag 389090581 is repeated in
 * @ModelIdentity, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS, and these must stay identical.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 389090581)
@GeneratedGraphQL
class CollaborationsPostSettingsFragmentImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), CollaborationsPostSettingsFragment {

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook"
    )
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * The MethodMeta constant must equal the key passed to hasFieldValue, and the getter below
     * must read that same key. Changing one without the others breaks the pairing between the flag
     * and its has-method.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1410949332"])
    override fun hasCanViewerManageCollaboratorsAndInvites(): Boolean =
        hasFieldValue(1410949332)

    @get:GraphQLField(
        field = "can_viewer_manage_collaborators_and_invites",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * The getter returns a plain Boolean, which cannot express absence. Only
     * hasCanViewerManageCollaboratorsAndInvites, which reads the same key, can tell an unset field
     * from a false one.
     */
    override val canViewerManageCollaboratorsAndInvites: Boolean
        get() = getBooleanValue(1410949332)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["749101651"])
    override fun hasCanViewerRemoveSelfFromCreatorCollaboration(): Boolean =
        hasFieldValue(749101651)

    @get:GraphQLField(
        field = "can_viewer_remove_self_from_creator_collaboration",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook"
    )
    override val canViewerRemoveSelfFromCreatorCollaboration: Boolean
        get() = getBooleanValue(749101651)

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 389090581
        const val TYPE_TAG: Int = 389090581
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
