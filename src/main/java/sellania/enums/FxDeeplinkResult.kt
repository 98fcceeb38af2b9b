/*
 * Deeplink outcomes, each paired with a fixed integer id from 0 to 3.
 */
package sellania.enums

enum class FxDeeplinkResult(val id: Int) {
    SUCCESS(0),
    REDIRECT_TO_APP_STORE(1),
    REDIRECT_TO_FALLBACK_URL(2),
    FAILURE(3)
}
