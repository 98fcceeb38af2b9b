/*
 * Carries a player error as a domain, a code, a message and a proxy status, all final; the
 * no-argument constructor sets UNKNOWN values and empty strings. A PlayerRecoveryInfo can be
 * attached after construction through withRecoveryInfo. PlayerRecoveryInfo holds either an AV1
 * recovery action or a pair of codec-fallback and force-progressive flags.
 */
package com.facebook.video.heroplayer.common;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoErrorInfo {
    public final VideoErrorDomain errorDomain;
    public final VideoErrorCode errorCode;
    public final String message;
    public final String proxyStatus;
    @Nullable public PlayerRecoveryInfo recoveryInfo;

    public VideoErrorInfo() {
        this.errorDomain = VideoErrorDomain.UNKNOWN;
        this.errorCode = VideoErrorCode.UNKNOWN;
        this.message = "";
        this.proxyStatus = "";
        this.recoveryInfo = null;
    }

    public VideoErrorInfo(VideoErrorDomain videoErrorDomain, VideoErrorCode videoErrorCode, String message) {
        this.errorDomain = videoErrorDomain;
        this.errorCode = videoErrorCode;
        this.message = message;
        this.proxyStatus = "";
        this.recoveryInfo = null;
    }

    public VideoErrorInfo(VideoErrorDomain videoErrorDomain, VideoErrorCode videoErrorCode, String message, String proxyStatus) {
        this.errorDomain = videoErrorDomain;
        this.errorCode = videoErrorCode;
        this.message = message;
        this.proxyStatus = proxyStatus;
        this.recoveryInfo = null;
    }

    /**
     * Changes this instance rather than a copy and returns it for chaining; a second call replaces
     * the earlier recovery info.
     */
    public VideoErrorInfo withRecoveryInfo(
            PlayerRecoveryInfo recoveryInfo) {
        this.recoveryInfo = recoveryInfo;
        return this;
    }

    private VideoErrorInfo(VideoErrorDomain videoErrorDomain, VideoErrorCode videoErrorCode, String message,
                           String proxyStatus, @Nullable PlayerRecoveryInfo recoveryInfo) {
        this.errorDomain = videoErrorDomain;
        this.errorCode = videoErrorCode;
        this.message = message;
        this.proxyStatus = proxyStatus;
        this.recoveryInfo = recoveryInfo;
    }

    /**
     * This class is used to store recovery information.
     */
    public static class PlayerRecoveryInfo {
        @Nullable
        public final AV1RecoveryAction av1RecoveryAction;
        public final boolean prioritizeCodecFallback;

        /**
         * Not final, so it can be set after construction; the AV1-action constructor leaves it
         * false.
         */
        public boolean forceProgressive = false;

        /**
         * This form always sets prioritizeCodecFallback to false.
         */
        public PlayerRecoveryInfo(AV1RecoveryAction action) {
            this.av1RecoveryAction = action;
            this.prioritizeCodecFallback = false;
        }

        // TODO: consider enum to prevent improper condition
        public PlayerRecoveryInfo(boolean prioritizeCodecFallback, boolean forceProgressive) {
            // This form always leaves av1RecoveryAction null.
            this.prioritizeCodecFallback = prioritizeCodecFallback;
            this.av1RecoveryAction = null;
            this.forceProgressive = forceProgressive;
        }
    }
}
