/*
 * Holds one decoded Thrift struct that reports participants added to a group thread. It is an
 * immutable value with final public fields, and a null field means the field was absent from the
 * input. The static deserialize reads fields in any order from a TProtocol into locals, builds the
 * object through the all-fields constructor and then calls validate, which requires only
 * messageMetadata. write runs the same validate check first, then emits each non-null field in
 * ascending id order. The copy constructor, equals and hashCode test presence through the isSet
 * null checks. requestContext gets its own equality and hashing because its values are byte
 * arrays.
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
 * Implements TBase, but its instance read always throws, so instances come from deserialize, the
 * all-fields constructor or the copy constructor.
 */
public class DeltaParticipantsAddedToGroupThread implements TBase, Serializable, Cloneable {
    /**
     * Field id 2, serialized as a Thrift list of ParticipantInfo structs; null when the field was
     * absent.
     */
    public final List<ParticipantInfo> addedParticipants;
    /**
     * Field id 3, a string-to-string map; null when absent, and an empty map is still written as a
     * field.
     */
    public final Map<String, String> data;
    public final MessageMetadata messageMetadata;
    public final GenericMapMutation mutation;
    public final List<String> irisTags;
    /**
     * Field id 1013, a 32-bit value boxed so that null can mark absence.
     */
    public final Integer randomNonce;
    public final Long irisSeqId;
    public final Long tqSeqId;
    public final Boolean updateJoinerThreadTimestamp;
    /**
     * Field id 1012; values are raw bytes read with readBinary, which is why equals and hashCode
     * treat this field apart from the others.
     */
    public final Map<String, byte[]> requestContext;
    /**
     * Field id 1014, a list of 64-bit values each boxed as Long.
     */
    public final List<Long> participants;
    public final List<String> metaTags;
    /**
     * Struct name that write passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaParticipantsAddedToGroupThread");
    /**
     * Each descriptor pairs a name, a wire type and a field id for write; the ids must match the
     * int constants below that deserialize switches on, for example 1012 for requestContext in
     * both places.
     */
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField ADDED_PARTICIPANTS_FIELD_DESC = new TField("addedParticipants", TType.LIST, (short) 2);
    private static final TField DATA_FIELD_DESC = new TField("data", TType.MAP, (short) 3);
    private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short) 4);
    private static final TField UPDATE_JOINER_THREAD_TIMESTAMP_FIELD_DESC = new TField("updateJoinerThreadTimestamp", TType.BOOL, (short) 5);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * Ids are ints so they can serve as case labels; field.id is a short and widens to int in the
     * switch. The ids are not contiguous: 1 to 5, then 1000 and 1012 to 1017.
     */
    public static final int MESSAGEMETADATA = 1;
    public static final int ADDEDPARTICIPANTS = 2;
    public static final int DATA = 3;
    public static final int MUTATION = 4;
    public static final int UPDATEJOINERTHREADTIMESTAMP = 5;
    public static final int IRISSEQID = 1000;
    public static final int TQSEQID = 1017;
    public static final int REQUESTCONTEXT = 1012;
    public static final int RANDOMNONCE = 1013;
    public static final int PARTICIPANTS = 1014;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;

    /**
     * Stores each argument by reference with no validation, so a null messageMetadata is accepted
     * here and rejected only later by validate in write or deserialize. The parameters follow
     * field-id order, except that tqSeqId (1017) comes right after irisSeqId.
     */
    public DeltaParticipantsAddedToGroupThread(MessageMetadata messageMetadata, List<ParticipantInfo> addedParticipants, Map<String, String> data, GenericMapMutation mutation, Boolean updateJoinerThreadTimestamp, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.addedParticipants = addedParticipants;
        this.data = data;
        this.mutation = mutation;
        this.updateJoinerThreadTimestamp = updateJoinerThreadTimestamp;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Each branch either copies through TBaseHelper.deepCopy or assigns null; because every field
     * is final, both branches must assign. validate is not called, so copying an object that lacks
     * messageMetadata succeeds.
     */
    public DeltaParticipantsAddedToGroupThread(DeltaParticipantsAddedToGroupThread other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetAddedParticipants()) {
            this.addedParticipants = TBaseHelper.deepCopy(other.addedParticipants);
        } else {
            this.addedParticipants = null;
        }
        if (other.isSetData()) {
            this.data = TBaseHelper.deepCopy(other.data);
        } else {
            this.data = null;
        }
        if (other.isSetMutation()) {
            this.mutation = TBaseHelper.deepCopy(other.mutation);
        } else {
            this.mutation = null;
        }
        if (other.isSetUpdateJoinerThreadTimestamp()) {
            this.updateJoinerThreadTimestamp = TBaseHelper.deepCopy(other.updateJoinerThreadTimestamp);
        } else {
            this.updateJoinerThreadTimestamp = null;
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
     * Delegates to the copy constructor, so the copy has the same set and unset fields as this
     * object.
     */
    @Override
    public DeltaParticipantsAddedToGroupThread deepCopy() {
        return new DeltaParticipantsAddedToGroupThread(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Every isSet method is only a null test, so a field explicitly constructed as null cannot be
     * told apart from one that was absent on input.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public List<ParticipantInfo> getAddedParticipants() {
        return this.addedParticipants;
    }

    public boolean isSetAddedParticipants() {
        return this.addedParticipants != null;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    public boolean isSetData() {
        return this.data != null;
    }

    public GenericMapMutation getMutation() {
        return this.mutation;
    }

    public boolean isSetMutation() {
        return this.mutation != null;
    }

    /**
     * Returns the boxed Boolean, which is null when absent; auto-unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isUpdateJoinerThreadTimestamp() {
        return this.updateJoinerThreadTimestamp;
    }

    public boolean isSetUpdateJoinerThreadTimestamp() {
        return this.updateJoinerThreadTimestamp != null;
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

    @Override
    public boolean equals(Object obj) {
        // Null and identity checks come before the type check, so comparing with itself returns
        // true without touching any field.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaParticipantsAddedToGroupThread)) {
            return false;
        }
        DeltaParticipantsAddedToGroupThread that = (DeltaParticipantsAddedToGroupThread) obj;
        // Only the first field gets named locals; the rest pass their isSet results inline, with
        // the same effect.
        boolean this_present_messageMetadata = isSetMessageMetadata();
        boolean that_present_messageMetadata = that.isSetMessageMetadata();
        // Fields are compared in order and the chain stops at the first mismatch. Each helper
        // receives both presence flags, so a field set on one side and absent on the other is
        // unequal. Only requestContext uses equalsSlow, because its values are byte[], whose own
        // equals compares identity.
        if (!(TBaseHelper.equalsNobinary(this_present_messageMetadata, that_present_messageMetadata, this.messageMetadata, that.messageMetadata) && TBaseHelper.equalsNobinary(isSetAddedParticipants(), that.isSetAddedParticipants(), this.addedParticipants, that.addedParticipants) && TBaseHelper.equalsNobinary(isSetData(), that.isSetData(), this.data, that.data) && TBaseHelper.equalsNobinary(isSetMutation(), that.isSetMutation(), this.mutation, that.mutation) && TBaseHelper.equalsNobinary(isSetUpdateJoinerThreadTimestamp(), that.isSetUpdateJoinerThreadTimestamp(), this.updateJoinerThreadTimestamp, that.updateJoinerThreadTimestamp) && TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId) && TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId) && TBaseHelper.equalsSlow(isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext) && TBaseHelper.equalsNobinary(isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce) && TBaseHelper.equalsNobinary(isSetParticipants(), that.isSetParticipants(), this.participants, that.participants) && TBaseHelper.equalsNobinary(isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags) && TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The map itself is not placed in the array, because Map.hashCode would use the byte
        // arrays' identity hashes and so break agreement with equals.
        // RequestContextHashes.hashCode supplies that slot instead. A null field contributes 0 to
        // deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.addedParticipants, this.data, this.mutation, this.updateJoinerThreadTimestamp, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Always throws, because the fields are final and cannot be filled in place; decode with
        // deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from the protocol and returns a new validated instance. It throws
     * TException when messageMetadata is missing or when the protocol fails partway.
     */
    public static DeltaParticipantsAddedToGroupThread deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Each local starts as null, so a field that never appears stays absent in the result.
        MessageMetadata messageMetadata = null;
        List<ParticipantInfo> addedParticipants = null;
        Map<String, String> data = null;
        GenericMapMutation mutation = null;
        Boolean updateJoinerThreadTimestamp = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // Reads fields until the STOP marker, which write emits through writeFieldStop.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // tMap and _i4 are shared by the map and list cases; each case resets them before use,
            // so values never leak from one field into the next.
            TMap tMap;
            int _i4;
            switch (field.id) {
                case MESSAGEMETADATA:
                    // A known id with the wrong wire type is skipped rather than rejected, which
                    // leaves the field null; for messageMetadata this then fails in validate.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Nested structs decode through their own static deserialize and consume
                        // the protocol up to their own stop marker.
                        messageMetadata = MessageMetadata.deserialize(iprot);
                        break;
                    }
                case ADDEDPARTICIPANTS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list0 = iprot.readListBegin();
                        // Math.max keeps the initial capacity at zero when the size is negative,
                        // since ArrayList rejects a negative capacity.
                        addedParticipants = new ArrayList(Math.max(0, _list0.size));
                        int _i0 = 0;
                        // A negative size means the count is not known up front, so the loop
                        // continues while peekList reports another element; otherwise it counts up
                        // to the size, for example exactly three ParticipantInfo reads for size 3.
                        while (_list0.size < 0 ? iprot.peekList() : _i0 < _list0.size) {
                            addedParticipants.add(ParticipantInfo.deserialize(iprot));
                            _i0++;
                        }
                        iprot.readListEnd();
                        break;
                    }
                case DATA:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tMap = iprot.readMapBegin();
                        // The capacity is twice the entry count, so 6 entries ask for 12, which
                        // HashMap rounds up to 16 with a resize threshold of 12. If size * 2
                        // overflows to a negative number, Math.max clamps it to 0.
                        data = new HashMap(Math.max(0, tMap.size * 2));
                        _i4 = 0;
                        while (tMap.size < 0 ? iprot.peekMap() : _i4 < tMap.size) {
                            // Java evaluates arguments left to right, so the key is read before
                            // the value, matching the wire order; a repeated key keeps the last
                            // value.
                            data.put(iprot.readString(), iprot.readString());
                            _i4++;
                        }
                        iprot.readMapEnd();
                        break;
                    }
                case MUTATION:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Unlike the other struct field, mutation is built empty and then filled
                        // through its own read method.
                        mutation = new GenericMapMutation();
                        mutation.read(iprot);
                        break;
                    }
                case UPDATEJOINERTHREADTIMESTAMP:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Boxed so that absence stays distinguishable from false.
                        updateJoinerThreadTimestamp = Boolean.valueOf(iprot.readBool());
                        break;
                    }
                case IRISSEQID:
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
                        tMap = iprot.readMapBegin();
                        requestContext = new HashMap(Math.max(0, tMap.size * 2));
                        _i4 = 0;
                        while (tMap.size < 0 ? iprot.peekMap() : _i4 < tMap.size) {
                            // Keys are read as strings and values as raw bytes, the reverse of
                            // write's writeString and writeBinary pair.
                            requestContext.put(iprot.readString(), iprot.readBinary());
                            _i4++;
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
                        TList _list5 = iprot.readListBegin();
                        participants = new ArrayList(Math.max(0, _list5.size));
                        _i4 = 0;
                        while (_list5.size < 0 ? iprot.peekList() : _i4 < _list5.size) {
                            // Each element is read as a 64-bit value and boxed.
                            participants.add(Long.valueOf(iprot.readI64()));
                            _i4++;
                        }
                        iprot.readListEnd();
                        break;
                    }
                case IRISTAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Reuses the name _list5 in its own case block; both tag lists decode the
                        // same way as the participants list, as strings.
                        TList _list5 = iprot.readListBegin();
                        irisTags = new ArrayList(Math.max(0, _list5.size));
                        _i4 = 0;
                        while (_list5.size < 0 ? iprot.peekList() : _i4 < _list5.size) {
                            irisTags.add(iprot.readString());
                            _i4++;
                        }
                        iprot.readListEnd();
                        break;
                    }
                case METATAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list5 = iprot.readListBegin();
                        metaTags = new ArrayList(Math.max(0, _list5.size));
                        _i4 = 0;
                        while (_list5.size < 0 ? iprot.peekList() : _i4 < _list5.size) {
                            metaTags.add(iprot.readString());
                            _i4++;
                        }
                        iprot.readListEnd();
                        break;
                    }
                // Case order in the switch does not matter; tqSeqId is matched by id 1017 wherever
                // it appears in the input.
                case TQSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                // Unknown ids are skipped whole, so input carrying extra fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes each field, whether it was decoded or skipped, before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // If an id occurs twice, the later value has already overwritten the local, so the last
        // occurrence wins.
        DeltaParticipantsAddedToGroupThread _new = new DeltaParticipantsAddedToGroupThread(messageMetadata, addedParticipants, data, mutation, updateJoinerThreadTimestamp, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
        // Validation runs after construction, so deserialize never returns an object without
        // messageMetadata.
        _new.validate();
        return _new;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means a struct without messageMetadata throws before
        // any bytes reach the protocol.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        // The null test and isSetAddedParticipants check the same thing; absent fields are left
        // out entirely rather than written as defaults.
        if (this.addedParticipants != null && isSetAddedParticipants()) {
            oprot.writeFieldBegin(ADDED_PARTICIPANTS_FIELD_DESC);
            // The list header records the STRUCT element type and the current size; each element
            // then writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, this.addedParticipants.size()));
            for (ParticipantInfo _iter0 : this.addedParticipants) {
                _iter0.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.data != null && isSetData()) {
            oprot.writeFieldBegin(DATA_FIELD_DESC);
            // The map header declares string keys and values, followed by key and value pairs in
            // the map's iteration order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.data.size()));
            for (Map.Entry<String, String> _iter1 : this.data.entrySet()) {
                oprot.writeString(_iter1.getKey());
                oprot.writeString(_iter1.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.mutation != null && isSetMutation()) {
            oprot.writeFieldBegin(MUTATION_FIELD_DESC);
            this.mutation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.updateJoinerThreadTimestamp != null && isSetUpdateJoinerThreadTimestamp()) {
            oprot.writeFieldBegin(UPDATE_JOINER_THREAD_TIMESTAMP_FIELD_DESC);
            oprot.writeBool(this.updateJoinerThreadTimestamp.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Binary values travel under the Thrift STRING type, so the header says STRING for
            // values that are written with writeBinary.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter2 : this.requestContext.entrySet()) {
                oprot.writeString(_iter2.getKey());
                oprot.writeBinary(_iter2.getValue());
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
            // Unboxes each element, so a null element in participants throws NullPointerException
            // here.
            for (Long _iter3 : this.participants) {
                oprot.writeI64(_iter3.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter4 : this.irisTags) {
                oprot.writeString(_iter4);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter5 : this.metaTags) {
                oprot.writeString(_iter5);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId has id 1017 and is written last, after metaTags (1016), keeping the output in
        // ascending id order; deserialize accepts any order either way.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct and ends the field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Uses indent level 1 with pretty printing on.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * messageMetadata is the only required field; every other field may be null. Both write and
     * deserialize call this.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // The message embeds toString of the whole struct; 6 is passed as the exception's type
            // code.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
