/*
 * Builds the key-attestation services through dependency-injection provider methods, each
 * resolving its dependencies from the application scope when the method runs. Nonce providers and
 * token validators come in logged-in and logged-out pairs, told apart by the qualifier annotations
 * in this package. The logged-in ones run queries through an executor tied to a session derived
 * from the current viewer context, while the logged-out ones use the logged-out executor and need
 * no session. Every nonce provider and validator gets the device's unique id, and only the nonce
 * providers and the token provider also receive the attestation keystore.
 */
package com.facebook.secure.attestation.keystore.rewind

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.security.attestation.keystore.rewind.AndroidKeyStoreAttestationTokenProvider
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationNoncesProvider
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationTokenProvider
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationTokenValidator
import com.facebook.device_id.UniqueIdForDeviceHolder
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.secure.attestation.keystore.logger.KeyAttestationPerfLoggerFactory
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object KeyStoreRewindModule {
    /**
     * Bound under the logged-in qualifier. The session is derived once, when this method runs,
     * from the viewer context manager, and handed to the executor factory.
     */
    @JvmStatic
    @ProviderMethod
    @LoggedInKeyStoreAttestationNoncesProvider
    @RequiresApi(Build.VERSION_CODES.N)
    fun provideKeyStoreAttestationNoncesProvider(): KeyStoreAttestationNoncesProvider {
        val attestationKeystore: AttestationKeystore =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID)
        // The application context is needed here only to resolve the viewer context manager below.
        val context: Context = AppContext.requireApplication()
        val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)
        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                context)
        // The device id is read from the holder once, at construction, and passed in as a plain
        // value.
        return GraphQLKeyStoreAttestationNoncesProvider(
            executor =
                GraphServicesInjectionUtil.getGraphServiceQueryExecutor(
                    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)),
            appScopedDeviceId = uniqueIdForDeviceHolder.uniqueDeviceId,
            keystore = attestationKeystore)
    }

    /**
     * Logged-out counterpart of the provider above. It needs no context, viewer context or session
     * because the logged-out executor takes no session argument.
     */
    @JvmStatic
    @ProviderMethod
    @LoggedOutKeyStoreAttestationNoncesProvider
    @RequiresApi(Build.VERSION_CODES.N)
    fun provideLoggedOutKeyStoreAttestationNoncesProvider(): KeyStoreAttestationNoncesProvider {
        val attestationKeystore: AttestationKeystore =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID)
        val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)
        return GraphQLKeyStoreAttestationNoncesProvider(
            executor =
                GraphServicesInjectionUtil.getLoggedOutGraphServiceQueryExecutor(),
            appScopedDeviceId = uniqueIdForDeviceHolder.uniqueDeviceId,
            keystore = attestationKeystore)
    }

    /**
     * Has no qualifier, so a single binding serves both logged-in and logged-out callers.
     * Background work goes to the shared scheduled executor, not to a query executor.
     */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.N)
    @ProviderMethod
    fun provideKeyStoreAttestationTokenProvider(): KeyStoreAttestationTokenProvider {
        val executor: ScheduledExecutorService =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
        val attestationKeystore: AttestationKeystore =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID)
        val keyAttestationPerfLoggerFactory: KeyAttestationPerfLoggerFactory =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_secure_attestation_keystore_logger_KeyAttestationPerfLoggerFactory_ULSEP_BINDING_ID)
        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication())
        // The same session object is given both to the token provider and to the perf logger
        // factory, so logging is keyed to the session the provider runs under.
        val fbUserSession: FbUserSession =
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        return AndroidKeyStoreAttestationTokenProvider(
            fbUserSession,
            executor,
            attestationKeystore,
            keyAttestationPerfLoggerFactory.getLogger(fbUserSession))
    }

    /**
     * Bound under the logged-in qualifier. Unlike the nonce and token providers, it carries no
     * API-level annotation and gets no keystore, only a session-bound executor and the device id.
     */
    @JvmStatic
    @ProviderMethod
    @LoggedInKeyStoreAttestationTokenValidator
    fun provideKeyStoreAttestationTokenValidator(): KeyStoreAttestationTokenValidator {
        val context: Context = AppContext.requireApplication()
        val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)
        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                context)
        return GraphQLKeyStoreAttestationTokenValidator(
            executor =
                GraphServicesInjectionUtil.getGraphServiceQueryExecutor(
                    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)),
            appScopedDeviceId = uniqueIdForDeviceHolder.uniqueDeviceId)
    }

    /**
     * Logged-out counterpart of the validator above. It uses the logged-out executor and so
     * resolves no viewer context or session.
     */
    @JvmStatic
    @ProviderMethod
    @LoggedOutKeyStoreAttestationTokenValidator
    fun provideLoggedOutKeyStoreAttestationTokenValidator(): KeyStoreAttestationTokenValidator {
        val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)
        return GraphQLKeyStoreAttestationTokenValidator(
            executor =
                GraphServicesInjectionUtil.getLoggedOutGraphServiceQueryExecutor(),
            appScopedDeviceId = uniqueIdForDeviceHolder.uniqueDeviceId)
    }
}
