package libraries.zero.capi

/** The systems that report the carrier of the current network. */
enum class DetectionSystem {
    /** The campaign API */
    CAPI,

    /** The unknown-state headers of responses */
    UNKNOWN_STATE_HEADER,
}
