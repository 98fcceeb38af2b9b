/*
 * Supplies each user session with the MLDW hosts kept in the Manager registry, and the ForFAM and
 * ForD4G qualifiers tell the two apart. Both providers look the host up by id first, so repeated
 * calls reuse a host that is already registered. The FAM provider registers a host only when
 * mobile config gives a non-empty feature group id and a positive version. It wires a log sink, a
 * shared executor, a per-user database and a Tigon transport. The D4G provider only returns an
 * existing host, and either provider may return null.
 */
package com.facebook.papaya.fb.mldw.fb4a.di

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.viewerContext
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.debug.log.BLog
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.papaya.log.LogLevel
import com.facebook.papaya.mldw.Host
import com.facebook.papaya.mldw.Manager
import com.facebook.papaya.mldw.falco.MldwDebugFalcoLogger
import com.facebook.papaya.mldw.network_transport.Transport
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.tigon.nativeservice.NativeTigonServiceHolder
import com.facebook.ultralight.UL
import java.util.concurrent.ScheduledExecutorService

@InjectorModule
object MLDWDIModule {
  private const val TAG = "MLDWDIModule"

  @ScopedOn(FbUserSession::class)
  @ForFAM
  @JvmStatic
  @NullableProviderMethod
  @Synchronized
  fun provideMLDWHostForFAM(fbUserSession: FbUserSession): Host? {
    // create the host if it's not yet there; return the existing host otherwise
    // host id 8 is the FAM host
    val host = Manager.getHost(8)
    if (host == null) {
      val userIdMC: UserIdMetaConfig = FbMetaConfig.user(fbUserSession)
      val featureGroupId: String =
          userIdMC.getString(MC.fam_on_device_ml.mldw_feature_group_id)
      val featureVersion: Int =
          userIdMC.getLong(MC.fam_on_device_ml.mldw_feature_version_android).toInt()
      // For example, group id "abc" with version 0 fails this check, so nothing is registered and
      // an error is logged.
      if (featureGroupId.isNotEmpty() && featureVersion > 0) {
        val debugLogger: MldwDebugFalcoLogger =
            Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_papaya_mldw_falco_MldwDebugFalcoLogger_ULSEP_BINDING_ID)
        val executorService: ScheduledExecutorService =
            ApplicationScope.getEager(UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
        val fbCask: FBCask =
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID)
        val nativeTigonServiceHolder: NativeTigonServiceHolder =
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_tigon_nativeservice_NativeTigonServiceHolder_ULSEP_BINDING_ID)
        val viewerContext: ViewerContext = fbUserSession.viewerContext
        // The sink is added under a fixed name each time a FAM host is created here.
        Manager.addLogSink("mldw_falco_log_sink", LogLevel.VERBOSE, debugLogger)
        // create a new Host
        val database: String =
            fbCask.get(SC.android_facebook_fam_mldw, fbUserSession).absolutePath +
                "/fam_mldw_store.db"
        // The database file lives in the session's FBCask directory, so each user gets a separate
        // store, and the transport carries the viewer's auth token.
        val hostBuilder =
            Manager.registerHost(
                8,
                executorService,
                database,
                Transport(nativeTigonServiceHolder, viewerContext.getAuthToken()),
                null,
            )
        hostBuilder.registerFeatures(
            userIdMC.getString(MC.fam_on_device_ml.mldw_feature_group_id),
            userIdMC.getLong(MC.fam_on_device_ml.mldw_feature_version_android).toInt(),
        )
        BLog.d(TAG, "Created MLDW host for FAM")
      } else {
        BLog.e(
            TAG,
            "Got invalid feature group id %s and version %d for FAM",
            featureGroupId,
            featureVersion,
        )
      }
    }
    // Looking the host up again returns the host just registered, or null when registration was
    // skipped.
    return Manager.getHost(8)
  }

  @ScopedOn(FbUserSession::class)
  @ForD4G
  @JvmStatic
  @NullableProviderMethod
  @Synchronized
  fun provideMLDWHostForD4G(fbUserSession: FbUserSession): Host? {
    // host id 6 is the D4G host; it is never created here
    val host = Manager.getHost(6)
    // A missing D4G host is only logged, and the provider then returns null.
    if (host == null) {
      BLog.e(TAG, "Got invalid feature group id %s and version %d for D4G", "", 0)
    }
    return Manager.getHost(6)
  }
}
