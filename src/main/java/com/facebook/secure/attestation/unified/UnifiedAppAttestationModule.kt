/*
 * Dependency-injection module that supplies two UnifiedAppAttestationNonceProvider bindings, told
 * apart by the logged-in and logged-out binding annotations. Both build a
 * UnifiedAppAttestationGraphQLNonceProvider from the same keystore, shared background executor and
 * device id lookups. They differ only in the GraphQL executor, which the logged-in binding derives
 * from the current user session and the logged-out binding obtains without any session.
 */
package com.facebook.secure.attestation.unified

import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationNonceProvider
import com.facebook.device_id.UniqueIdForDeviceHolder
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object UnifiedAppAttestationModule {
  /**
   * Provider for the logged-in binding. The API 24 requirement matches that of the provider class
   * it constructs.
   */
  @LoggedInUnifiedAppAttestationNonceProvider
  @RequiresApi(Build.VERSION_CODES.N)
  @JvmStatic
  @ProviderMethod
  fun provideNonceProvider(): UnifiedAppAttestationNonceProvider {
    // The application context is used only to look up the ViewerContextManager below.
    val context = AppContext.requireApplication()
    val keystore: AttestationKeystore =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID)
    // A ScheduledExecutorService is passed where the provider expects an ExecutorService. It runs
    // the task that merges the two nonce results.
    val executor: ScheduledExecutorService =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
    val deviceIdHolder: UniqueIdForDeviceHolder =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            context)
    // The query executor is obtained for this session, so both challenge mutations are sent within
    // the current user's session.
    val sessionManager = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val graphQLExecutor = GraphServicesInjectionUtil.getGraphServiceQueryExecutor(sessionManager)

    // The device id is read once here and stays fixed for this provider's lifetime, so a later
    // change in the holder is not seen by this instance.
    return UnifiedAppAttestationGraphQLNonceProvider(
        graphQLExecutor = graphQLExecutor,
        executor = executor,
        appScopedDeviceId = deviceIdHolder.uniqueDeviceId,
        keystore = keystore,
    )
  }

  /**
   * Logged-out variant, which needs neither the application context nor a ViewerContextManager
   * lookup.
   */
  @LoggedOutUnifiedAppAttestationNonceProvider
  @RequiresApi(Build.VERSION_CODES.N)
  @JvmStatic
  @ProviderMethod
  fun provideLoggedOutNonceProvider(): UnifiedAppAttestationNonceProvider {
    val keystore: AttestationKeystore =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID)
    val executor: ScheduledExecutorService =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
    val deviceIdHolder: UniqueIdForDeviceHolder =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)
    // This executor comes from the logged-out accessor and needs no session manager, unlike the
    // one in provideNonceProvider.
    val graphQLExecutor = GraphServicesInjectionUtil.getLoggedOutGraphServiceQueryExecutor()

    // The construction is the same as in the logged-in provider, so only the GraphQL executor
    // separates the two bindings.
    return UnifiedAppAttestationGraphQLNonceProvider(
        graphQLExecutor = graphQLExecutor,
        executor = executor,
        appScopedDeviceId = deviceIdHolder.uniqueDeviceId,
        keystore = keystore,
    )
  }
}
