/*
 * Maps the share destinations used in Watch deep links between their full names and one-letter
 * codes, and builds an entry-point label for logging. getEntryPointTypeForLogging relies on
 * getDecodedDestination, so the codes that method accepts decide which deep-link entry points get
 * a destination suffix. Every member is static through @JvmStatic or @JvmField, and the object
 * holds no mutable state.
 */
package com.facebook.video.watch.logging.util

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeEntryPointType

object WatchUrlMetadataMapper {

    @JvmField
    val DEEPLINK_DESTINATION_KEY = "d"

    @JvmField
    val DEEPLINK_DESTINATION_LINE = "LINE"

    @JvmField
    val DEEPLINK_DESTINATION_LINE_ENCODED = "l"

    @JvmField
    val DEEPLINK_DESTINATION_MESSENGER = "MESSENGER"

    @JvmField
    val DEEPLINK_DESTINATION_MESSENGER_ENCODED = "m"

    @JvmField
    val DEEPLINK_DESTINATION_NATIVE_SHARE = "NATIVE_SHARE"

    @JvmField
    val DEEPLINK_DESTINATION_NATIVE_SHARE_ENCODED = "n"

    @JvmField
    val DEEPLINK_DESTINATION_TWITTER = "TWITTER"

    @JvmField
    val DEEPLINK_DESTINATION_TWITTER_ENCODED = "t"

    @JvmField
    val DEEPLINK_DESTINATION_WHATSAPP = "WHATSAPP"

    @JvmField
    val DEEPLINK_DESTINATION_WHATSAPP_ENCODED = "w"

    @JvmField
    val DEEPLINK_WATCH_ELIGIBLE = "e"

    @JvmField
    val DEEPLINK_WATCH_ELIGIBLE_KEY = "vh"

    @JvmField
    val DEEPLINK_WATCH_INELIGIBLE = "i"

    /**
     * Compares case-sensitively against the five full names and returns the matching code. Null,
     * empty or any other string, such as lowercase "whatsapp", gives null.
     */
    @JvmStatic
    fun getEncodedDestination(decodedDestination: String?): String? {
        // Starts as the WhatsApp code, so the WHATSAPP branch returns it unchanged. Each later
        // branch sets it before returning it.
        var encoded = "w"
        return when {
            decodedDestination.isNullOrEmpty() -> null
            decodedDestination == DEEPLINK_DESTINATION_WHATSAPP -> encoded
            else -> run {
                if (decodedDestination == DEEPLINK_DESTINATION_TWITTER) {
                    encoded = "t"
                    encoded
                } else {
                    if (decodedDestination == DEEPLINK_DESTINATION_LINE) {
                        encoded = "l"
                        encoded
                    } else {
                        if (decodedDestination == DEEPLINK_DESTINATION_MESSENGER) {
                            encoded = "m"
                            encoded
                        } else {
                            if (decodedDestination == DEEPLINK_DESTINATION_NATIVE_SHARE) {
                                encoded = "n"
                                encoded
                            } else {
                                null
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Accepts only "w", "t", "l" and "m", which map to WHATSAPP, TWITTER, LINE and MESSENGER.
     * Null, empty or any other code gives null.
     */
    @JvmStatic
    fun getDecodedDestination(encodedDestination: String?): String? {
        // Starts as LINE, so the "l" branch returns it without reassignment. The "t" and "m"
        // branches overwrite it first.
        var decoded = "LINE"
        return when {
            encodedDestination.isNullOrEmpty() -> null
            encodedDestination == "w" -> DEEPLINK_DESTINATION_WHATSAPP
            else -> run {
                if (encodedDestination == "t") {
                    decoded = DEEPLINK_DESTINATION_TWITTER
                    decoded
                } else {
                    if (encodedDestination == DEEPLINK_DESTINATION_LINE_ENCODED) {
                        decoded
                    } else {
                        if (encodedDestination == DEEPLINK_DESTINATION_MESSENGER_ENCODED) {
                            decoded = DEEPLINK_DESTINATION_MESSENGER
                            decoded
                        } else {
                            null
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes only the external deep-link entry type with a non-null destination. For destination
     * code "m", the result is that type's string form followed by "_MESSENGER". Any other entry
     * type, a null destination, or a code that getDecodedDestination rejects returns
     * entryPointType as passed, including null.
     */
    @JvmStatic
    fun getEntryPointTypeForLogging(entryPointType: String?, deeplinkDestination: String?): String? {
        var entryPointType = entryPointType
        if (GraphQLVideoHomeEntryPointType.EXTERNAL_DEEPLINK.toString() == entryPointType && deeplinkDestination != null) {
            val decodedDestination = getDecodedDestination(deeplinkDestination)
            if (decodedDestination == null) {
                return entryPointType
            }
            entryPointType = "${entryPointType}_$decodedDestination"
        }
        return entryPointType
    }
}
