package libraries.access.src.main.accountmanager.reader

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.facebook.debug.log.BLog
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.ACCESS_TOKEN
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.ACCESS_TOKEN_VALUE
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.ACCOUNT_SWITCHER_KEY
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.ACTIVE_USER_KEY
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.PERSISTED_TS
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.USER_ID
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.USER_ID_VALUE
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.ACTIVE_ACCOUNT
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.base.common.SsoSource.SessionType.ACTIVE
import libraries.access.src.main.base.common.SsoSource.SessionType.ALL
import libraries.access.src.main.base.convertors.FXAccessLibraryAppSourceConvertor
import libraries.access.src.main.common.AccessLibraryClock
import libraries.access.src.main.common.AccessLibraryRequest
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import org.json.JSONException
import org.json.JSONObject

/**
 * This class contains all read only operations to be performed on the repository for login and
 * credentials.
 */
@SuppressLint("MissingPermission")
class AccountManagerRepository {
  /**
   * Retrieves list of logged in account list from account manager.
   *
   * @param context (fb4a/m4a/...)'s ApplicationContext
   * @param accessLibraryRequest request object for list of apps which are allow to be queried and
   * session types (active or all).
   */
  fun listFXAccountItem(
      context: Context,
      accessLibraryRequest: AccessLibraryRequest
  ): List<FXAccountItem> {
    // ALL reads every account switcher entry of each source. ACTIVE reads at most one item per
    // source. Any other session type yields an empty list.
    var fxAccountItemList = mutableListOf<FXAccountItem>()
    if (accessLibraryRequest.sessionType == ALL) {

      // JSONException from malformed switcher data is not caught here and reaches the caller.
      for (source in accessLibraryRequest.sourceSet) {
        fxAccountItemList.addAll(listFXAccountItemFromAccountSwitcher(context, source))
      }
    } else if (accessLibraryRequest.sessionType == ACTIVE) {
      // The IllegalStateException comes from getAccountType or getAppSource. JSONException from
      // malformed active data is not caught.
      try {
        for (source in accessLibraryRequest.sourceSet) {
          listFXAccountItemFromActiveAccount(context, source)?.let { fxAccountItemList.add(it) }
        }
      } catch (e: IllegalStateException) {
        // An unsupported source stops the lookup; the items found so far are returned.
      }
    }
    return fxAccountItemList.toList()
  }

  fun listFXAccountItemFromAccountSwitcher(
      context: Context,
      source: SsoSource
  ): List<FXAccountItem> {
    val fxAccountItemList = mutableListOf<FXAccountItem>()

    val accounts: Array<Account> =
        getAllAccountsOfType(
            context,
            source.accountManagerType
        )
    for (account in accounts) {
      readFXAccountItemFromAccountSwitcher(
          context,
          account,
          fxAccountItemList,
          FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource(source)
      )
    }
    // tag every item with the account manager resolver type
    return fxAccountItemList.map { addAccountManagerResolverTypeToFXAccountItem(it) }
  }

  fun listFXAccountItemFromActiveAccount(context: Context, ssoSource: SsoSource): FXAccountItem? {
    val accounts = getAllAccountsOfType(context, ssoSource.accountManagerType)
    // Keeps the first account whose type matches the app's account manager type. When none
    // matches, the result is null.
    val activeAccount: Account? = accounts.find { it.type == getAccountType(ssoSource) }
    return readFXAccountItemFromActiveAccount(
        context,
        activeAccount,
        FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource(ssoSource)
    )
  }

  fun getAllAccountsOfType(context: Context, accountType: String): Array<Account> {
    // Without GET_ACCOUNTS on API 22 and below, this returns an empty array instead of querying
    // AccountManager.
    if (checkPermission(context)) return arrayOf()
    val manager = AccountManager.get(context)
    return manager.getAccountsByType(accountType)
  }

  /**
   * This method reads the account switcher data of a user account and, if it holds a valid
   * account, adds an FXAccountItem for it to the given list.
   *
   * @param context (fb4a/m4a/...)'s ApplicationContext
   * @param account an account object found in manager that matches the account type.
   * @param fxAccountItemList the list the read FXAccountItem is added to.
   */
  private fun readFXAccountItemFromAccountSwitcher(
      context: Context,
      account: Account,
      fxAccountItemList: MutableList<FXAccountItem>,
      appSource: AppSource,
  ) {
    // This is the same permission gate as in getAllAccountsOfType. The entry is skipped instead of
    // throwing.
    if (checkPermission(context)) return

    val accountManager = AccountManager.get(context)

    // Entries persisted more than 85 days ago are skipped. Entries without persisted_ts are always
    // read.
    // A SecurityException skips the entry, as getSecureUserData does.
    val elapsed =
        try {
          hasAccountRefreshIntervalElapsed(accountManager, account)
        } catch (ex: SecurityException) {
          return
        }
    if (elapsed) {
      return
    }

    val userDataString: String? =
        getSecureUserData(
            context = context,
            account = account,
            key = ACCOUNT_SWITCHER_KEY,
        )

    // Missing data, or a SecurityException in getSecureUserData, leaves the list unchanged.
    userDataString?.let {
      val jsonObject = JSONObject(userDataString)

      // The presence of user_id selects the FXAccount format. Otherwise the legacy
      // userId/accessToken keys are read.
      if (!jsonObject.has(USER_ID_VALUE)) {
        // Legacy format: user data from Account Manager is not stored in FXAccount format
        val userId = jsonObject.optString(USER_ID, "")
        val accessToken = jsonObject.optString(ACCESS_TOKEN, "")

        // Legacy entries missing either the id or the token are not added.
        if (userId.isNotEmpty() && accessToken.isNotEmpty()) {
          fxAccountItemList.add(
              FXAccountItem(
                  userId = userId,
                  authToken = accessToken,
                  accountType = "FACEBOOK",
                  appSource = appSource,
                  credentialSource = CredentialSource.SAVED_ACCOUNTS,
                  genericData =
                      hashMapOf("resolver_type" to "account_manager"),
              ))
        }
      } else {
        // User data from Account Manager is stored in FXAccount format
        val fxAccountItem = FXAccountItemSerializer.deserialize(userDataString)
        fxAccountItemList.add(fxAccountItem)
      }
    }
  }

  /**
   * This method reads the active user data of an account and returns an FXAccountItem, or null if
   * there is no account or no valid data.
   *
   * @param context (fb4a/m4a/...)'s ApplicationContext
   * @param account an account object found in manager that matches the account type.
   * @param appSource the source of the app requested, used for data in the legacy format.
   */
  fun readFXAccountItemFromActiveAccount(
      context: Context,
      account: Account?,
      appSource: AppSource,
  ): FXAccountItem? {
    if (account == null) {
      return null
    }

    val userDataString: String? =
        getSecureUserData(
            context = context,
            account = account,
            key = ACTIVE_USER_KEY,
        )

    // Missing or empty data yields null, and so does a SecurityException in getSecureUserData.
    if (userDataString.isNullOrEmpty()) {
      return null
    }

    // Malformed JSON throws JSONException here, outside the try below, so it reaches the caller.
    val jsonObject = JSONObject(userDataString)

    if (jsonObject.has(USER_ID_VALUE)) {
      // User data from Account Manager is stored in FXAccount format

      val accessToken = jsonObject.optString(ACCESS_TOKEN_VALUE, "")

      if (accessToken.isNotEmpty()) {
        val userId = if (jsonObject.has(USER_ID_VALUE)) jsonObject.getString(USER_ID_VALUE) else ""
        val userName = if (jsonObject.has("user_name")) jsonObject.getString("user_name") else ""
        val userProfilePic =
            if (jsonObject.has("profile_photo_url")) jsonObject.getString("profile_photo_url") else ""
        val accessToken =
            if (jsonObject.has(ACCESS_TOKEN_VALUE)) jsonObject.getString(ACCESS_TOKEN_VALUE) else ""
        // In this format the app source comes from the account type, not from the appSource
        // argument. Unknown types throw IllegalStateException.
        val appSourceMeta = getAppSource(account)

        return FXAccountItem(
            userId = userId,
            authToken = accessToken,
            accountType = "FACEBOOK",
            appSource = appSourceMeta,
            credentialSource = ACTIVE_ACCOUNT,
            genericData =
            mutableMapOf(
                "name" to userName,
                "profile_pic_url" to userProfilePic,
                "resolver_type" to "account_manager"),
        )
      }
    } else {
      // Only this legacy branch catches JSONException. It logs the error and falls through to
      // return null.
      try {
        // Legacy format: user data from Account Manager is not stored in FXAccount format
        if (jsonObject.has(ACCESS_TOKEN)) {
          val accessToken = jsonObject.getString(ACCESS_TOKEN)

          if (accessToken.isNotEmpty()) {
            val userId = jsonObject.optString(USER_ID, "")
            val accessToken = jsonObject.optString(ACCESS_TOKEN, "")

            return FXAccountItem(
                userId = userId,
                authToken = accessToken,
                accountType = "FACEBOOK",
                appSource = appSource,
                credentialSource = ACTIVE_ACCOUNT,
                genericData =
                hashMapOf("resolver_type" to "account_manager"),
            )
          }
        }
      } catch (exception: JSONException) {
        BLog.e(logTag, "JSONException when parsing legacy account data.", exception)
      }
    }

    // Reached when the token is empty or missing, or when legacy parsing failed.
    return null
  }

  private fun checkPermission(context: Context): Boolean {
    val permission = Manifest.permission.GET_ACCOUNTS
    val resultInt =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    // GET_ACCOUNTS is checked only on API 22 and below. On newer levels this always returns false.
    return if (resultInt != PackageManager.PERMISSION_GRANTED &&
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
      // true means GET_ACCOUNTS is missing on API 22 and below, where it is required
      true
    } else false
  }

  /**
   * Maps each supported source to its app's account manager type. Any other source throws, which
   * ends the ACTIVE lookup in listFXAccountItem.
   */
  private fun getAccountType (ssoSource: SsoSource): String = when (ssoSource) {
    SsoSource.FACEBOOK,
    SsoSource.FACEBOOK_DEBUG,
    SsoSource.FACEBOOK_WITH_V2_PROVIDER,
    SsoSource.FACEBOOK_DEBUG_WITH_V2_PROVIDER -> AppSource.FACEBOOK.accountManagerType
    SsoSource.MESSENGER,
    SsoSource.MESSENGER_WITH_LITE_PROVIDER -> AppSource.MESSENGER.accountManagerType
    else -> throw IllegalStateException("SsoSource not supported.")
  }

  private fun getAppSource(account: Account): AppSource{
    return when (account.type) {
      AppSource.FACEBOOK.accountManagerType -> {
        AppSource.FACEBOOK
      }
      AppSource.MESSENGER.accountManagerType -> {
        AppSource.MESSENGER
      }
      else -> {
        throw IllegalStateException("AppSource not supported.")
      }
    }

  }

  private fun hasAccountRefreshIntervalElapsed(am: AccountManager, account: Account): Boolean {
    // toLong throws NumberFormatException if the stored value is not a number.
    val persistedAt = am.getUserData(account, PERSISTED_TS)?.toLong()

    return if (persistedAt == null) {
      false
    } else {
      // 85 days in milliseconds
      AccessLibraryClock().now() - persistedAt > 7344000000L
    }
  }

  /**
   * Fetches user data with "key" for "account" from the account manager
   *
   * @param context application context
   * @param account account to fetch the data for
   * @param key key to retrieve from the account manager
   */
  private fun getSecureUserData(context: Context, account: Account, key: String): String? {
    val accountManager = AccountManager.get(context)
    // A SecurityException from AccountManager is logged with the key and treated as missing data.
    return try {
      accountManager.getUserData(account, key)
    } catch (ex: SecurityException) {
      BLog.e(logTag, "SecurityException", key, ex)
      null
    }
  }

  /**
   * Adds resolver_type = account_manager to the generic data of the FXAccountItem.
   */
  private fun addAccountManagerResolverTypeToFXAccountItem(
      fxAccountItem: FXAccountItem
  ): FXAccountItem {
    // The generic data is copied so the original item's map is not modified. A null map starts
    // empty.
    val genericData = fxAccountItem.genericData?.toMutableMap() ?: mutableMapOf()
    genericData["resolver_type"] = "account_manager"

    // A new item is built instead of changing the input. All other fields carry over unchanged.
    return FXAccountItem(
        userId = fxAccountItem.userId,
        authToken = fxAccountItem.authToken,
        accountType = fxAccountItem.accountType,
        appSource = fxAccountItem.appSource,
        credentialSource = fxAccountItem.credentialSource,
        genericData = genericData,
    )
  }

  private val logTag = AccountManagerRepository::class.java.name

  companion object {
    private const val TAG = "AccountManagerRepository"
  }
}
