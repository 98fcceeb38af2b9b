/*
 * Immutable Thrift struct holding a MessageMetadata, a list of ParticipantInfo called addedAdmins,
 * two Long ids, a map of String to byte[], an Integer nonce, a list of Long participants and two
 * string tag lists. The static deserialize reads each known field from a TProtocol into a local
 * and skips anything with an unexpected id or wire type. Only when it reaches the STOP marker does
 * it build the object and run validate, so a decoded instance always has messageMetadata and
 * addedAdmins. write also calls validate before emitting anything, and read always throws, so
 * deserialize is the only path from the wire into an instance.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and set only through the constructors, which is why read cannot fill in an
 * existing instance.
 */
public class DeltaAdminAddedToGroupThread implements TBase, Serializable, Cloneable {
    /**
     * Thrift field ids used as the switch labels in deserialize; each must equal the id in the
     * matching *_FIELD_DESC below, or a field written out would be skipped when read back.
     */
    public static final int ADDEDADMINS = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors passed to writeFieldBegin. The TType here is the wire type that deserialize
     * checks before reading: for example, addedAdmins is LIST, and a field 2 arriving as any other
     * type is skipped.
     */
    private static final TField ADDED_ADMINS_FIELD_DESC = new TField("addedAdmins", TType.LIST, (short) 2);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaAdminAddedToGroupThread");
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * Null means the field is absent, and the isSet* methods are plain null checks. Only
     * messageMetadata and addedAdmins are required by validate.
     */
    public final List<ParticipantInfo> addedAdmins;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final Map<String, byte[]> requestContext;
    public final Long tqSeqId;

    /**
     * Stores the given references as they are, with no copying or validation, so a caller can
     * build an instance that lacks required fields; that only surfaces when write calls validate.
     */
    public DeltaAdminAddedToGroupThread(MessageMetadata messageMetadata, List<ParticipantInfo> addedAdmins, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.addedAdmins = addedAdmins;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies field by field through TBaseHelper.deepCopy and leaves unset (null) fields null;
     * deepCopy delegates here.
     */
    public DeltaAdminAddedToGroupThread(DeltaAdminAddedToGroupThread other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetAddedAdmins()) {
            this.addedAdmins = TBaseHelper.deepCopy(other.addedAdmins);
        } else {
            this.addedAdmins = null;
        }
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(other.participants);
        } else {
            this.participants = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    public DeltaAdminAddedToGroupThread deepCopy() {
        return new DeltaAdminAddedToGroupThread(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public List<ParticipantInfo> getAddedAdmins() {
        return this.addedAdmins;
    }

    public boolean isSetAddedAdmins() {
        return this.addedAdmins != null;
    }

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    public List<Long> getParticipants() {
        return this.participants;
    }

    public boolean isSetParticipants() {
        return this.participants != null;
    }

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; an object of another
     * class is never equal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (that instanceof DeltaAdminAddedToGroupThread) {
            DeltaAdminAddedToGroupThread other = (DeltaAdminAddedToGroupThread) that;
            // requestContext alone goes through equalsSlow because its values are byte[], and an
            // array's own equals compares references rather than contents.
            return TBaseHelper.equalsNobinary(isSetMessageMetadata(), other.isSetMessageMetadata(), this.messageMetadata, other.messageMetadata) && TBaseHelper.equalsNobinary(isSetAddedAdmins(), other.isSetAddedAdmins(), this.addedAdmins, other.addedAdmins) && TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId) && TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId) && TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext) && TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce) && TBaseHelper.equalsNobinary(isSetParticipants(), other.isSetParticipants(), this.participants, other.participants) && TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags) && TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags);
        }
        return false;
    }

    /**
     * requestContext goes through RequestContextHashes rather than into the array directly,
     * because a Map's hash would use each byte[] value's identity hash. The other fields are
     * combined by Arrays.deepHashCode in declaration order.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.addedAdmins, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws; instances come from deserialize, which passes every field to the constructor
     * at once.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields may arrive in any order, and a repeated id overwrites the earlier value. For example,
     * fields 1000, then 2, then 1 fill irisSeqId, then addedAdmins, then messageMetadata, while a
     * field with id 5 falls to the default branch and is skipped. If field 1 or field 2 never
     * arrives, validate throws TProtocolException.
     */
    public static DeltaAdminAddedToGroupThread deserialize(TProtocol iprot) throws TException {
        MessageMetadata messageMetadata = null;
        List<ParticipantInfo> addedAdmins = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // STOP ends the struct. This is the loop's only normal exit, and the only place the
            // instance is built and validated.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaAdminAddedToGroupThread _newInstance = new DeltaAdminAddedToGroupThread(messageMetadata, addedAdmins, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
                _newInstance.validate();
                return _newInstance;
            }
            switch (field.id) {
                case MESSAGEMETADATA:
                    // A known id with the wrong wire type is skipped rather than misread, leaving
                    // the local null or at its earlier value.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        messageMetadata = MessageMetadata.deserialize(iprot);
                        break;
                    }
                case ADDEDADMINS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list = iprot.readListBegin();
                        // A negative size means the element count is not given up front. Math.max
                        // keeps the initial capacity at 0, because ArrayList rejects a negative
                        // capacity.
                        addedAdmins = new ArrayList<>(Math.max(0, _list.size));
                        // With a known size the loop counts up to it; with a negative size it
                        // instead calls iprot.peekList before each element. For example, size -1
                        // reads elements until peekList returns false. The other lists and the map
                        // use the same pattern.
                        for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; _i++) {
                            addedAdmins.add(ParticipantInfo.deserialize(iprot));
                        }
                        iprot.readListEnd();
                        break;
                    }
                case IRISSEQID /*1000*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        irisSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case REQUESTCONTEXT:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TMap _map = iprot.readMapBegin();
                        // Capacity is twice the entry count, so 6 entries start at capacity 12. A
                        // negative count becomes 0, and the loop then relies on peekMap instead.
                        requestContext = new HashMap<>(Math.max(0, _map.size * 2));
                        // Java evaluates put's arguments left to right, so the key string is read
                        // before its binary value, matching the order write uses. A duplicate key
                        // keeps the later value.
                        for (int _i2 = 0; _map.size < 0 ? iprot.peekMap() : _i2 < _map.size; _i2++) {
                            requestContext.put(iprot.readString(), iprot.readBinary());
                        }
                        iprot.readMapEnd();
                        break;
                    }
                case RANDOMNONCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        randomNonce = Integer.valueOf(iprot.readI32());
                        break;
                    }
                case PARTICIPANTS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list2 = iprot.readListBegin();
                        participants = new ArrayList<>(Math.max(0, _list2.size));
                        for (int _i3 = 0; _list2.size < 0 ? iprot.peekList() : _i3 < _list2.size; _i3++) {
                            participants.add(Long.valueOf(iprot.readI64()));
                        }
                        iprot.readListEnd();
                        break;
                    }
                case IRISTAGS /*1015*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list3 = iprot.readListBegin();
                        irisTags = new ArrayList<>(Math.max(0, _list3.size));
                        for (int _i4 = 0; _list3.size < 0 ? iprot.peekList() : _i4 < _list3.size; _i4++) {
                            irisTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                case METATAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list4 = iprot.readListBegin();
                        metaTags = new ArrayList<>(Math.max(0, _list4.size));
                        for (int _i5 = 0; _list4.size < 0 ? iprot.peekList() : _i5 < _list4.size; _i5++) {
                            metaTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                case TQSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                // Unknown ids are skipped whole through TProtocolUtil.skip, which keeps the stream
                // aligned for the next readFieldBegin.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs after every field, whether it was read or skipped.
            iprot.readFieldEnd();
        }
    }

    /**
     * Validates first, so an instance missing messageMetadata or addedAdmins throws before any
     * bytes are written. Fields go out in ascending id order: 1, 2, 1000, then 1012 through 1017.
     * Absent optional fields are omitted entirely rather than written as defaults.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.addedAdmins != null) {
            oprot.writeFieldBegin(ADDED_ADMINS_FIELD_DESC);
            // The header carries element type STRUCT and the list's current size, then each
            // ParticipantInfo writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, this.addedAdmins.size()));
            for (ParticipantInfo admin : this.addedAdmins) {
                admin.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The values are byte[], but the map header declares STRING, the Thrift wire type
            // shared by strings and binary; deserialize reads them back with readBinary.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeBinary(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (this.participants != null && isSetParticipants()) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long participant : this.participants) {
                oprot.writeI64(participant.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String tag : this.irisTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String tag : this.metaTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends deserialize's loop on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Pretty-prints at indent 1 through TBaseHelper.toStringHelper; validate embeds this text in
     * its error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks messageMetadata before addedAdmins, so if both are missing only messageMetadata is
     * named in the exception. Both checks throw TProtocolException with code 6.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        } else if (this.addedAdmins == null) {
            throw new TProtocolException(6, "Required field 'addedAdmins' was not present! Struct: " + toString());
        }
    }
}
