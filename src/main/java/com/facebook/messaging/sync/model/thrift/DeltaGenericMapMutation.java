/*
 * Holds one Thrift struct in final public fields: a generic map mutation with its message
 * metadata, plus optional sequence ids, request context, nonce, participant ids and tag lists.
 * Instances come from the all-fields constructor, from the copying constructor, or from the static
 * deserialize, which reads fields by id from a protocol, skips unknown or mistyped ones, and
 * builds the object at the end. Both write and deserialize call validate, which requires
 * messageMetadata and mutation to be non-null. The other eight fields may be null and are then
 * left out of the output. The instance method read always throws, so decoding must go through
 * deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No field can be reassigned after construction, which is why read cannot fill an existing
 * instance. The collections and nested structs passed in are held by reference, not wrapped.
 */
public class DeltaGenericMapMutation implements com.facebook.thrift.TBase, java.io.Serializable, Cloneable {

    /**
     * Wire field ids used as case labels in deserialize. Each one matches the id of its TField
     * descriptor below, e.g. IRISSEQID 1000 and IRIS_SEQ_ID_FIELD_DESC id 1000.
     */
    public static final int IRISSEQID = 1000;
    public static final int RANDOMNONCE = 1013;
    public static final int TQSEQID = 1017;

    public static final int REQUESTCONTEXT = 1012;
    public static final int MESSAGEMETADATA = 1;
    public static final int MUTATION = 2;
    public static final int TYPE = 3;

    /**
     * write emits these descriptors before each field. Each name, wire type and id must stay in
     * step with the case labels and type checks in deserialize, or a written field would be
     * skipped when read back.
     */
    private static final com.facebook.thrift.protocol.TStruct STRUCT_DESC = new com.facebook.thrift.protocol.TStruct("DeltaGenericMapMutation");
    private static final com.facebook.thrift.protocol.TField MESSAGE_METADATA_FIELD_DESC = new com.facebook.thrift.protocol.TField("messageMetadata", com.facebook.thrift.protocol.TType.STRUCT, (short)1);
    private static final com.facebook.thrift.protocol.TField MUTATION_FIELD_DESC = new com.facebook.thrift.protocol.TField("mutation", com.facebook.thrift.protocol.TType.STRUCT, (short)2);
    private static final com.facebook.thrift.protocol.TField TYPE_FIELD_DESC = new com.facebook.thrift.protocol.TField("type", com.facebook.thrift.protocol.TType.I32, (short)3);
    private static final com.facebook.thrift.protocol.TField IRIS_SEQ_ID_FIELD_DESC = new com.facebook.thrift.protocol.TField("irisSeqId", com.facebook.thrift.protocol.TType.I64, (short)1000);
    private static final com.facebook.thrift.protocol.TField TQ_SEQ_ID_FIELD_DESC = new com.facebook.thrift.protocol.TField("tqSeqId", com.facebook.thrift.protocol.TType.I64, (short)1017);
    /**
     * Only the MAP type is declared here; write gives the key and value types separately when it
     * opens the map.
     */
    private static final com.facebook.thrift.protocol.TField REQUEST_CONTEXT_FIELD_DESC = new com.facebook.thrift.protocol.TField("requestContext", com.facebook.thrift.protocol.TType.MAP, (short)1012);
    private static final com.facebook.thrift.protocol.TField RANDOM_NONCE_FIELD_DESC = new com.facebook.thrift.protocol.TField("randomNonce", com.facebook.thrift.protocol.TType.I32, (short)1013);
    private static final com.facebook.thrift.protocol.TField PARTICIPANTS_FIELD_DESC = new com.facebook.thrift.protocol.TField("participants", com.facebook.thrift.protocol.TType.LIST, (short)1014);
    private static final com.facebook.thrift.protocol.TField IRIS_TAGS_FIELD_DESC = new com.facebook.thrift.protocol.TField("irisTags", com.facebook.thrift.protocol.TType.LIST, (short)1015);
    private static final com.facebook.thrift.protocol.TField META_TAGS_FIELD_DESC = new com.facebook.thrift.protocol.TField("metaTags", com.facebook.thrift.protocol.TType.LIST, (short)1016);
    /**
     * validate requires messageMetadata and mutation. Every other field is optional, and null
     * means unset, which is exactly what the isSet methods test.
     */
    public final MessageMetadata messageMetadata;
    public final GenericMapMutation mutation;
    public final GenericMapMutationType type;
    public final Long irisSeqId;
    public final Long tqSeqId;
    /**
     * The values are raw byte arrays, which is why equals and hashCode treat this field apart from
     * the others.
     */
    public final Map<String, byte[]> requestContext;
    public final Integer randomNonce;
    public final List<Long> participants;
    public final List<String> irisTags;
    public final List<String> metaTags;
    /**
     * Field ids for the three list fields, matching PARTICIPANTS_FIELD_DESC, IRIS_TAGS_FIELD_DESC
     * and META_TAGS_FIELD_DESC (1014 to 1016).
     */
    public static final int METATAGS = 1016;
    public static final int IRISTAGS = 1015;
    public static final int PARTICIPANTS = 1014;


    /**
     * Stores each argument as given, without copying or checking. Required fields are enforced
     * only later, when validate runs in write or deserialize.
     */
    public DeltaGenericMapMutation(
        MessageMetadata messageMetadata,
        GenericMapMutation mutation,
        GenericMapMutationType type,
        Long irisSeqId,
        Long tqSeqId,
        Map<String, byte[]> requestContext,
        Integer randomNonce,
        List<Long> participants,
        List<String> irisTags,
        List<String> metaTags)
    {
        this.messageMetadata = messageMetadata;
        this.mutation = mutation;
        this.type = type;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Builds an independent copy: each field set on other goes through TBaseHelper.deepCopy, and
     * each unset (null) field stays null here. A null other throws NullPointerException at the
     * first isSet call.
     */
    public DeltaGenericMapMutation(DeltaGenericMapMutation other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = com.facebook.thrift.TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetMutation()) {
            this.mutation = com.facebook.thrift.TBaseHelper.deepCopy(other.mutation);
        } else {
            this.mutation = null;
        }
        if (other.isSetType()) {
            this.type = com.facebook.thrift.TBaseHelper.deepCopy(other.type);
        } else {
            this.type = null;
        }
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = com.facebook.thrift.TBaseHelper.deepCopy(other.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = com.facebook.thrift.TBaseHelper.deepCopy(other.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = com.facebook.thrift.TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = com.facebook.thrift.TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetParticipants()) {
            this.participants = com.facebook.thrift.TBaseHelper.deepCopy(other.participants);
        } else {
            this.participants = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = com.facebook.thrift.TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = com.facebook.thrift.TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Delegates to the copying constructor. validate is not called, so an object missing a
     * required field still copies without error.
     */
    public DeltaGenericMapMutation deepCopy() {
        return new DeltaGenericMapMutation(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Each isSet method is a plain null test; the copying constructor, equals and write rely on it
     * to decide whether a field is present.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public GenericMapMutation getMutation() {
        return this.mutation;
    }

    public boolean isSetMutation() {
        return this.mutation != null;
    }

    public GenericMapMutationType getType() {
        return this.type;
    }

    public boolean isSetType() {
        return this.type != null;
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
     * Passes each field's isSet flags and values to a TBaseHelper comparison, in declaration
     * order, and returns false at the first field that fails.
     */
    public boolean equals(Object that) {
        // Non-instances, including null, are never equal to this object; the same reference is
        // equal without comparing fields.
        if (that == null || !(that instanceof DeltaGenericMapMutation)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        DeltaGenericMapMutation o = (DeltaGenericMapMutation) that;
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetMessageMetadata(), o.isSetMessageMetadata(), this.messageMetadata, o.messageMetadata)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetMutation(), o.isSetMutation(), this.mutation, o.mutation)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetType(), o.isSetType(), this.type, o.type)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), o.isSetIrisSeqId(), this.irisSeqId, o.irisSeqId)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetTqSeqId(), o.isSetTqSeqId(), this.tqSeqId, o.tqSeqId)) {
            return false;
        }
        // requestContext is the one field compared with equalsSlow instead of equalsNobinary. Its
        // values are byte arrays, which plain Java equals would compare by identity rather than by
        // content.
        if (!com.facebook.thrift.TBaseHelper.equalsSlow(this.isSetRequestContext(), o.isSetRequestContext(), this.requestContext, o.requestContext)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetRandomNonce(), o.isSetRandomNonce(), this.randomNonce, o.randomNonce)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetParticipants(), o.isSetParticipants(), this.participants, o.participants)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetIrisTags(), o.isSetIrisTags(), this.irisTags, o.irisTags)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetMetaTags(), o.isSetMetaTags(), this.metaTags, o.metaTags)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same ten fields that equals compares, with an unset field contributing a null
     * element.
     */
    public int hashCode() {
        // deepHashCode hashes arrays by content at the top level, and the byte arrays inside
        // requestContext are hashed by content through RequestContextHashes.hashCode.
        return Arrays.deepHashCode(new Object[] {messageMetadata, mutation, type, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, participants, irisTags, metaTags});
    }

    // Immutable structure does not support read; use deserialize instead
    public void read(com.facebook.thrift.protocol.TProtocol iprot) throws com.facebook.thrift.TException {
        // Every field is final, so there is nothing this method could assign into; instances are
        // decoded only by the static deserialize.
        throw new com.facebook.thrift.TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot and returns it after validate. Fields may arrive in any order
     * and are matched by id, and a field seen twice keeps its last value. A missing required field
     * makes validate throw TProtocolException only after the whole struct has been consumed.
     */
    public static DeltaGenericMapMutation deserialize(com.facebook.thrift.protocol.TProtocol iprot) throws com.facebook.thrift.TException {
        MessageMetadata messageMetadata = null;
        GenericMapMutation mutation = null;
        GenericMapMutationType type = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // Each local stays null unless its field is read, so absent optional fields become unset
        // fields of the result.
        iprot.readStructBegin();
        while (true)
        {
            com.facebook.thrift.protocol.TField field = iprot.readFieldBegin();
            // A STOP field marks the end of the struct's fields and leaves the loop before
            // readFieldEnd is called.
            if (field.type == com.facebook.thrift.protocol.TType.STOP) {
                break;
            }
            // Each case reads the value only when the wire type matches what this struct expects.
            // On a mismatch the value is skipped so the stream stays aligned for the next field,
            // and the local keeps whatever it held before.
            switch (field.id)
            {
                case MESSAGEMETADATA:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.STRUCT) {
                        messageMetadata = MessageMetadata.deserialize(iprot);
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case MUTATION:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.STRUCT) {
                        // GenericMapMutation is filled through its own read method on a fresh
                        // instance, unlike MessageMetadata, which uses a static deserialize.
                        mutation = new GenericMapMutation();
                        mutation.read(iprot);
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case TYPE:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.I32) {
                        // The enum is looked up from its integer value. What findByValue returns
                        // for a value it does not know is decided by GenericMapMutationType.
                        type = GenericMapMutationType.findByValue(iprot.readI32());
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case IRISSEQID:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.I64) {
                        irisSeqId = iprot.readI64();
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case TQSEQID:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.I64) {
                        tqSeqId = iprot.readI64();
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case REQUESTCONTEXT:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.MAP) {
                        {
                            com.facebook.thrift.protocol.TMap _map24 = iprot.readMapBegin();
                            // Capacity is twice the announced entry count, e.g. 3 entries give 6.
                            // Math.max keeps it at 0 when the protocol reports a negative size.
                            requestContext = new HashMap<String, byte[]>(Math.max(0, 2*_map24.size));
                            // With a known size the loop counts entries, e.g. size 3 runs for
                            // indexes 0, 1 and 2. With a negative size the counter is ignored, and
                            // peekMap is asked before each entry whether another follows.
                            for (int _i26 = 0; _map24.size < 0 ? iprot.peekMap() : _i26 < _map24.size; _i26++)
                            {
                                String _key27;
                                byte[] _val28;
                                _key27 = iprot.readString();
                                // Values are read as binary, not as string, so arbitrary bytes are
                                // kept. A repeated key keeps its last value, since put replaces
                                // the earlier one.
                                _val28 = iprot.readBinary();
                                requestContext.put(_key27, _val28);
                            }
                            iprot.readMapEnd();
                        }
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case RANDOMNONCE:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.I32) {
                        randomNonce = iprot.readI32();
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case PARTICIPANTS:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.LIST) {
                        {
                            com.facebook.thrift.protocol.TList _list29 = iprot.readListBegin();
                            // Same size handling as the map above: the list is presized to the
                            // count, or to 0 when the count is negative and peekList drives the
                            // loop.
                            participants = new ArrayList<Long>(Math.max(0, _list29.size));
                            for (int _i31 = 0; _list29.size < 0 ? iprot.peekList() : _i31 < _list29.size; _i31++)
                            {
                                long _elem30;
                                // Each element is read as a primitive long and boxed when added.
                                _elem30 = iprot.readI64();
                                participants.add(_elem30);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case IRISTAGS:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.LIST) {
                        {
                            com.facebook.thrift.protocol.TList _list32 = iprot.readListBegin();
                            // Read the same way as participants, with strings as elements.
                            irisTags = new ArrayList<String>(Math.max(0, _list32.size));
                            for (int _i34 = 0; _list32.size < 0 ? iprot.peekList() : _i34 < _list32.size; _i34++)
                            {
                                String _elem33;
                                _elem33 = iprot.readString();
                                irisTags.add(_elem33);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                case METATAGS:
                {
                    if (field.type == com.facebook.thrift.protocol.TType.LIST) {
                        {
                            com.facebook.thrift.protocol.TList _list35 = iprot.readListBegin();
                            // Same reading pattern as irisTags.
                            metaTags = new ArrayList<String>(Math.max(0, _list35.size));
                            for (int _i37 = 0; _list35.size < 0 ? iprot.peekList() : _i37 < _list35.size; _i37++)
                            {
                                String _elem36;
                                _elem36 = iprot.readString();
                                metaTags.add(_elem36);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
                default:
                {
                    // Ids not listed above are skipped whole, whatever their type, so extra fields
                    // in the input do not stop decoding.
                    com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    break;
                }
            }
            // Runs after every non-STOP field, whether it was read, skipped by type mismatch, or
            // skipped as unknown.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        DeltaGenericMapMutation _that;
        DeltaGenericMapMutation _return = new DeltaGenericMapMutation(
            messageMetadata,
            mutation,
            type,
            irisSeqId,
            tqSeqId,
            requestContext,
            randomNonce,
            participants,
            irisTags,
            metaTags
        );
        _that = _return;
        // validate runs on the finished object, so a struct lacking messageMetadata or mutation is
        // rejected here rather than returned.
        _that.validate();
        return _return;
    }

    /**
     * Calls validate first, so an object missing either required field throws before anything is
     * written to oprot.
     */
    public void write(com.facebook.thrift.protocol.TProtocol oprot) throws com.facebook.thrift.TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out entirely rather than written as defaults. deserialize then
        // leaves them null, so an unset field stays unset across a round trip.
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.mutation != null) {
            oprot.writeFieldBegin(MUTATION_FIELD_DESC);
            this.mutation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.type != null) {
            if (isSetType()) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                // The enum goes on the wire as its integer value, which deserialize turns back
                // into a constant through findByValue.
                oprot.writeI32(this.type == null ? 0 : this.type.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.irisSeqId != null) {
            if (isSetIrisSeqId()) {
                oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
                oprot.writeI64(this.irisSeqId);
                oprot.writeFieldEnd();
            }
        }
        if (this.requestContext != null) {
            if (isSetRequestContext()) {
                oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
                // Both key and value are tagged STRING, the Thrift wire type also used for binary.
                // The entry count comes from the map's size, and each value is written as binary.
                oprot.writeMapBegin(new com.facebook.thrift.protocol.TMap(com.facebook.thrift.protocol.TType.STRING, com.facebook.thrift.protocol.TType.STRING, this.requestContext.size()));
                for (Map.Entry<String, byte[]> _sub17 : this.requestContext.entrySet())
                {
                    oprot.writeString(_sub17.getKey());
                    oprot.writeBinary(_sub17.getValue());

                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
        }
        if (this.randomNonce != null) {
            if (isSetRandomNonce()) {
                oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
                oprot.writeI32(this.randomNonce);
                oprot.writeFieldEnd();
            }
        }
        if (this.participants != null) {
            if (isSetParticipants()) {
                oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
                // The list header carries the element type I64 and the element count; each element
                // is unboxed to long as it is written.
                oprot.writeListBegin(new com.facebook.thrift.protocol.TList(com.facebook.thrift.protocol.TType.I64, this.participants.size()));
                for (long _sub18 : this.participants)
                {
                    oprot.writeI64(_sub18);

                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
        }
        if (this.irisTags != null) {
            if (isSetIrisTags()) {
                oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
                oprot.writeListBegin(new com.facebook.thrift.protocol.TList(com.facebook.thrift.protocol.TType.STRING, this.irisTags.size()));
                for (String _sub19 : this.irisTags)
                {
                    oprot.writeString(_sub19);

                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
        }
        if (this.metaTags != null) {
            if (isSetMetaTags()) {
                oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
                oprot.writeListBegin(new com.facebook.thrift.protocol.TList(com.facebook.thrift.protocol.TType.STRING, this.metaTags.size()));
                for (String _sub20 : this.metaTags)
                {
                    oprot.writeString(_sub20);

                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
        }
        // tqSeqId is written last, after the list fields, although its id is lower than theirs
        // would suggest by position. deserialize matches fields by id, so this order does not
        // affect reading it back.
        if (this.tqSeqId != null) {
            if (isSetTqSeqId()) {
                oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
                oprot.writeI64(this.tqSeqId);
                oprot.writeFieldEnd();
            }
        }
        // The stop marker is what ends the field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Uses indent 1 with pretty printing; validate embeds this output in its error messages.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return com.facebook.thrift.TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only messageMetadata and mutation are checked. The message of the thrown TProtocolException
     * includes the whole struct as printed by toString.
     */
    public void validate() throws com.facebook.thrift.TException {
        if (messageMetadata == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(com.facebook.thrift.protocol.TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
        if (mutation == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(com.facebook.thrift.protocol.TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'mutation' was not present! Struct: " + toString());
        }
    }
}
