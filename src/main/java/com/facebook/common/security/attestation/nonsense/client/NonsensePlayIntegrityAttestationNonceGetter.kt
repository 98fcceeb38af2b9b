/*
 * Supplies a Play Integrity challenge nonce from a local nonce database, looked up through
 * queryThenDelete under the ATTESTATION action name. When that lookup yields null, it asks the
 * client to fetch a batch of nonces for the current user session, then runs the same lookup again.
 * The first lookup must run before the fetch so that a stored nonce avoids a network round trip.
 */
package com.facebook.common.security.attestation.nonsense.client

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.brirenex.graphql.facebook.enums.GraphQLAppAttestationAction
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.kinject.Ultralight
import com.facebook.secure.attestation.nonsense.database.NoncesSQLiteHelper
import com.facebook.ultralight.UL

@RequiresApi(api = Build.VERSION_CODES.N)
class NonsensePlayIntegrityAttestationNonceGetter(
    private val appContext: Context,
    private val appScopedDeviceId: String,
    private val executor: IGraphQLQueryExecutor
) : PlayIntegrityNonceGetter {

  private val noncesSQLiteHelper: NoncesSQLiteHelper = NoncesSQLiteHelper.getInstance(appContext)

  override suspend fun getChallengeNonce(): String {
    return readFromDatabase() ?: fetchChallengeNonceFromNonceServer()
  }

  // returns null if it is missing
  private suspend fun readFromDatabase(): String? =
      noncesSQLiteHelper.queryThenDelete(GraphQLAppAttestationAction.ATTESTATION.toString())

  private suspend fun fetchChallengeNonceFromNonceServer(): String {
    val nonsenseClient = NonsenseClient(executor, appScopedDeviceId, appContext)
    val viewerContextManagerProvider =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            as ViewerContextManagerProvider
    val viewerContextManager = viewerContextManagerProvider.get(appContext)
    // The nonce request runs under a session taken or created from the viewer context manager.
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    // Fetched nonces are stored in the database, so read it again afterwards
    nonsenseClient.getNonces(fbUserSession, NONCE_MUTATE_NUM)
    // The fetch result is not used directly, so the nonce must come from the database; if nothing
    // was stored under the key, the call throws IllegalStateException rather than returning null.
    return readFromDatabase()
        ?: throw IllegalStateException("Challenge nonce query failed")
  }

  companion object {
    /**
     * The batch size requested per fetch, so that later calls can be served from the database.
     */
    private const val NONCE_MUTATE_NUM = 5
  }
}
