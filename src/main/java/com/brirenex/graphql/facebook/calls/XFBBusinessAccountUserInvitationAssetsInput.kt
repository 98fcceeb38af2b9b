/*
 * Call input for one asset in a user invitation, holding the asset id and the list of permitted
 * task ids.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBusinessAccountUserInvitationAssetsInput(
    assetId: String,
    permittedTaskIds: List<String>
) : GraphQlCallInput() {
    /**
     * The constructor writes both keys right away through the public setters, so a new instance
     * already carries them; calling a setter later writes the key again.
     */
    init {
        setAssetId(assetId)
        setPermittedTaskIds(permittedTaskIds)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["asset_id"])
    fun setAssetId(assetId: String): XFBBusinessAccountUserInvitationAssetsInput {
        put("asset_id", assetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["permitted_task_ids"])
    fun setPermittedTaskIds(permittedTaskIds: List<String>): XFBBusinessAccountUserInvitationAssetsInput {
        put("permitted_task_ids", permittedTaskIds)
        return this
    }
}
