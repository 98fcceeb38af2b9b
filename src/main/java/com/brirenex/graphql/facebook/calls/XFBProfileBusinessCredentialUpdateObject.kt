/*
 * Describes one change to a profile's business credential as a call input. Its setters put the
 * name, URL, fbid and a deletion flag under fixed keys and return this object for chaining. It
 * extends the plain call input rather than the mutation input, so it has no actor setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileBusinessCredentialUpdateObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_name"])
    fun setCredentialName(credentialName: String) = apply {
        put("credential_name", credentialName)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_url"])
    fun setCredentialUrl(credentialUrl: String) = apply {
        put("credential_url", credentialUrl)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fbid"])
    fun setFbid(fbid: String?) = apply {
        put("fbid", fbid)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_deletion"])
    fun setIsDeletion(isDeletion: Boolean): XFBProfileBusinessCredentialUpdateObject {
        put("is_deletion", isDeletion)
        return this
    }
}
