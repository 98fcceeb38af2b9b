/*
 * Holds an immutable record with a required messageMetadata struct and a required
 * leftParticipantFbId, plus an optional map mutation, two sequence ids, a byte-valued request
 * context, a nonce, a participant id list and two string tag lists, and converts it to and from
 * Thrift. Reading goes through the static deserialize, which gathers fields into locals, builds
 * the object with the all-fields constructor and then runs validate. The instance read method
 * always throws. write also runs validate first and then emits each non-null field under its
 * numeric id. A field counts as unset exactly when it is null.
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

public class DeltaParticipantLeftGroupThread implements TBase, Serializable, Cloneable {
    /**
     * Thrift field ids used as the ids on the wire and as the switch labels in deserialize;
     * changing one means data written under the old id is no longer recognised and is skipped as
     * unknown.
     */
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int LEFTPARTICIPANTFBID = 2;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int MUTATION = 3;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors handed to writeFieldBegin; each pairs a name and wire type with one of the id
     * constants above, and the type here must match the type deserialize expects for that id, or
     * the reader skips the field.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaParticipantLeftGroupThread");
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) IRISSEQID);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) IRISTAGS);
    private static final TField LEFT_PARTICIPANT_FB_ID_FIELD_DESC = new TField("leftParticipantFbId", TType.I64, (short) LEFTPARTICIPANTFBID);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) MESSAGEMETADATA);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) METATAGS);
    private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short) MUTATION);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) PARTICIPANTS);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) RANDOMNONCE);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) REQUESTCONTEXT);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) TQSEQID);
    /**
     * Boxed types let null stand for an absent field; final stops reassignment, but it does not
     * stop changes to the contents of the lists and map.
     */
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final Long leftParticipantFbId;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final GenericMapMutation mutation;
    public final List<Long> participants;
    public final Integer randomNonce;
    /**
     * Values are raw byte arrays, and Java arrays use identity for equals, which is why equals and
     * hashCode give this field its own handling.
     */
    public final Map<String, byte[]> requestContext;
    public final Long tqSeqId;

    /**
     * Stores every argument reference as given, with no checks and no copies; validate is not
     * called, so an object missing required fields can exist until write checks it.
     */
    public DeltaParticipantLeftGroupThread(MessageMetadata messageMetadata, Long leftParticipantFbId, GenericMapMutation mutation, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.leftParticipantFbId = leftParticipantFbId;
        this.mutation = mutation;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copy constructor: each field the source has set goes through TBaseHelper.deepCopy, and each
     * unset field stays null.
     */
    public DeltaParticipantLeftGroupThread(DeltaParticipantLeftGroupThread other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetLeftParticipantFbId()) {
            this.leftParticipantFbId = TBaseHelper.deepCopy(other.leftParticipantFbId);
        } else {
            this.leftParticipantFbId = null;
        }
        if (other.isSetMutation()) {
            this.mutation = TBaseHelper.deepCopy(other.mutation);
        } else {
            this.mutation = null;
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
    }

    /**
     * Builds the copy through the copy constructor, so unset fields stay null in the result.
     */
    public DeltaParticipantLeftGroupThread deepCopy() {
        return new DeltaParticipantLeftGroupThread(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Set means non-null; there is no separate flag, so a field given null counts as unset in
     * equals, write and the copy constructor.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public Long getLeftParticipantFbId() {
        return this.leftParticipantFbId;
    }

    public boolean isSetLeftParticipantFbId() {
        return this.leftParticipantFbId != null;
    }

    public GenericMapMutation getMutation() {
        return this.mutation;
    }

    public boolean isSetMutation() {
        return this.mutation != null;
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
     * Compares fields in declaration order and returns false at the first mismatch.
     * requestContext, whose values are byte arrays, goes through equalsSlow, while every other
     * field uses equalsNobinary.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaParticipantLeftGroupThread)) {
            return false;
        }
        DeltaParticipantLeftGroupThread that = (DeltaParticipantLeftGroupThread) other;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetLeftParticipantFbId(), that.isSetLeftParticipantFbId(), this.leftParticipantFbId, that.leftParticipantFbId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMutation(), that.isSetMutation(), this.mutation, that.mutation)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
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
        return true;
    }

    /**
     * deepHashCode hashes arrays by content, and RequestContextHashes.hashCode hashes the byte[]
     * values inside requestContext by content, keeping the result consistent with equals.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.leftParticipantFbId, this.mutation, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws: the fields are final, so an instance cannot be filled in place, and
     * deserialize is the reading path.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields in whatever order the stream gives until a STOP field, keeping each in a local.
     * A known id with an unexpected wire type, or an unknown id, is skipped rather than failing.
     * If an id appears twice, the later value replaces the earlier one. After the struct ends, the
     * object is built and validated, so a stream without messageMetadata or leftParticipantFbId
     * throws TProtocolException.
     */
    public static DeltaParticipantLeftGroupThread deserialize(TProtocol iprot) throws TException {
        MessageMetadata messageMetadata = null;
        Long leftParticipantFbId = null;
        GenericMapMutation mutation = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map requestContext = null;
        Integer randomNonce = null;
        List<Long> list = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            }
            // i and _list are shared by the map case and the three list cases; each loop resets i
            // to zero before it starts.
            int i;
            TList _list;
            switch (__field.id) {
                case MESSAGEMETADATA /*1*/:
                    // Every case uses this guard: on a wrong wire type the value is skipped and
                    // the local keeps its previous value, which is null if the id was not seen
                    // before.
                    if (__field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    messageMetadata = MessageMetadata.deserialize(iprot);
                    break;
                case LEFTPARTICIPANTFBID /*2*/:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    leftParticipantFbId = Long.valueOf(iprot.readI64());
                    break;
                case MUTATION /*3*/:
                    if (__field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    // GenericMapMutation is filled through its instance read method, whereas
                    // MessageMetadata is built by its static deserialize.
                    mutation = new GenericMapMutation();
                    mutation.read(iprot);
                    break;
                case REQUESTCONTEXT /*1012*/:
                    if (__field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    TMap _map = iprot.readMapBegin();
                    // The initial capacity is twice the announced size, so 4 entries start at 8;
                    // Math.max holds it at 0 when the size is negative.
                    requestContext = new HashMap(Math.max(0, _map.size * 2));
                    // A negative size means the length is unknown; peek for more entries instead.
                    for (i = 0; _map.size < 0 ? iprot.peekMap() : i < _map.size; i++) {
                        // The key is read before the value, matching the order write emits them; a
                        // repeated key keeps the value read last.
                        requestContext.put(iprot.readString(), iprot.readBinary());
                    }
                    iprot.readMapEnd();
                    break;
                case RANDOMNONCE /*1013*/:
                    if (__field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    randomNonce = Integer.valueOf(iprot.readI32());
                    break;
                case PARTICIPANTS /*1014*/:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    // The ArrayList is sized from the header, clamped to 0 for a negative size,
                    // and each element is read as I64 and boxed; the two tag lists below follow
                    // the same pattern with strings.
                    list = new ArrayList(Math.max(0, _list.size));
                    for (i = 0; _list.size < 0 ? iprot.peekList() : i < _list.size; i++) {
                        list.add(Long.valueOf(iprot.readI64()));
                    }
                    iprot.readListEnd();
                    break;
                case IRISTAGS /*1015*/:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    irisTags = new ArrayList(Math.max(0, _list.size));
                    for (i = 0; _list.size < 0 ? iprot.peekList() : i < _list.size; i++) {
                        irisTags.add(iprot.readString());
                    }
                    iprot.readListEnd();
                    break;
                case METATAGS /*1016*/:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    metaTags = new ArrayList(Math.max(0, _list.size));
                    for (i = 0; _list.size < 0 ? iprot.peekList() : i < _list.size; i++) {
                        metaTags.add(iprot.readString());
                    }
                    iprot.readListEnd();
                    break;
                case TQSEQID /*1017*/:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    tqSeqId = Long.valueOf(iprot.readI64());
                    break;
                case IRISSEQID /*1000*/:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    irisSeqId = Long.valueOf(iprot.readI64());
                    break;
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Arguments follow the constructor's order (messageMetadata, leftParticipantFbId,
        // mutation, irisSeqId, tqSeqId, …), not id order, so tqSeqId goes fifth although its id is
        // the largest; the local named list holds participants.
        DeltaParticipantLeftGroupThread _that = new DeltaParticipantLeftGroupThread(messageMetadata, leftParticipantFbId, mutation, irisSeqId, tqSeqId, requestContext, randomNonce, list, irisTags, metaTags);
        _that.validate();
        return _that;
    }

    /**
     * validate runs before anything is written, so a missing required field throws before any
     * bytes reach the protocol. Fields are emitted in ascending id order, 1 to 3, then 1000, then
     * 1012 to 1017, and null fields are left out.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.leftParticipantFbId != null) {
            oprot.writeFieldBegin(LEFT_PARTICIPANT_FB_ID_FIELD_DESC);
            oprot.writeI64(this.leftParticipantFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.mutation == null || !isSetMutation() || this.mutation == null)) {
            oprot.writeFieldBegin(MUTATION_FIELD_DESC);
            this.mutation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (!(this.irisSeqId == null || !isSetIrisSeqId() || this.irisSeqId == null)) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.requestContext == null || !isSetRequestContext() || this.requestContext == null)) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // byte[] values are declared with the STRING wire type and written with writeBinary,
            // since Thrift carries binary as a string on the wire; deserialize reads them back
            // with readBinary.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeBinary(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.randomNonce == null || !isSetRandomNonce() || this.randomNonce == null)) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (!(this.participants == null || !isSetParticipants() || this.participants == null)) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            // The header count comes from size(), and each element is unboxed with longValue, so a
            // null element throws NullPointerException partway through the field.
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long participant : this.participants) {
                oprot.writeI64(participant.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.irisTags == null || !isSetIrisTags() || this.irisTags == null)) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String tag : this.irisTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.metaTags == null || !isSetMetaTags() || this.metaTags == null)) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String tag : this.metaTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.tqSeqId == null || !isSetTqSeqId() || this.tqSeqId == null)) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker closes the field list; deserialize's loop exits when it reads it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Indent 1 with pretty printing; validate puts this text into its exception messages.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks messageMetadata before leftParticipantFbId, so when both are missing only the first
     * is reported. Called by deserialize after building and by write before output; neither
     * constructor calls it.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        } else if (this.leftParticipantFbId == null) {
            throw new TProtocolException(6, "Required field 'leftParticipantFbId' was not present! Struct: " + toString());
        }
    }
}
