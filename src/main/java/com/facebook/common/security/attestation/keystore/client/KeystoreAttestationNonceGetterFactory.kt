package com.facebook.common.security.attestation.keystore.client

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.security.attestation.nonsense.client.KeystoreNonceGetter
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.inject.ScopedOn

/**
 * A factory that creates [KeystoreNonceGetter] objects.
 */
@ScopedOn(Application::class)
class KeystoreAttestationNonceGetterFactory(
  private val appContext: Context,
  private val appScopedDeviceId: String,
  private val executor: IGraphQLQueryExecutor,
  private val challengeNonce: String? = null,
  private val keyNonce: String? = null)
{
  /**
   * Each call builds a new getter from the same stored values, so preset nonces apply to every
   * getter it returns. The session and appContext do not change the result.
   */
  @RequiresApi(Build.VERSION_CODES.N)
  /**
   * @param fbUserSession The [FbUserSession] for the user you want to attest; it is not used when
   *         creating the getter.
   */
  fun getNonceGetter(fbUserSession: FbUserSession): KeystoreNonceGetter =
      KeystoreAttestationNonceGetter(
          appScopedDeviceId,
          executor,
          challengeNonce,
          keyNonce,
      )
}
