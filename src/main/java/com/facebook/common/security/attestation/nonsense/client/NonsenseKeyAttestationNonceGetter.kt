/*
 * Supplies a challenge nonce and a key nonce for keystore attestation, trying three sources in
 * order: values given to the constructor, rows in the local nonce database looked up by action
 * name, and finally a server fetch through NonsenseClient, after which the database is queried
 * again. A nonce found in an earlier step is kept, so later steps only look up the one still
 * missing. The keyHash argument is not consulted.
 */
package com.facebook.common.security.attestation.nonsense.client

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.brirenex.graphql.facebook.enums.GraphQLAppAttestationAction
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.kinject.Ultralight
import com.facebook.secure.attestation.nonsense.database.NoncesSQLiteHelper
import com.facebook.ultralight.UL

@RequiresApi(Build.VERSION_CODES.N)
class NonsenseKeyAttestationNonceGetter(
    private val appContext: Context,
    private val appScopedDeviceId: String,
    private val executor: IGraphQLQueryExecutor,
    private val challengeNonce: String? = null,
    private val keyNonce: String? = null,
) : KeystoreNonceGetter {
    /**
     * Resolved through Ultralight and used only to obtain a user session before a server fetch.
     */
    private val viewerContextManager by
    Ultralight.get<ViewerContextManager>(
        UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
        appContext)

    private val noncesSQLiteHelper = NoncesSQLiteHelper.getInstance(appContext)

    override suspend fun getNonces(keyHash: String?): Nonces? =
        if (challengeNonce != null && keyNonce != null) {
            Nonces(challengeNonce, keyNonce)
        } else {
            // Example: with challengeNonce given and keyNonce null, only the KEY_GENERATION row is
            // queried, and if it is found no network call happens.
            val challengeNonce2 =
                challengeNonce
                    ?: noncesSQLiteHelper.queryThenDelete(GraphQLAppAttestationAction.ATTESTATION.toString())
            val keyNonce2 =
                keyNonce
                    ?: noncesSQLiteHelper.queryThenDelete(
                        GraphQLAppAttestationAction.KEY_GENERATION.toString())

            if (challengeNonce2 != null && keyNonce2 != null) {
                Nonces(challengeNonce2, keyNonce2)
            } else {
                // Reached when at least one nonce is still missing; the fetch asks for
                // NONCE_MUTATE_NUM nonces and returns nothing itself.
                val client = NonsenseClient(executor, appScopedDeviceId, appContext)
                val session = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
                // The fetched nonces are stored in the local database, so query it again.
                client.getNonces(session, NONCE_MUTATE_NUM)

                // A nonce still absent after the fetch raises IllegalStateException instead of
                // yielding null.
                val challengeNonce3 =
                    challengeNonce2
                        ?: noncesSQLiteHelper
                            .queryThenDelete(GraphQLAppAttestationAction.ATTESTATION.toString())
                        ?: error("Challenge nonce query failed")

                val keyNonce3 =
                    keyNonce2
                        ?: noncesSQLiteHelper
                            .queryThenDelete(GraphQLAppAttestationAction.KEY_GENERATION.toString())
                        ?: error("Key nonce query failed")

                Nonces(challengeNonce3, keyNonce3)
            }
        }

    companion object {
        /**
         * Number of nonces requested in each server fetch.
         */
        private const val NONCE_MUTATE_NUM = 5
    }
}
