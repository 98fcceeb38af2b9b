/*
 * Asks the server, through a GraphQL mutation, for a batch of attestation nonces and saves each
 * returned nonce with its action in the local nonce database. getNonces builds the request with
 * buildChallengeRequestPayload, hands the executor a callback object, suspends until that callback
 * completes, then walks the returned challenges. Nothing is returned to the caller, so callers
 * must read the database afterwards to use the nonces.
 */
package com.facebook.common.security.attestation.nonsense.client

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.brirenex.graphql.facebook.calls.XFBAppAttestationChallengesCreateRequestPayload
import com.facebook.common.security.attestation.utils.AwaitableFutureCallback
import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.graphql.query.interfaces.IMutationRequest
import com.facebook.secure.attestation.nonsense.database.NoncesSQLiteHelper
import com.facebook.secure.attestation.nonsense.graphql.NonceMutationImpl
import com.facebook.secure.attestation.nonsense.graphql.NonceMutationResponse

@RequiresApi(Build.VERSION_CODES.N)
class NonsenseClient(
    private val executor: IGraphQLQueryExecutor,
    private val appScopedDeviceId: String,
    private val appContext: Context
) {
    /**
     * fbUserSession is not read by the body; a thrown error stops the remaining inserts but leaves
     * those already written in place.
     */
    suspend fun getNonces(fbUserSession: FbUserSession, nonceCount: Int) {
        val request: IMutationRequest<NonceMutationResponse> =
            buildChallengeRequestPayload(nonceCount)

        val callback = AwaitableFutureCallback<IGraphQLResult<NonceMutationResponse>>()

        // The callback's success and failure methods are passed as function references, so await
        // below resumes once either one fires.
        executor.execute(request, callback::onSuccess, callback::onFailure)

        // The run branch fires only when the result or its challenge list is null; an empty list
        // inserts nothing and raises no error, because forEach returns Unit rather than null.
        callback
            .await()
            ?.result
            ?.xfbAppAttestationChallengesCreate
            ?.forEach {
                val action = it?.action.toString()
                val nonce = it?.nonce
                if (action == null || nonce == null) {
                    error("Nonce insertion failed: null action or nonce")
                } else if (NoncesSQLiteHelper.getInstance(appContext).insert(nonce, action) == -1L) {
                    error("Nonce insertion failed")
                }
            }
            ?: run { error("Server did not respond with any nonces") }
    }

    fun buildChallengeRequestPayload(
        nonceCount: Int
    ): IMutationRequest<NonceMutationResponse> {
        // The payload pairs the device id given at construction with the requested count.
        val payload =
            XFBAppAttestationChallengesCreateRequestPayload()
                .setAppScopedDeviceId(appScopedDeviceId)
                .setNonceCount(nonceCount)
        return NonceMutationImpl.create().setRequest(payload).build()
    }
}
