package com.facebook.analytics2.identity

open class FalcoUserConsentState {

  /**
   * Each value other than the zero one is a distinct bit, so states combine by OR into bits.
   */
  enum class State(@JvmField val mVal: Long) {

    /**
     * This is used by the sequence handler to quickly determine whether the user has set any
     * states, or not.
     */
    CONSENT_STATE_NOT_SET(0),

    /** This is applicable to unregistered platform users. */
    TOS_STATE_SET(1),
    TOS_STATE_ACCEPTED(2),

    /** OBA = Online Behavioural Advertising */
    OBA_STATE_SET(4),
    OBA_STATE_ACCEPTED(8),

    /** RL_PS = Regulated Messaging Platform Service */
    RL_PS_STATE_SET(16),
    RL_PS_STATE_ACCEPTED(32),

    /** RL_PS = Regulated Messaging Platform Service Embargo */
    RL_PS_EMBARGO_STATE_SET(64),
    RL_PS_EMBARGO_STATE_EMBARGOED(128),

    /** WA = WhatsApp */
    WA_SERVICE_IMPROVEMENT_STATE_SET(256),
    WA_SERVICE_IMPROVEMENT_STATE_ACCEPTED(512),
    ;

    companion object {
      @JvmStatic
      fun fromLong(value: Long): State? =
          when (value) {
            CONSENT_STATE_NOT_SET.mVal -> CONSENT_STATE_NOT_SET
            TOS_STATE_SET.mVal -> TOS_STATE_SET
            TOS_STATE_ACCEPTED.mVal -> TOS_STATE_ACCEPTED
            OBA_STATE_SET.mVal -> OBA_STATE_SET
            OBA_STATE_ACCEPTED.mVal -> OBA_STATE_ACCEPTED
            RL_PS_STATE_SET.mVal -> RL_PS_STATE_SET
            RL_PS_STATE_ACCEPTED.mVal -> RL_PS_STATE_ACCEPTED
            RL_PS_EMBARGO_STATE_SET.mVal -> RL_PS_EMBARGO_STATE_SET
            RL_PS_EMBARGO_STATE_EMBARGOED.mVal -> RL_PS_EMBARGO_STATE_EMBARGOED
            WA_SERVICE_IMPROVEMENT_STATE_SET.mVal -> WA_SERVICE_IMPROVEMENT_STATE_SET
            WA_SERVICE_IMPROVEMENT_STATE_ACCEPTED.mVal -> WA_SERVICE_IMPROVEMENT_STATE_ACCEPTED
            else -> null
          }
    }
  }

  var bits: Long = 0L

  fun setState(flag: State) {
    // Flags accumulate and are never cleared, e.g. setting 1 then 2 gives bits 3.
    bits = bits or flag.mVal
  }

  fun checkState(flag: State): Boolean =
      when (flag) {
        // NOT_SET has value 0, so an AND test would always pass; it instead means no flag was ever
        // set.
        State.CONSENT_STATE_NOT_SET -> bits == 0L
        else -> ((bits and flag.mVal) == flag.mVal)
      }
}
