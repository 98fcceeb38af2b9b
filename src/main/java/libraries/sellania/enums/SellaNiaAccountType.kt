/*
 * Account types keyed by an uppercase app name, which equals each constant's name.
 */
package libraries.sellania.enums

enum class SellaNiaAccountType(
    val appName: String,
) {
    FACEBOOK("FACEBOOK"),
    INSTAGRAM("INSTAGRAM"),
    THREADS("THREADS"),
    FRL("FRL"),
    WHATSAPP("WHATSAPP"),
    ;

    companion object {
        private val map by lazy { entries.associateBy(SellaNiaAccountType::appName) }

        /**
         * Uppercases input, so "threads" matches THREADS; unknown names return null.
         */
        fun fromString(stringValue: String): SellaNiaAccountType? = map[stringValue.uppercase()]
    }
}
