/*
 * Holds an immutable update record keyed by a required thread key and converts it to and from a
 * Thrift protocol stream. Besides the key, it carries an optional connectivity status, a first
 * sender id, a subtitle type, a subtitle payload string and a string-to-string subtitle parameter
 * map. Incoming data goes through the static deserialize, which gathers fields into locals, then
 * builds and validates the object; the instance read method is not used and throws. write
 * validates first and then emits only the non-null fields, in id order. Equality, hashing and the
 * copy constructor all treat a null field as unset.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DeltaThreadConnectivityStatusUpdate implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids, used as the case labels in deserialize. Each matches the id in the
     * corresponding TField descriptor below, so changing one without the other breaks reading of
     * data this class writes.
     */
    public static final int FIRSTSENDERID = 3;
    public static final int SUBTITLEPARAMS = 6;
    public static final int SUBTITLEPARAMSPAYLOAD = 5;
    public static final int SUBTITLETYPE = 4;
    public static final int THREADCONNECTIVITYSTATUS = 2;
    public static final int THREADKEY = 1;
    /**
     * Descriptors passed to the protocol on write. The name, Thrift type and id of each must agree
     * with what deserialize checks, because a type mismatch there makes the reader skip the field.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadConnectivityStatusUpdate");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField THREAD_CONNECTIVITY_STATUS_FIELD_DESC = new TField("threadConnectivityStatus", TType.I64, (short) 2);
    private static final TField FIRST_SENDER_ID_FIELD_DESC = new TField("firstSenderID", TType.I64, (short) 3);
    private static final TField SUBTITLE_TYPE_FIELD_DESC = new TField("subtitleType", TType.STRING, (short) 4);
    private static final TField SUBTITLE_PARAMS_PAYLOAD_FIELD_DESC = new TField("subtitleParamsPayload", TType.STRING, (short) 5);
    private static final TField SUBTITLE_PARAMS_FIELD_DESC = new TField("subtitleParams", TType.MAP, (short) 6);
    /**
     * All fields are final and set once in a constructor. Null means the field was absent, and
     * every isSet method is just a null test.
     */
    public final Long firstSenderID;
    public final Map<String, String> subtitleParams;
    public final String subtitleParamsPayload;
    public final String subtitleType;
    public final ThreadKey threadKey;
    public final Long threadConnectivityStatus;

    /**
     * Stores the arguments as given without validating. A null threadKey is accepted here and is
     * only rejected when validate or write runs.
     */
    public DeltaThreadConnectivityStatusUpdate(ThreadKey threadKey, Long threadConnectivityStatus, Long firstSenderID, String subtitleType, String subtitleParamsPayload, Map<String, String> subtitleParams) {
        this.threadKey = threadKey;
        this.threadConnectivityStatus = threadConnectivityStatus;
        this.firstSenderID = firstSenderID;
        this.subtitleType = subtitleType;
        this.subtitleParamsPayload = subtitleParamsPayload;
        this.subtitleParams = subtitleParams;
    }

    /**
     * Copy constructor behind deepCopy. Each field set in other goes through TBaseHelper.deepCopy
     * and each unset field stays null, so the copy's presence pattern matches the source.
     */
    public DeltaThreadConnectivityStatusUpdate(DeltaThreadConnectivityStatusUpdate other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetThreadConnectivityStatus()) {
            this.threadConnectivityStatus = TBaseHelper.deepCopy(other.threadConnectivityStatus);
        } else {
            this.threadConnectivityStatus = null;
        }
        if (other.isSetFirstSenderID()) {
            this.firstSenderID = TBaseHelper.deepCopy(other.firstSenderID);
        } else {
            this.firstSenderID = null;
        }
        if (other.isSetSubtitleType()) {
            this.subtitleType = TBaseHelper.deepCopy(other.subtitleType);
        } else {
            this.subtitleType = null;
        }
        if (other.isSetSubtitleParamsPayload()) {
            this.subtitleParamsPayload = TBaseHelper.deepCopy(other.subtitleParamsPayload);
        } else {
            this.subtitleParamsPayload = null;
        }
        if (other.isSetSubtitleParams()) {
            this.subtitleParams = TBaseHelper.deepCopy(other.subtitleParams);
        } else {
            this.subtitleParams = null;
        }
    }

    @Override
    public DeltaThreadConnectivityStatusUpdate deepCopy() {
        return new DeltaThreadConnectivityStatusUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getThreadConnectivityStatus() {
        return this.threadConnectivityStatus;
    }

    public boolean isSetThreadConnectivityStatus() {
        return this.threadConnectivityStatus != null;
    }

    public Long getFirstSenderID() {
        return this.firstSenderID;
    }

    public boolean isSetFirstSenderID() {
        return this.firstSenderID != null;
    }

    public String getSubtitleType() {
        return this.subtitleType;
    }

    public boolean isSetSubtitleType() {
        return this.subtitleType != null;
    }

    public String getSubtitleParamsPayload() {
        return this.subtitleParamsPayload;
    }

    public boolean isSetSubtitleParamsPayload() {
        return this.subtitleParamsPayload != null;
    }

    public Map<String, String> getSubtitleParams() {
        return this.subtitleParams;
    }

    public boolean isSetSubtitleParams() {
        return this.subtitleParams != null;
    }

    /**
     * Compares the six fields in declaration order, handing each pair of presence flags and values
     * to TBaseHelper.equalsNobinary and returning false at the first mismatch. An identical
     * reference short-circuits to true.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaThreadConnectivityStatusUpdate)) {
            return false;
        }
        DeltaThreadConnectivityStatusUpdate that = (DeltaThreadConnectivityStatusUpdate) obj;
        boolean this_present_threadKey = isSetThreadKey();
        boolean that_present_threadKey = that.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, that.threadKey)) {
            return false;
        }
        boolean this_present_threadConnectivityStatus = isSetThreadConnectivityStatus();
        boolean that_present_threadConnectivityStatus = that.isSetThreadConnectivityStatus();
        if (!TBaseHelper.equalsNobinary(this_present_threadConnectivityStatus, that_present_threadConnectivityStatus, this.threadConnectivityStatus, that.threadConnectivityStatus)) {
            return false;
        }
        boolean this_present_firstSenderID = isSetFirstSenderID();
        boolean that_present_firstSenderID = that.isSetFirstSenderID();
        if (!TBaseHelper.equalsNobinary(this_present_firstSenderID, that_present_firstSenderID, this.firstSenderID, that.firstSenderID)) {
            return false;
        }
        boolean this_present_subtitleType = isSetSubtitleType();
        boolean that_present_subtitleType = that.isSetSubtitleType();
        if (!TBaseHelper.equalsNobinary(this_present_subtitleType, that_present_subtitleType, this.subtitleType, that.subtitleType)) {
            return false;
        }
        boolean this_present_subtitleParamsPayload = isSetSubtitleParamsPayload();
        boolean that_present_subtitleParamsPayload = that.isSetSubtitleParamsPayload();
        if (!TBaseHelper.equalsNobinary(this_present_subtitleParamsPayload, that_present_subtitleParamsPayload, this.subtitleParamsPayload, that.subtitleParamsPayload)) {
            return false;
        }
        boolean this_present_subtitleParams = isSetSubtitleParams();
        boolean that_present_subtitleParams = that.isSetSubtitleParams();
        return TBaseHelper.equalsNobinary(this_present_subtitleParams, that_present_subtitleParams, this.subtitleParams, that.subtitleParams);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in the same order, so two equal objects
        // get equal hashes. Null fields contribute a fixed value rather than failing.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.threadConnectivityStatus, this.firstSenderID, this.subtitleType, this.subtitleParamsPayload, this.subtitleParams});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Instances are immutable, so filling an existing one from a stream is refused. Callers
        // must use the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct. Fields may arrive in any order; each is read into a local by id and type,
     * and the object is built only when the STOP marker appears. A field whose id is unknown or
     * whose type does not match is skipped and its local keeps its previous value, so a repeated
     * id keeps the last well-typed value.
     */
    public static DeltaThreadConnectivityStatusUpdate deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        Long threadConnectivityStatus = null;
        Long firstSenderID = null;
        String subtitleType = null;
        String subtitleParamsPayload = null;
        Map<String, String> subtitleParams = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // STOP ends the struct. validate then throws if no well-typed threadKey was seen, so
            // any returned object has one.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaThreadConnectivityStatusUpdate _that = new DeltaThreadConnectivityStatusUpdate(threadKey, threadConnectivityStatus, firstSenderID, subtitleType, subtitleParamsPayload, subtitleParams);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                    } else {
                        // Skipping consumes the mismatched value so the stream stays aligned for
                        // the next field header.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case THREADCONNECTIVITYSTATUS:
                    if (field.type == TType.I64) {
                        threadConnectivityStatus = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case FIRSTSENDERID:
                    if (field.type == TType.I64) {
                        firstSenderID = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SUBTITLETYPE:
                    if (field.type == TType.STRING) {
                        subtitleType = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SUBTITLEPARAMSPAYLOAD:
                    if (field.type == TType.STRING) {
                        subtitleParamsPayload = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SUBTITLEPARAMS:
                    if (field.type == TType.MAP) {
                        TMap mapHeader = iprot.readMapBegin();
                        // Capacity is twice the announced entry count; for example, a header size
                        // of 3 gives 6. A negative size for an unknown count is clamped to 0.
                        subtitleParams = new HashMap<>(Math.max(0, mapHeader.size * 2));
                        // A negative size means the entry count is unknown; read until peekMap reports the end.
                        for (int i = 0; mapHeader.size < 0 ? iprot.peekMap() : i < mapHeader.size; i++) {
                            // The key is read before the value on each pass. A repeated key
                            // overwrites the earlier entry, so the last value wins.
                            subtitleParams.put(iprot.readString(), iprot.readString());
                        }
                        iprot.readMapEnd();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown field ids are skipped, so data carrying extra fields still parses.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs after every non-STOP field, including skipped ones, to close the field header
            // opened by readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means a missing threadKey throws before any bytes of
        // this struct reach the output.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            // The nested struct serializes itself into the same protocol, between this field's
            // begin and end markers.
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        // Each optional field is written only when non-null, so an absent field is left out of the
        // stream rather than sent as a default value.
        if (!(this.threadConnectivityStatus == null || !isSetThreadConnectivityStatus() || this.threadConnectivityStatus == null)) {
            oprot.writeFieldBegin(THREAD_CONNECTIVITY_STATUS_FIELD_DESC);
            oprot.writeI64(this.threadConnectivityStatus.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.firstSenderID == null || !isSetFirstSenderID() || this.firstSenderID == null)) {
            oprot.writeFieldBegin(FIRST_SENDER_ID_FIELD_DESC);
            oprot.writeI64(this.firstSenderID.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.subtitleType == null || !isSetSubtitleType() || this.subtitleType == null)) {
            oprot.writeFieldBegin(SUBTITLE_TYPE_FIELD_DESC);
            oprot.writeString(this.subtitleType);
            oprot.writeFieldEnd();
        }
        if (!(this.subtitleParamsPayload == null || !isSetSubtitleParamsPayload() || this.subtitleParamsPayload == null)) {
            oprot.writeFieldBegin(SUBTITLE_PARAMS_PAYLOAD_FIELD_DESC);
            oprot.writeString(this.subtitleParamsPayload);
            oprot.writeFieldEnd();
        }
        if (!(this.subtitleParams == null || !isSetSubtitleParams() || this.subtitleParams == null)) {
            oprot.writeFieldBegin(SUBTITLE_PARAMS_FIELD_DESC);
            // The map header declares string keys and values and the exact entry count, so a
            // reader knows how many pairs follow. Entries come out in the map's own iteration
            // order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.subtitleParams.size()));
            for (Map.Entry<String, String> entry : this.subtitleParams.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeString(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The STOP marker is what deserialize loops until; without it a reader would run past this
        // struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Pretty-printed form at indent 1, which validate embeds in its error message.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Enforces the one required field; the others may be null. It is called both at the end of
     * deserialize and at the start of write, and the exception message includes the struct's full
     * text form.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }
}
