package com.facebook.webrtc.common;

import com.facebook.infer.annotation.Nullsafe;

/** This enum class lists some common capabilities for a user. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum UserCapabilities {
    /**
     * Identifiers are returned by getIdentifier, not derived from the constant names, so renaming
     * a constant does not change what is sent.
     */
    CAN_BE_MUTED,
    MK_INTERACTIVE_EFFECTS,
    INTERACTIVE_MULTIPLAYER,
    INTERACTIVE_SOLO,
    PHOTOBOOTH,
    HD_CAPTURE_SHARE_FINAL_PHOTO,
    HD_CAPTURE,
    MULTIPLE_STREAMS_PLAN_B,
    /** To enable NOX clients to escalate to Server */
    NOX_SERVER_ESCALATION,
    COWATCH,
    GROUP_COWATCH,
    /** client support NFCP RTP keepalive packets */
    NFCP,
    /** client support escalation into call with MW AV */
    MW_AV_ESCALATION,
    /** client support IG Media Picker */
    IG_MEDIA_PICKER,
    MULTIPEER_EFFECT,
    COWATCH_AD,
    /** Whether the VR capture is supported (eg. Send screenshare to VR user in a 1:1 call) */
    VR_SCREEN_SHARE,
    /** Whether the VR capture for group calls is supported */
    VR_SCREEN_SHARE_FOR_GROUP_CALLS,
    /** Whether subscription to video stream in VR is supported */
    VR_INCOMING_VIDEO,
    /** Whether the VR self view is supported */
    VR_SELF_VIEW,

    /**
     * A new capability also needs a case in getIdentifier, or calling it throws.
     */
    LOCAL_MEDIA_SHARE;

    /** Get the identifier of this capability. */
    public String getIdentifier() {
        // Several identifiers differ from the constant name in case or spelling, for example
        // NOX_SERVER_ESCALATION gives "SERVESC" and NFCP gives "NFCP_SUPPORTED". Keep the existing
        // strings as they are when editing.
        switch (this) {
            case CAN_BE_MUTED:
                return "CAN_BE_MUTED";
            case MK_INTERACTIVE_EFFECTS:
                return "MK_INTERACTIVE_EFFECTS";
            case INTERACTIVE_MULTIPLAYER:
                return "INTERACTIVE_MULTIPLAYER";
            case INTERACTIVE_SOLO:
                return "INTERACTIVE_SOLO";
            case PHOTOBOOTH:
                return "PHOTOBOOTH";
            case HD_CAPTURE_SHARE_FINAL_PHOTO:
                return "HD_CAPTURE_SHARE_FINAL_PHOTO";
            case HD_CAPTURE:
                return "HD_CAPTURE";
            case MULTIPLE_STREAMS_PLAN_B:
                return "MULTIPLE_STREAMS_PLAN_B";
            case NOX_SERVER_ESCALATION:
                return "SERVESC";
            case COWATCH:
                return "cowatch";
            case GROUP_COWATCH:
                return "GROUP_COWATCH";
            case NFCP:
                return "NFCP_SUPPORTED";
            case MW_AV_ESCALATION:
                return "MW_AV_ESCALATION";
            case IG_MEDIA_PICKER:
                return "ig_media_picker";
            case MULTIPEER_EFFECT:
                return "multipeer_effect";
            case COWATCH_AD:
                return "cowatch_ad";
            case VR_SCREEN_SHARE:
                return "vr_screen_share";
            case VR_SCREEN_SHARE_FOR_GROUP_CALLS:
                return "vr_screen_share_for_group_calls";
            case VR_INCOMING_VIDEO:
                return "vr_incoming_video";
            case VR_SELF_VIEW:
                return "vr_self_view";
            case LOCAL_MEDIA_SHARE:
                return "local_media_share";
        }

        // Only reached when a new constant is added without a matching case above.
        throw new IllegalStateException("Unknown enum value: " + this.toString());
    }
}
