/*
 * Holds one immutable set of seven optional values (two 64-bit sequence ids, a string-to-bytes
 * map, an int, a list of longs and two string lists) and moves them to and from a Thrift protocol.
 * Instances come only from the constructors or from the static deserialize, because read always
 * throws. deserialize collects fields by id into locals, builds the object and runs validate;
 * write runs validate and emits only the non-null fields. Null marks a field as unset throughout,
 * and equals, the isSet methods and write all rely on that.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaInsertTincanPacket implements TBase, Serializable, Cloneable {
    /**
     * These ids match the descriptors in the static block and the case labels in deserialize, so a
     * change to one must be made in all three places.
     */
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    private static final TField IRIS_SEQ_ID_FIELD_DESC;
    private static final TField IRIS_TAGS_FIELD_DESC;
    private static final TField META_TAGS_FIELD_DESC;
    private static final TField PARTICIPANTS_FIELD_DESC;
    private static final TField RANDOM_NONCE_FIELD_DESC;
    private static final TField REQUEST_CONTEXT_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField TQ_SEQ_ID_FIELD_DESC;
    /**
     * Each field is a nullable reference, and null means unset; final fixes only the reference, so
     * the lists and map themselves stay mutable.
     */
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final Map<String, byte[]> requestContext;
    public final Long tqSeqId;

    /**
     * Copies each set field of other through TBaseHelper.deepCopy and leaves each unset field
     * null, so a copy of an empty packet is empty too.
     */
    public DeltaInsertTincanPacket(DeltaInsertTincanPacket other) {
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = (Map) TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetParticipants()) {
            this.participants = (List) TBaseHelper.deepCopy(other.participants);
        } else {
            this.participants = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = (List) TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = (List) TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
    }

    public DeltaInsertTincanPacket deepCopy() {
        return new DeltaInsertTincanPacket(this);
    }

    /**
     * Stores the given references as they are, with no copying and no validation, so later changes
     * to the passed lists or map show through this packet.
     */
    public DeltaInsertTincanPacket(Long irisSeqId,Map<String, byte[]> requestContext,Integer randomNonce,List<Long> participants,List<String> irisTags,List<String> metaTags,Long tqSeqId) {
        this.irisSeqId = irisSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
        this.tqSeqId = tqSeqId;
    }

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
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

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch;
     * requestContext goes through equalsSlow rather than equalsNobinary, since its values are byte
     * arrays.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaInsertTincanPacket)) {
            return false;
        }
        DeltaInsertTincanPacket that = (DeltaInsertTincanPacket) obj;
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // deepHashCode hashes the fields in place; byte arrays nested inside requestContext are
        // hashed by content through RequestContextHashes.hashCode, in line with equals.
        return Arrays.deepHashCode(new Object[]{this.irisSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags, this.tqSeqId});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot until the STOP marker. Unknown ids and fields whose wire type
     * does not match are skipped, so the result keeps null for them. If an id appears twice, the
     * later value replaces the earlier one, while a later occurrence with the wrong type leaves
     * the earlier value in place.
     */
    public static DeltaInsertTincanPacket deserialize(TProtocol iprot) throws TException {
        // Every local starts null, so a field missing from the stream stays unset in the built
        // packet.
        Long irisSeqId = null;
        Long tqSeqId = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        List<Long> participants = null;
        Integer randomNonce = null;
        Map<String, byte[]> requestContext = null;
        iprot.readStructBegin();
        while (true) {
            TField __field = iprot.readFieldBegin();
            // Only the STOP marker leaves the loop; the packet is built and validated only then,
            // so a stream cut short ends in an exception from iprot, not in a partial packet.
            if (__field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaInsertTincanPacket _packet = new DeltaInsertTincanPacket(irisSeqId, requestContext, randomNonce, participants, irisTags, metaTags, tqSeqId);
                _packet.validate();
                return _packet;
            }
            int index;
            switch (__field.id) {
                case (short) 1000:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    irisSeqId = Long.valueOf(iprot.readI64());
                    break;
                case (short) 1012:
                    if (__field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    TMap _map = iprot.readMapBegin();
                    // Capacity is twice the declared size, for example 12 for a six-entry map; a
                    // negative size means an unknown length and is clamped to 0.
                    Map<String, byte[]> requestContext2 = new HashMap(Math.max(0, _map.size * 2));
                    int _i = 0;
                    // a negative size means the length is unknown and entries are read until peek says stop
                    while (_map.size < 0 ? iprot.peekMap() : _i < _map.size) {
                        // Within each entry the string key must be read before the binary value,
                        // in the same order write emits them.
                        requestContext2.put(iprot.readString(), iprot.readBinary());
                        _i++;
                    }
                    iprot.readMapEnd();
                    requestContext = requestContext2;
                    break;
                case (short) 1013:
                    if (__field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    randomNonce = Integer.valueOf(iprot.readI32());
                    break;
                case (short) 1014:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    TList _list = iprot.readListBegin();
                    // With a declared size of 4 the list starts with capacity 4; with -1, an
                    // unknown length, it starts at 0 and grows while peekList reports more
                    // elements.
                    List<Long> participants2 = new ArrayList(Math.max(0, _list.size));
                    index = 0;
                    while (_list.size < 0 ? iprot.peekList() : index < _list.size) {
                        participants2.add(Long.valueOf(iprot.readI64()));
                        index++;
                    }
                    iprot.readListEnd();
                    participants = participants2;
                    break;
                case (short) 1015:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    List<String> irisTags2 = new ArrayList(Math.max(0, _list.size));
                    index = 0;
                    while (_list.size < 0 ? iprot.peekList() : index < _list.size) {
                        irisTags2.add(iprot.readString());
                        index++;
                    }
                    iprot.readListEnd();
                    irisTags = irisTags2;
                    break;
                case (short) 1016:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    List<String> metaTags2 = new ArrayList(Math.max(0, _list.size));
                    index = 0;
                    while (_list.size < 0 ? iprot.peekList() : index < _list.size) {
                        metaTags2.add(iprot.readString());
                        index++;
                    }
                    iprot.readListEnd();
                    metaTags = metaTags2;
                    break;
                case (short) 1017:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    tqSeqId = Long.valueOf(iprot.readI64());
                    break;
                // Ids this class does not know are skipped whole, so a stream carrying extra
                // fields still parses.
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // readFieldEnd runs after every field, including skipped ones, keeping the protocol in
            // step with the field framing.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes fields in ascending id order (1000, then 1012 through 1017), each only when non-null,
     * and then the stop marker; validate accepts any state here, so nothing is rejected before
     * writing.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares STRING for both keys and values; the values are then written
            // with writeBinary, and deserialize reads them back with readBinary.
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
            // Each element is unboxed with longValue, so every element must be non-null or a
            // NullPointerException stops the write partway through.
            for (Long participant : this.participants) {
                oprot.writeI64(participant.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String irisTag : this.irisTags) {
                oprot.writeString(irisTag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String metaTag : this.metaTags) {
                oprot.writeString(metaTag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the deserialize loop on the reading side, so it must follow
        // the last field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Builds the text through TBaseHelper.toStringHelper; the no-argument form uses an indent of 1
     * with pretty printing on.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * No field is required, so any combination of set and unset fields passes, including all seven
     * unset.
     */
    public void validate() throws TException {
    }

    static {
        // Each descriptor pairs a name, a wire type and an id; write uses them, and the types must
        // match the checks in deserialize or the values are skipped when read back.
        STRUCT_DESC = new TStruct("DeltaInsertTincanPacket");
        IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
        REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
        RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
        PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
        IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
        META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
        TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    }
}
