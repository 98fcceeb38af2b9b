/*
 * Immutable wire model for a commerce-detection delta: a thread key, a media id, an event-metadata
 * union and an event payload, converted to and from a Thrift protocol. Instances come from the
 * four-argument constructor or from the static deserialize. Deserialize reads fields in any order,
 * skips unknown or mistyped ones, then builds the object and calls validate. The read method
 * always throws, so deserialize is the only decoding path. Write also calls validate before
 * emitting anything, so both directions require non-null threadKey and mediaId, while
 * eventMetadata and eventPayload may be absent.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaPaymentMessagingCommerceDetectionData implements TBase, Serializable, Cloneable {
    /**
     * Public field-id constants; each equals the wire id in the matching TField descriptor below
     * (threadKey 1, mediaId 2, eventMetadata 3, eventPayload 4).
     */
    public static final int EVENTMETADATA = 3;
    public static final int EVENTPAYLOAD = 4;
    public static final int MEDIAID = 2;
    public static final int THREADKEY = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentMessagingCommerceDetectionData");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField MEDIA_ID_FIELD_DESC = new TField("mediaId", TType.I64, (short) 2);
    private static final TField EVENT_METADATA_FIELD_DESC = new TField("eventMetadata", TType.STRUCT, (short) 3);
    private static final TField EVENT_PAYLOAD_FIELD_DESC = new TField("eventPayload", TType.STRUCT, (short) 4);
    /**
     * Final fields set only by a constructor; null means the field is absent, which is exactly
     * what each isSet method tests.
     */
    public final ThreadKey threadKey;
    public final Long mediaId;
    public final DeltaPaymentMessagingCommerceDetectionEventMetadata eventMetadata;
    public final DeltaPaymentMessagingCommerceDetectionEventPayload eventPayload;

    /**
     * Stores the arguments as given without checking them; a missing required field is reported
     * only when validate runs, through write or deserialize.
     */
    public DeltaPaymentMessagingCommerceDetectionData(ThreadKey threadKey, Long mediaId, DeltaPaymentMessagingCommerceDetectionEventMetadata eventMetadata, DeltaPaymentMessagingCommerceDetectionEventPayload eventPayload) {
        this.threadKey = threadKey;
        this.mediaId = mediaId;
        this.eventMetadata = eventMetadata;
        this.eventPayload = eventPayload;
    }

    /**
     * Each present field is passed through TBaseHelper.deepCopy and each absent one stays null, so
     * the copy keeps the source's set/unset pattern.
     */
    public DeltaPaymentMessagingCommerceDetectionData(DeltaPaymentMessagingCommerceDetectionData other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMediaId()) {
            this.mediaId = TBaseHelper.deepCopy(other.mediaId);
        } else {
            this.mediaId = null;
        }
        if (other.isSetEventMetadata()) {
            this.eventMetadata = TBaseHelper.deepCopy(other.eventMetadata);
        } else {
            this.eventMetadata = null;
        }
        if (other.isSetEventPayload()) {
            this.eventPayload = TBaseHelper.deepCopy(other.eventPayload);
        } else {
            this.eventPayload = null;
        }
    }

    public DeltaPaymentMessagingCommerceDetectionData deepCopy() {
        return new DeltaPaymentMessagingCommerceDetectionData(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getMediaId() {
        return this.mediaId;
    }

    public boolean isSetMediaId() {
        return this.mediaId != null;
    }

    public DeltaPaymentMessagingCommerceDetectionEventMetadata getEventMetadata() {
        return this.eventMetadata;
    }

    public boolean isSetEventMetadata() {
        return this.eventMetadata != null;
    }

    public DeltaPaymentMessagingCommerceDetectionEventPayload getEventPayload() {
        return this.eventPayload;
    }

    public boolean isSetEventPayload() {
        return this.eventPayload != null;
    }

    /**
     * Null, identity and type checks come first; then each of the four fields goes through
     * TBaseHelper.equalsNobinary with both set flags and both values, and the first mismatch
     * returns false.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaPaymentMessagingCommerceDetectionData)) {
            return false;
        }
        DeltaPaymentMessagingCommerceDetectionData that = (DeltaPaymentMessagingCommerceDetectionData) other;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMediaId(), that.isSetMediaId(), this.mediaId, that.mediaId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetEventMetadata(), that.isSetEventMetadata(), this.eventMetadata, that.eventMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetEventPayload(), that.isSetEventPayload(), this.eventPayload, that.eventPayload)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the four fields in declaration order with Arrays.deepHashCode, where a null field
     * contributes 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.mediaId, this.eventMetadata, this.eventPayload});
    }

    /**
     * Always throws, because the fields are final and cannot be filled after construction; use the
     * static deserialize instead.
     */
    public void read(TProtocol iProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Each field is gathered into a local, because the final fields can only be set through the
     * constructor once STOP is seen. A repeated field id overwrites the value read earlier.
     */
    public static DeltaPaymentMessagingCommerceDetectionData deserialize(TProtocol iProtocol) throws TException {
        Long mediaId = null;
        iProtocol.readStructBegin();
        DeltaPaymentMessagingCommerceDetectionEventPayload deltaPaymentMessagingCommerceDetectionEventPayload = null;
        DeltaPaymentMessagingCommerceDetectionEventMetadata deltaPaymentMessagingCommerceDetectionEventMetadata = null;
        ThreadKey threadKey = null;
        while (true) {
            TField field = iProtocol.readFieldBegin();
            // STOP ends the struct: the object is built from whatever was collected and then
            // validated, so a stream lacking field 1 or field 2 throws here instead of returning a
            // partial object.
            if (field.type == TType.STOP) {
                iProtocol.readStructEnd();
                DeltaPaymentMessagingCommerceDetectionData _this = new DeltaPaymentMessagingCommerceDetectionData(threadKey, mediaId, deltaPaymentMessagingCommerceDetectionEventMetadata, deltaPaymentMessagingCommerceDetectionEventPayload);
                _this.validate();
                return _this;
            }
            switch (field.id) {
                case (short) 1:
                    // A known id with the wrong wire type is skipped and leaves the local null;
                    // for example, threadKey sent as I64 is skipped and validate then rejects the
                    // struct.
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iProtocol);
                        break;
                    }
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                case (short) 2:
                    if (field.type == TType.I64) {
                        mediaId = iProtocol.readI64();
                        break;
                    }
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                case (short) 3:
                    if (field.type == TType.STRUCT) {
                        // The metadata union is built empty and filled by its own read method,
                        // whereas the other struct fields use a static deserialize.
                        deltaPaymentMessagingCommerceDetectionEventMetadata = new DeltaPaymentMessagingCommerceDetectionEventMetadata();
                        deltaPaymentMessagingCommerceDetectionEventMetadata.read(iProtocol);
                        break;
                    }
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                case (short) 4:
                    if (field.type == TType.STRUCT) {
                        deltaPaymentMessagingCommerceDetectionEventPayload = DeltaPaymentMessagingCommerceDetectionEventPayload.deserialize(iProtocol);
                        break;
                    }
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                // Unknown field ids are skipped, so data carrying extra fields still decodes.
                default:
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
            }
            iProtocol.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so a struct missing threadKey or mediaId throws
        // without writing any bytes.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.mediaId != null) {
            oprot.writeFieldBegin(MEDIA_ID_FIELD_DESC);
            oprot.writeI64(this.mediaId);
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when non-null; an absent one produces no field header
        // at all.
        if (this.eventMetadata != null && isSetEventMetadata()) {
            oprot.writeFieldBegin(EVENT_METADATA_FIELD_DESC);
            this.eventMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.eventPayload != null && isSetEventPayload()) {
            oprot.writeFieldBegin(EVENT_PAYLOAD_FIELD_DESC);
            this.eventPayload.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indentLevel, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indentLevel, prettyPrint);
    }

    /**
     * Checks threadKey before mediaId, so when both are null the error names threadKey.
     * eventMetadata and eventPayload are optional and are not checked.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.mediaId == null) {
            throw new TProtocolException(6, "Required field 'mediaId' was not present! Struct: " + toString());
        }
    }
}
