/*
 * Holds the payload of a data message as an immutable HyperThrift record with nine nullable slots,
 * each typed for one kind of content. The slots hold a generic message, a dominant-speaker
 * notification, a video-upload request, dominant-speaker signaling info, BweDebugInfo, debug info,
 * video-upload signaling info, and signaling messages to and from the client. Accessors read slots
 * 0 to 8 by index, and the Builder writes them by the same index. build itself checks none of the
 * slots before init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.fbwebrtc.GenericDataMessage;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class DataMessageBody extends HyperThriftBase {
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.DataMessageBody";

    @Nullable
    public GenericDataMessage genericMessage() {
        // The return type comes from com.facebook.fbwebrtc, the package above this one, as
        // imported.
        return (GenericDataMessage) getFieldValue(0);
    }

    @Nullable
    public DominantSpeakerNotification dominantSpeakerNotification() {
        return (DominantSpeakerNotification) getFieldValue(1);
    }

    @Nullable
    public VideoUploadRequest videoUploadRequest() {
        return (VideoUploadRequest) getFieldValue(2);
    }

    @Nullable
    public DominantSpeakerInfo dominantSpeakerSignalingInfo() {
        // Slot 3 holds a DominantSpeakerInfo, a different type from the
        // DominantSpeakerNotification in slot 1.
        return (DominantSpeakerInfo) getFieldValue(3);
    }

    @Nullable
    public BweDebugInfo bweDebugInfo() {
        return (BweDebugInfo) getFieldValue(4);
    }

    @Nullable
    public DebugInfo debugInfo() {
        return (DebugInfo) getFieldValue(5);
    }

    @Nullable
    public VideoUploadInfo videoUploadSignalingInfo() {
        // Slot 6 holds VideoUploadInfo, a separate type from the VideoUploadRequest in slot 2.
        return (VideoUploadInfo) getFieldValue(6);
    }

    @Nullable
    public SignalingMessageToClient signalingMessageToClient() {
        // Slots 7 and 8 split signaling by direction: messages to the client are here, and
        // messages from the client are in slot 8.
        return (SignalingMessageToClient) getFieldValue(7);
    }

    @Nullable
    public SignalingMessageFromClient signalingMessageFromClient() {
        return (SignalingMessageFromClient) getFieldValue(8);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            // Nine slots, indices 0 through 8; keep this count equal to the highest accessor index
            // plus one.
            super(9);
        }

        public Builder(DataMessageBody other) {
            super(other);
        }

        @Nullable
        public GenericDataMessage genericMessage() {
            return (GenericDataMessage) getFieldValue(0);
        }

        /**
         * Each setter stores its value in the slot that its getter reads and returns this, so
         * calls chain. For example, new Builder().genericMessage(m).build() yields a body whose
         * slot 0 holds m.
         */
        public DataMessageBody.Builder genericMessage(@Nullable GenericDataMessage value) {
            setFieldValue(0, value);
            return this;
        }

        @Nullable
        public DominantSpeakerNotification dominantSpeakerNotification() {
            return (DominantSpeakerNotification) getFieldValue(1);
        }

        public DataMessageBody.Builder dominantSpeakerNotification(@Nullable DominantSpeakerNotification value) {
            setFieldValue(1, value);
            return this;
        }

        @Nullable
        public VideoUploadRequest videoUploadRequest() {
            return (VideoUploadRequest) getFieldValue(2);
        }

        public DataMessageBody.Builder videoUploadRequest(@Nullable VideoUploadRequest value) {
            setFieldValue(2, value);
            return this;
        }

        @Nullable
        public DominantSpeakerInfo dominantSpeakerSignalingInfo() {
            return (DominantSpeakerInfo) getFieldValue(3);
        }

        public DataMessageBody.Builder dominantSpeakerSignalingInfo(@Nullable DominantSpeakerInfo value) {
            setFieldValue(3, value);
            return this;
        }

        @Nullable
        public BweDebugInfo bweDebugInfo() {
            return (BweDebugInfo) getFieldValue(4);
        }

        public DataMessageBody.Builder bweDebugInfo(@Nullable BweDebugInfo value) {
            setFieldValue(4, value);
            return this;
        }

        @Nullable
        public DebugInfo debugInfo() {
            return (DebugInfo) getFieldValue(5);
        }

        public DataMessageBody.Builder debugInfo(@Nullable DebugInfo value) {
            setFieldValue(5, value);
            return this;
        }

        @Nullable
        public VideoUploadInfo videoUploadSignalingInfo() {
            return (VideoUploadInfo) getFieldValue(6);
        }

        public DataMessageBody.Builder videoUploadSignalingInfo(@Nullable VideoUploadInfo value) {
            setFieldValue(6, value);
            return this;
        }

        @Nullable
        public SignalingMessageToClient signalingMessageToClient() {
            return (SignalingMessageToClient) getFieldValue(7);
        }

        public DataMessageBody.Builder signalingMessageToClient(@Nullable SignalingMessageToClient value) {
            setFieldValue(7, value);
            return this;
        }

        @Nullable
        public SignalingMessageFromClient signalingMessageFromClient() {
            return (SignalingMessageFromClient) getFieldValue(8);
        }

        public DataMessageBody.Builder signalingMessageFromClient(@Nullable SignalingMessageFromClient value) {
            setFieldValue(8, value);
            return this;
        }

        public DataMessageBody build() {
            // Unlike DataHeader and ConnectRequest, no slot here goes through deepCopyField, and
            // none of the nine slot types is a collection.
            Object[] arr = markBuilt();
            DataMessageBody newInstance = new DataMessageBody();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}
