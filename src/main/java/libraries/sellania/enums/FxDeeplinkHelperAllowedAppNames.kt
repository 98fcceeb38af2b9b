/*
 * Enumerates five app names plus an UNSUPPORTED entry.
 */
package libraries.sellania.enums

enum class FxDeeplinkHelperAllowedAppNames {
    FACEBOOK,
    MESSENGER,
    INSTAGRAM,
    BARCELONA,
    WHATSAPP,
    UNSUPPORTED,
}
