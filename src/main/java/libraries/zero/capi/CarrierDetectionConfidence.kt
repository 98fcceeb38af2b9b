package libraries.zero.capi

/** How sure the carrier detection is of the carrier of the current network. */
enum class CarrierDetectionConfidence {
    /** There is no network at all. */
    NO_NETWORK,

    /** A network without any known carrier yet. */
    NOT_YET_DETECTED,

    /** The carrier comes from the cache of an earlier verification of this network. */
    UNVERIFIED,

    /** A detection system reported the carrier on this network. */
    VERIFIED,
}
