/*
 * Builds a password-change mutation input: each setter stores its argument under one snake_case
 * key through the inherited put and returns this instance for chaining. The three password fields
 * and client_mutation_id have non-null parameters, so a null from Java fails the parameter check
 * before put. allow_unchanged and source accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMMAPasswordChangeData : GraphQlMutationCallInput() {
    /**
     * Narrows the parent's return type so a chain can continue with this class's setters.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBMMAPasswordChangeData = apply { put("actor_id", actorId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["allow_unchanged"])
    fun setAllowUnchanged(allowUnchanged: Boolean?): XFBMMAPasswordChangeData = apply { put("allow_unchanged", allowUnchanged) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): XFBMMAPasswordChangeData = apply { put("client_mutation_id", clientMutationId) }

    /**
     * Confirm password is stored under its own key apart from new_password; nothing here compares
     * the two values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["confirm_password"])
    fun setConfirmPassword(confirmPassword: SensitiveString): XFBMMAPasswordChangeData = apply { put("confirm_password", confirmPassword) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["new_password"])
    fun setNewPassword(newPassword: SensitiveString): XFBMMAPasswordChangeData = apply { put("new_password", newPassword) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["old_password"])
    fun setOldPassword(oldPassword: SensitiveString): XFBMMAPasswordChangeData = apply { put("old_password", oldPassword) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source"])
    fun setSource(source: String?): XFBMMAPasswordChangeData = apply { put("source", source) }
}
