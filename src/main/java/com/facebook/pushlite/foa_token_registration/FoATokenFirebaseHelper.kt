/*
 * Fetches an FCM token through FirebaseInstanceId and returns it as a Result, turning exceptions
 * and AssertionErrors into Error.Other carrying the thrown message. ensureFirebaseAppInitialized
 * runs its body at most once per helper, guarded by an atomic flag, and records in a volatile
 * TriState whether a default FirebaseApp was obtained. InitHelper is built lazily over a
 * BaseResourcesContext and builds FirebaseOptions from string resources that it looks up by name
 * in the app package. When no instance ID is available, the default app is deleted and initialized
 * again from those options, and the token is then requested from the new default app.
 */
package com.facebook.pushlite.foa_token_registration

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.DeadObjectException
import com.facebook.common.util.TriState
import com.facebook.debug.log.BLog
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.iid.FirebaseInstanceId
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode

class FoATokenFirebaseHelper(context: Context) {
  companion object {
    const val FB_FCM_SENDER_ID = "YOUR_FCM_SENDER_ID"
    private const val TAG = "FoATokenFirebaseHelper"
    private const val DEFAULT_EXCEPTION_MESSAGE = "dem"
  }

  /**
   * Each subtype carries a numeric code: Unknown has 1 with a fixed message, and Other has 2 with
   * the message passed to it.
   */
  sealed class Error(open val msg: String, val code: Int) : Throwable() {
    class Other(override val msg: String) : Error(msg, 2)
    data object Unknown : Error("Unknown error getting firebase token", 1)
  }

  /**
   * The first ensureFirebaseAppInitialized call sets this flag, so every later call returns at
   * once, even when that first attempt failed.
   */
  private val firebaseAppInitStarted = AtomicBoolean(false)

  /**
   * Stays UNSET until the first init attempt ends, then is set from whether a default app was
   * obtained.
   */
  @Volatile
  private var firebaseAppInitialized: TriState = TriState.UNSET

  /**
   * The InitHelper is created only on first use, and SYNCHRONIZED gives every thread the same
   * instance.
   */
  private val initHelper: InitHelper by
      lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        InitHelper(BaseResourcesContext(context))
      }

  fun ensureFirebaseAppInitialized() {
    BLog.d(TAG, "init firebase")
    if (!firebaseAppInitStarted.compareAndSet(false, true)) return
    var firebaseApp: FirebaseApp? = null
    try {
      val fbOptions = initHelper.getFirebaseOptions()
      if (fbOptions == null) {
        BLog.e(TAG, "Cannot get FirebaseOptions")
      }
      // If this throws because there is no default app, the catch below handles it and firebaseApp
      // stays null, so the recorded state reflects the failure.
      firebaseApp = FirebaseApp.getInstance()
      if (firebaseApp.name.isNullOrBlank()) {
        BLog.w(TAG, "Failed to initialize default FirebaseApp: %s", "UnknownFirebaseAppName")
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Exception while initializing FirebaseApp", e)
    } finally {
      // Runs after both success and a caught exception, so the state never stays UNSET after an
      // attempt.
      firebaseAppInitialized = TriState.valueOf(firebaseApp != null)
          // Syncronization boundary here ^.
      BLog.d(TAG, "init success")
    }
  }

  // Failures here are raised as AssertionError, which the caller catches and reports as a failure.
  private fun getFBToken(fbFcmSenderId: String): String {
    val firebaseApp = FirebaseApp.getInstance()
    var firebaseInstanceId = FirebaseInstanceId.getInstance(firebaseApp)
    if (firebaseInstanceId == null) {
      if (forceReinitializeFirebaseApp())
          firebaseInstanceId = FirebaseInstanceId.getInstance(FirebaseApp.getInstance())
      else {
        throw AssertionError("FirebaseApp Re-initialization failed")
      }
    }

    val token: String? = firebaseInstanceId.getToken(fbFcmSenderId, "FCM")

    if (token.isNullOrBlank()) {
      throw AssertionError("Token is null or empty: $token")
    }
    return token
  }

  /**
   * Returns a failure instead of throwing for Exception and AssertionError. For example, an empty
   * token yields Error.Other("Token is null or empty: "), and a throwable with no message yields
   * Error.Other("dem").
   */
  fun getFirebaseToken(senderId: String): Result<String> {
    try {
      return Result.success(getFBToken(senderId))
    } catch (e: Exception) {
      // Exception and the AssertionError failures thrown in getFBToken are both reported as
      // failure.
      return Result.failure(Error.Other(e.message ?: DEFAULT_EXCEPTION_MESSAGE))
    } catch (e: AssertionError) {
      return Result.failure(Error.Other(e.message ?: DEFAULT_EXCEPTION_MESSAGE))
    }
  }

  fun forceReinitializeFirebaseApp(): Boolean = initHelper.forceReinitializeFirebaseApp()

  /**
   * Helper Class to firebase app initialization
   */
  internal class InitHelper(private val context: Context) {
    private val TAG = "FoATokenFirebaseHelper.InitHelper"
    private val DATABASE_URL_RESOURCE_NAME = "firebase_database_url"
    private val GCM_SENDER_ID_RESOURCE_NAME = "gcm_defaultSenderId"
    private val PROJECT_ID_RESOURCE_NAME = "project_id"
    private val APP_ID_RESOURCE_NAME = "google_app_id"
    private val API_KEY_RESOURCE_NAME = "google_api_key"

    private val resources: Resources by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { context.resources }
    private val packageName: String by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { context.packageName }

    // Returns null when the app ID or API key resource is missing. The database URL, sender ID and
    // project ID are optional and are passed to the builder as null when absent.
    fun getFirebaseOptions(): FirebaseOptions? {
      val applicationId = getStringResource(APP_ID_RESOURCE_NAME)
      val apiKey = getStringResource(API_KEY_RESOURCE_NAME)
      return if (applicationId == null || apiKey == null) {
        null
      } else {
        val builder =
            FirebaseOptions.Builder()
                .setDatabaseUrl(getStringResource(DATABASE_URL_RESOURCE_NAME))
                .setGcmSenderId(getStringResource(GCM_SENDER_ID_RESOURCE_NAME))
                .setProjectId(getStringResource(PROJECT_ID_RESOURCE_NAME))
                .setApplicationId(applicationId)
                .setApiKey(apiKey)
        builder.build()
      }
    }

    @SuppressLint("DiscouragedApi")
    private fun getStringResource(resourceName: String): String? {
      // getIdentifier returns 0 when the package has no string resource with this name, which is
      // mapped to null below.
      val id = resources.getIdentifier(resourceName, "string", packageName)
      if (id == 0) {
        return null
      }
      return resources.getString(id)
    }

    // Returns false when options cannot be built, or when initializeApp throws a RuntimeException
    // caused by DeadObjectException. Any other RuntimeException reaches the caller.
    fun initializeFirebaseAppSingleton(): Boolean {
      val firebaseOptions = getFirebaseOptions()
      if (firebaseOptions == null) {
        BLog.e(TAG, "FirebaseApp custom init failure: options is null.")
        return false
      }
      try {
        FirebaseApp.initializeApp(context, firebaseOptions)
        return true
      } catch (e: RuntimeException) {
        if (e.cause is DeadObjectException) {
          // Ignore DeadObjectException
          BLog.e(TAG, "DeadObjectException thrown during Firebase initialization.", e)
        } else {
          throw e
        }
        return false
      }
    }

    fun forceReinitializeFirebaseApp(): Boolean {
      // The default app is deleted before initializing, so that initializeApp can register a new
      // default. If no default app exists, getInstance throws and the exception reaches the
      // caller.
      FirebaseApp.getInstance().delete()
      return initializeFirebaseAppSingleton()
    }
  }
}
