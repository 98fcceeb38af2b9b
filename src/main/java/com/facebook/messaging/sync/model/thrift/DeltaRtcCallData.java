/*
 * Represents one immutable record of twelve fields that the static deserialize builds from a
 * Thrift TProtocol stream and that write sends back out, with null standing for an absent field
 * throughout. deserialize gathers each recognised field into a local, skips unknown ids and
 * mismatched wire types, builds the instance when it meets the STOP marker and then runs validate;
 * write also runs validate before it emits anything. validate requires only messageMetadata, so
 * every other field may be null. The copy constructor backs deepCopy, while equals and hashCode
 * give the byte-array map its own comparison and hashing path.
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
 * Instances never change once built: every field is final and read refuses to fill an existing
 * object, so values arrive only through a constructor or the static deserialize.
 */
public class DeltaRtcCallData implements TBase, Serializable, Cloneable {
    /**
     * Name handed to writeStructBegin when the struct is serialised.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaRtcCallData");
    /**
     * Each descriptor pairs a field name with its wire type and numeric id for write; the id must
     * equal the matching int constant below, because deserialize routes incoming fields by those
     * constants.
     */
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField CALL_STATE_FIELD_DESC = new TField("callState", TType.STRING, (short) 2);
    private static final TField SERVER_INFO_DATA_FIELD_DESC = new TField("serverInfoData", TType.STRING, (short) 3);
    private static final TField INITIATOR_FIELD_DESC = new TField("initiator", TType.STRUCT, (short) 4);
    private static final TField WILL_EXPAND_TO_NEW_THREAD_FIELD_DESC = new TField("willExpandToNewThread", TType.BOOL, (short) 5);
    /**
     * Ids jump from 5 to 1000 and then 1012 to 1017; write emits fields in ascending id order, so
     * tqSeqId at 1017 goes last even though it is declared earlier.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * Declared only as MAP here; write supplies the key and value types, both TType.STRING, with
     * the values sent as binary.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * Case labels for the switch in deserialize; if one drifts from its descriptor id, deserialize
     * treats that field as unknown and skips it while write still emits it under the descriptor's
     * id.
     */
    public static final int CALLSTATE = 2;
    public static final int INITIATOR = 4;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int SERVERINFODATA = 3;
    public static final int TQSEQID = 1017;
    public static final int WILLEXPANDTONEWTHREAD = 5;
    /**
     * Null means unset for every field; the isSet methods, write and equals all rely on that.
     */
    public final String callState;
    public final ParticipantInfo initiator;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    /**
     * The only field validate insists on, so deserialize and write both fail when it is null.
     */
    public final MessageMetadata messageMetadata;
    public final List<Long> participants;
    public final Integer randomNonce;
    /**
     * Values are byte arrays, which is why equals and hashCode handle this field differently from
     * the rest.
     */
    public final Map<String, byte[]> requestContext;
    public final String serverInfoData;
    public final Long tqSeqId;
    public final Boolean willExpandToNewThread;

    /**
     * Stores each argument as given, without copying the lists or map and without calling
     * validate, so a null messageMetadata is accepted here and is rejected only later, by write or
     * by the validate call inside deserialize.
     */
    public DeltaRtcCallData(MessageMetadata messageMetadata2, String callState2, String serverInfoData2, ParticipantInfo initiator2, Boolean willExpandToNewThread2, Long irisSeqId2, Long tqSeqId2, Map<String, byte[]> requestContext2, Integer randomNonce2, List<Long> participants2, List<String> irisTags2, List<String> metaTags2) {
        this.messageMetadata = messageMetadata2;
        this.callState = callState2;
        this.serverInfoData = serverInfoData2;
        this.initiator = initiator2;
        this.willExpandToNewThread = willExpandToNewThread2;
        this.irisSeqId = irisSeqId2;
        this.tqSeqId = tqSeqId2;
        this.requestContext = requestContext2;
        this.randomNonce = randomNonce2;
        this.participants = participants2;
        this.irisTags = irisTags2;
        this.metaTags = metaTags2;
    }

    /**
     * Builds a copy field by field: each field that is set on other goes through
     * TBaseHelper.deepCopy, and each unset field stays null, so the copy reports the same isSet
     * results as the source.
     */
    public DeltaRtcCallData(DeltaRtcCallData other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetCallState()) {
            this.callState = TBaseHelper.deepCopy(other.callState);
        } else {
            this.callState = null;
        }
        if (other.isSetServerInfoData()) {
            this.serverInfoData = TBaseHelper.deepCopy(other.serverInfoData);
        } else {
            this.serverInfoData = null;
        }
        if (other.isSetInitiator()) {
            this.initiator = TBaseHelper.deepCopy(other.initiator);
        } else {
            this.initiator = null;
        }
        if (other.isSetWillExpandToNewThread()) {
            this.willExpandToNewThread = TBaseHelper.deepCopy(other.willExpandToNewThread);
        } else {
            this.willExpandToNewThread = null;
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

    /**
     * Delegates to the copy constructor, so unset fields stay unset in the result.
     */
    public DeltaRtcCallData deepCopy() {
        return new DeltaRtcCallData(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Each isSet method simply tests for non-null; there is no separate presence flag to keep in
     * step.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public String getCallState() {
        return this.callState;
    }

    public boolean isSetCallState() {
        return this.callState != null;
    }

    public String getServerInfoData() {
        return this.serverInfoData;
    }

    public boolean isSetServerInfoData() {
        return this.serverInfoData != null;
    }

    public ParticipantInfo getInitiator() {
        return this.initiator;
    }

    public boolean isSetInitiator() {
        return this.initiator != null;
    }

    /**
     * Returns the boxed value, which is null when unset; unboxing it straight into a boolean then
     * throws NullPointerException, so check isSetWillExpandToNewThread first.
     */
    public Boolean isWillExpandToNewThread() {
        return this.willExpandToNewThread;
    }

    public boolean isSetWillExpandToNewThread() {
        return this.willExpandToNewThread != null;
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
     * Compares fields in declaration order and returns false at the first mismatch; two instances
     * are equal only when every field matches in both its set state and its value.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaRtcCallData)) {
            return false;
        }
        DeltaRtcCallData other = (DeltaRtcCallData) that;
        // Each helper call receives both isSet flags as well as both values, so an unset field
        // never equals a set one.
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), other.isSetMessageMetadata(), this.messageMetadata, other.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCallState(), other.isSetCallState(), this.callState, other.callState)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetServerInfoData(), other.isSetServerInfoData(), this.serverInfoData, other.serverInfoData)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetInitiator(), other.isSetInitiator(), this.initiator, other.initiator)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetWillExpandToNewThread(), other.isSetWillExpandToNewThread(), this.willExpandToNewThread, other.willExpandToNewThread)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId)) {
            return false;
        }
        // requestContext, the one field holding byte arrays, is the only one compared with
        // equalsSlow rather than equalsNobinary.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetParticipants(), other.isSetParticipants(), this.participants, other.participants)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags)) {
            return false;
        }
        // The last comparison decides the result directly, since all earlier fields have already
        // matched.
        if (TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the fields in the same order equals compares them, but passes requestContext through
     * RequestContextHashes instead of hashing the map itself; any change to how equals treats that
     * field needs a matching change here so equal objects keep equal hashes.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.callState, this.serverInfoData, this.initiator, this.willExpandToNewThread, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws, because final fields cannot be filled after construction; use the static
     * deserialize to read an instance from a protocol.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot, collecting values into locals and building the instance only at
     * the STOP marker, so the result is created once with all of its fields known.
     */
    public static DeltaRtcCallData deserialize(TProtocol iprot) throws TException {
        // Every local starts null, so a field that never appears in the stream stays unset in the
        // result.
        MessageMetadata messageMetadata2 = null;
        String callState2 = null;
        String serverInfoData2 = null;
        ParticipantInfo initiator2 = null;
        Boolean willExpandToNewThread2 = null;
        Long irisSeqId2 = null;
        Long tqSeqId2 = null;
        Map<String, byte[]> requestContext2 = null;
        Integer randomNonce2 = null;
        List<Long> participants2 = null;
        List<String> irisTags2 = null;
        List<String> metaTags2 = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // STOP marks the end of the struct; it is the only exit from the loop other than an
            // exception thrown by the protocol.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaRtcCallData _that = new DeltaRtcCallData(messageMetadata2, callState2, serverInfoData2, initiator2, willExpandToNewThread2, irisSeqId2, tqSeqId2, requestContext2, randomNonce2, participants2, irisTags2, metaTags2);
                // Throws when messageMetadata never arrived, so this method returns no instance
                // without it.
                _that.validate();
                return _that;
            }
            // If the same id arrives twice, the later value overwrites the earlier one in its
            // local.
            switch (field.id) {
                case MESSAGEMETADATA:
                    // A field whose wire type differs from the expected one is consumed and
                    // dropped, leaving its local unchanged, which is still null if this was its
                    // first occurrence.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        messageMetadata2 = MessageMetadata.deserialize(iprot);
                        break;
                    }
                case CALLSTATE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        callState2 = iprot.readString();
                        break;
                    }
                case SERVERINFODATA:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        serverInfoData2 = iprot.readString();
                        break;
                    }
                case INITIATOR:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        initiator2 = ParticipantInfo.deserialize(iprot);
                        break;
                    }
                case WILLEXPANDTONEWTHREAD:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        willExpandToNewThread2 = iprot.readBool();
                        break;
                    }
                case IRISSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        irisSeqId2 = iprot.readI64();
                        break;
                    }
                case REQUESTCONTEXT:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TMap _map = iprot.readMapBegin();
                        // Double the entry count as capacity leaves room under the default load
                        // factor, so five entries ask for 10 and fill the table without a resize;
                        // Math.max clamps a negative size to 0, and a count above about 1.07
                        // billion would wrap negative when doubled and be clamped too.
                        Map<String, byte[]> requestContext3 = new HashMap<>(Math.max(0, 2 * _map.size));
                        // A negative size means the encoding did not state the count up front, so
                        // entries are read until peekMap reports none are left.
                        if (_map.size < 0) {
                            while (iprot.peekMap()) {
                                // Java evaluates arguments left to right, so each key is read
                                // before its value, matching the wire order; a repeated key keeps
                                // the last value read.
                                requestContext3.put(iprot.readString(), iprot.readBinary());
                            }
                        } else {
                            for (int _i = 0; _i < _map.size; _i++) {
                                requestContext3.put(iprot.readString(), iprot.readBinary());
                            }
                        }
                        // Closes the map in the protocol before the finished map is stored,
                        // keeping the reader aligned for the next field.
                        iprot.readMapEnd();
                        requestContext2 = requestContext3;
                        break;
                    }
                case RANDOMNONCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        randomNonce2 = iprot.readI32();
                        break;
                    }
                case PARTICIPANTS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list = iprot.readListBegin();
                        // Math.max keeps the capacity at 0 when the size is negative, since
                        // ArrayList rejects a negative capacity.
                        List<Long> participants3 = new ArrayList<>(Math.max(0, _list.size));
                        // Same unknown-length case as the map: elements are read until peekList
                        // reports the end.
                        if (_list.size < 0) {
                            while (iprot.peekList()) {
                                // Each element is read as a 64-bit integer and boxed into the
                                // list.
                                participants3.add(Long.valueOf(iprot.readI64()));
                            }
                        } else {
                            for (int _i2 = 0; _i2 < _list.size; _i2++) {
                                participants3.add(Long.valueOf(iprot.readI64()));
                            }
                        }
                        iprot.readListEnd();
                        participants2 = participants3;
                        break;
                    }
                case IRISTAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list2 = iprot.readListBegin();
                        List<String> irisTags3 = new ArrayList<>(Math.max(0, _list2.size));
                        if (_list2.size < 0) {
                            while (iprot.peekList()) {
                                // Tag lists hold strings and follow the same counted or open-ended
                                // reading as participants.
                                irisTags3.add(iprot.readString());
                            }
                        } else {
                            for (int _i3 = 0; _i3 < _list2.size; _i3++) {
                                irisTags3.add(iprot.readString());
                            }
                        }
                        iprot.readListEnd();
                        irisTags2 = irisTags3;
                        break;
                    }
                case METATAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list3 = iprot.readListBegin();
                        List<String> metaTags3 = new ArrayList<>(Math.max(0, _list3.size));
                        if (_list3.size < 0) {
                            while (iprot.peekList()) {
                                metaTags3.add(iprot.readString());
                            }
                        } else {
                            for (int _i4 = 0; _i4 < _list3.size; _i4++) {
                                metaTags3.add(iprot.readString());
                            }
                        }
                        iprot.readListEnd();
                        metaTags2 = metaTags3;
                        break;
                    }
                case TQSEQID:
                    // tqSeqId is matched here even though its id, 1017, is the highest, because
                    // switch cases can appear in any order.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tqSeqId2 = iprot.readI64();
                        break;
                    }
                default:
                    // Any id not listed is consumed and dropped, so extra fields in the stream do
                    // not throw the reader out of step.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called after every field, including skipped ones, to close the field before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes only the fields that are set, in ascending id order, ending with a STOP marker that
     * deserialize uses to end its loop.
     */
    public void write(TProtocol oprot) throws TException {
        // Runs first, so a missing messageMetadata throws before anything reaches oprot and no
        // partial struct is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        // The null test and the isSet call check the same thing; an unset field is left out
        // entirely rather than written as a default.
        if (this.callState != null && isSetCallState()) {
            oprot.writeFieldBegin(CALL_STATE_FIELD_DESC);
            oprot.writeString(this.callState);
            oprot.writeFieldEnd();
        }
        if (this.serverInfoData != null && isSetServerInfoData()) {
            oprot.writeFieldBegin(SERVER_INFO_DATA_FIELD_DESC);
            oprot.writeString(this.serverInfoData);
            oprot.writeFieldEnd();
        }
        if (this.initiator != null && isSetInitiator()) {
            oprot.writeFieldBegin(INITIATOR_FIELD_DESC);
            this.initiator.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.willExpandToNewThread != null && isSetWillExpandToNewThread()) {
            oprot.writeFieldBegin(WILL_EXPAND_TO_NEW_THREAD_FIELD_DESC);
            oprot.writeBool(this.willExpandToNewThread);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header carries the entry count before the pairs, so a map with 2 entries writes
            // a size of 2 followed by key, value, key, value; values use writeBinary, which
            // matches readBinary in deserialize.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter7 : this.requestContext.entrySet()) {
                oprot.writeString(_iter7.getKey());
                oprot.writeBinary(_iter7.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce);
            oprot.writeFieldEnd();
        }
        if (this.participants != null && isSetParticipants()) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            // Each list header states the element type and count, which lets deserialize take the
            // counted path rather than the peek loop.
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long _iter8 : this.participants) {
                oprot.writeI64(_iter8);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter9 : this.irisTags) {
                oprot.writeString(_iter9);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter10 : this.metaTags) {
                oprot.writeString(_iter10);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Written last because 1017 is the highest id; deserialize accepts fields in any order, so
        // this placement only keeps the output sorted.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId);
            oprot.writeFieldEnd();
        }
        // The STOP marker that ends the loop in deserialize; without it a reader would treat
        // whatever follows as more fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Defaults to an indent of 1 with pretty printing switched on.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the one required field; deserialize calls it after building and write calls it before
     * writing.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // Throws a TProtocolException with code 6 and includes the whole struct's text in the
            // message.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
