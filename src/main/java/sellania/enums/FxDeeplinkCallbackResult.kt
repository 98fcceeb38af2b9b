package sellania.enums

/** Result reported to a deeplink callback. */
enum class FxDeeplinkCallbackResult {
    /** Deeplink opened successfully */
    SUCCESS,
    /** App store opened successfully */
    OPEN_APP_STORE_SUCCESS,
    /** Opening the app store failed */
    OPEN_APP_STORE_FAILURE,
    /** Fallback URL opened successfully */
    OPEN_FALLBACK_URL_SUCCESS,
    /** Opening the fallback URL failed */
    OPEN_FALLBACK_URL_FAILURE,
    /** Generic failure */
    FAILURE,
}
