package com.facebook.account.login.constants

import com.facebook.debug.log.ai.AILog

/**
 * The key of each entry is built from its name, so renaming an entry changes the key and stops
 * valueOfKey from parsing keys made under the old name.
 */
enum class LoginFragmentState
{
  // Indicates that we've transitioned into initial Login page, as a result of explicit
  // user action. Default entry state.
  LOGIN_MAIN,

  // User has clicked on "Switch accounts"
  LOGIN_ACCOUNT_SWITCHER,

  // User has clicked on the account recovery link on Login or switch account or nux dialog. Transitioned into Account Recovery from one of these.
  LOGIN_ACCOUNT_RECOVERY,

  // User has clicked on the create account button on Login or switch account or nux dialog. Transitioned into Account Registration from one of these. This will happen only in the sync mode.
  LOGIN_REGISTRATION,

  LOGIN_LANDING,

  // We acquired automatic login info, i.e. info from an already cached user account (with associated credentials) that appears to still be valid
  AUTOMATIC_LOGIN_INFO_ACQUIRED,

  // We acquired login info, but the info may need to be refreshed
  LOGIN_INFO_ACQUIRED,

  // We acquired a nonce from acquiring, login info.
  LOGIN_INFO_NONCE_ACQUIRED,

  LOGIN_ONE_TAP,

  // Successfully received login info along with nonce. This is the final state geting to which means that the user has completed entering the needed credentials and at this stage we are happy and returning them back to the app, by calling the onLoginSuccess function passed in in the newInstance
  LOGIN_ONE_TAP_INFO_ACQUIRED,

  // We are now in the process of doing login
  LOGIN_SUCCESS,

  // Login failed because either the cached credential was invalid, or the nonce hadn't been
  // successfully acquired, or because our request to get back login info failed
  LOGIN_ERROR,

  // This captures an explicit error posted by the server indicating that the password is incorrect
  LOGIN_PASSWORD_ERROR,

  // This captures an explicit error posted by the server indicating that the username is invalid/unknown
  LOGIN_USERNAME_ERROR,

  // We don't know what went wrong
  LOGIN_UNKNOWN_ERROR,

  // Error from the session permanence flow itself.
  RESTORE_SESSION_LOGIN_ERROR,

  // We have accepted an in-app dialog from OpenIDConnect.
  LOGIN_OPENID_DIALOG_ACCEPTED,

  // The user has selected an account that is logged into an external identity provider.
  LOGIN_SSO_DIALOG_ACCEPTED,

  // 2-step N-FA verification
  // Whether the user need to t do an idGuard Authentication
  NEED_LOGIN_APPROVAL,
  NEED_LOGIN_APPROVAL_FIDO,

  // An error occured
  LOGIN_APPROVAL_ERROR,
  LOGIN_APPROVALS_FIDO_UNSUPPORTED,

  // Clicked on the [?] to know more about login approval
  LOGIN_APPROVALS_HELP,

  // Successfully received information about the authentication history for a user
  LOGIN_APPROVALS_INFO_ACQUIRED,

  // As a result of successful authentication, we acquire the transientAuthToken, i.e. temporary auth token
  LOGIN_APPROVALS_TRANSIENT_AUTH_TOKEN_ACQUIRED,

  // User clicked back button to cancel Login approval.
  LOGIN_IN_AR_BACK_BUTTON_CLICKED,

  // Include password in AR, it combines AR + PW flow
  AR_PASSWORD_ENTRY,

  // Only used in Login approval with password
  LOGIN_PASSWORD_ACQUIRED,

  CONTACTPOINT_LOGIN_INIT,

  SHARED_PHONE_CPL_INIT,

  SHARED_PHONE_CPL_ACCOUNT_SELECT,

  LOGIN_HELP_NOTIF_LANDING, // Arrive at Login Help Notif Landing screen

  LOGIN_HELP_LANDING_CANCEL,  // User exits flow from Login Help Notif Landing screen

  LOGIN_HELP_NOTIF_COMPLETE,  // User completes flow from Login Help Notif Landing screen

  // The user has accepted a softmatch acceptance dialog on the device.
  LOGIN_DEVICE_EMAIL_SOFTMATCH_ACCEPT,

  // Confirmation Page for Assistive Login Device Backed Login
  LOGIN_ASSISTIVE_ID_CONFIRMATION,

  LOGIN_ASSISTIVE_ID_ENTER_PW,

  LOGIN_ASSISTIVE_ID_INITIATE_VIEW,

  // State before non-standard 2FA auth check point state
  LOGIN_AUTH_CONFIRM_INTERSTITIAL,

  // Header Fallback Login
  HEADER_FALLBACK_LOGIN;

  // For example, LOGIN_MAIN.key is "com.facebook.account.login.LOGIN_MAIN".
  val key: String
    get() = prefix + name

  companion object {
    const val TAG = "LoginFragmentState"
    /**
     * This prefix is shared by key and valueOfKey; changing it stops earlier keys from parsing.
     */
    private const val prefix = "com.facebook.account.login."

    @JvmStatic
    fun valueOfKey(key: String?): LoginFragmentState? {
      // A null key or one without the prefix returns null at once, without logging.
      return if (key == null || !key.startsWith(prefix)) {
        null
      } else {
        try {
          // Stripping the prefix leaves just the entry name, such as "LOGIN_MAIN".
          val stateStr = key.substring(prefix.length)
          // valueOf throws on an unknown or empty name; that is caught below, so callers only ever
          // get null.
          LoginFragmentState.valueOf(stateStr)
        } catch (ex: Exception) {
          // Only a prefixed key with an unknown name reaches this warning.
          AILog.w(TAG, "Failed to parse LoginFragmentState from key", ex)
          null
        }
      }
    }
  }
}
