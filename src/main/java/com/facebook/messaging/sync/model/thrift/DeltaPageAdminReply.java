/*
 * Holds an immutable Thrift struct with ten fields and moves it to and from a TProtocol;
 * messageMetadata is the only field that must be present. Incoming data goes through the static
 * deserialize, which reads fields by id into locals, then builds and validates the instance;
 * read() always throws, so instances come only from deserialize or the constructors. The write
 * method validates first, then emits each non-null field in ascending id order and ends with a
 * stop marker. equals and hashCode compare and hash field by field, and deepCopy delegates to the
 * copy constructor.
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
 * A null field means "unset" throughout: the isSet methods, equals, the copy constructor and write
 * all test for null rather than keeping separate flags.
 */
public class DeltaPageAdminReply implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids used as the case labels in deserialize; each one equals the id inside the
     * matching TField descriptor below, and changing one without the other breaks round-tripping.
     */
    public static final int ACTIVITYTOKEN = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REPLYTYPE = 3;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors passed to writeFieldBegin, pairing each field's name and wire type with its id;
     * the types must match the checks in deserialize, or the reader skips the field.
     */
    private static final TField ACTIVITY_TOKEN_FIELD_DESC = new TField("activityToken", TType.STRING, (short) 2);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REPLY_TYPE_FIELD_DESC = new TField("replyType", TType.I32, (short) 3);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    /**
     * Struct name handed to writeStructBegin when the struct is written.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPageAdminReply");
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * The references are final, but the lists and map are stored exactly as handed in, so a caller
     * still holding them can change their contents.
     */
    public final String activityToken;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final PageAdminReplyType replyType;
    public final Map<String, byte[]> requestContext;
    public final Long tqSeqId;

    /**
     * Stores every argument by reference without checks or copies; a null argument leaves that
     * field unset, and since validate is not called here, a null messageMetadata only fails later
     * in write.
     */
    public DeltaPageAdminReply(MessageMetadata messageMetadata, String activityToken, PageAdminReplyType replyType, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.activityToken = activityToken;
        this.replyType = replyType;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Each set field of other is copied through TBaseHelper.deepCopy, and each unset field stays
     * null, so the copy has the same set fields as the source.
     */
    public DeltaPageAdminReply(DeltaPageAdminReply other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetActivityToken()) {
            this.activityToken = TBaseHelper.deepCopy(other.activityToken);
        } else {
            this.activityToken = null;
        }
        if (other.isSetReplyType()) {
            this.replyType = TBaseHelper.deepCopy(other.replyType);
        } else {
            this.replyType = null;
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
     * Returns a new instance built by the copy constructor, not this object.
     */
    @Override
    public DeltaPageAdminReply deepCopy() {
        return new DeltaPageAdminReply(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Set means non-null; this same test is used for every field by equals, the copy constructor
     * and write.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public String getActivityToken() {
        return this.activityToken;
    }

    public boolean isSetActivityToken() {
        return this.activityToken != null;
    }

    public PageAdminReplyType getReplyType() {
        return this.replyType;
    }

    public boolean isSetReplyType() {
        return this.replyType != null;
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
     * Checks null, then identity, then type; after that, each field is compared through
     * TBaseHelper with both set flags, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaPageAdminReply)) {
            return false;
        }
        DeltaPageAdminReply that = (DeltaPageAdminReply) o;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActivityToken(), that.isSetActivityToken(), this.activityToken, that.activityToken)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReplyType(), that.isSetReplyType(), this.replyType, that.replyType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
            return false;
        }
        // requestContext is the only field compared with equalsSlow instead of equalsNobinary,
        // because its values are byte arrays.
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
        // The result for metaTags, the last field, decides the answer once all the earlier fields
        // have matched.
        if (TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // requestContext is hashed by the contents of its byte-array values, which keeps the hash
        // in step with equals.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.activityToken, this.replyType, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws, so protocol data must be read with the static deserialize instead.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until the stop marker, holding each one in a local variable that starts as
     * null. A field whose id is unknown, or whose wire type does not match, is skipped and leaves
     * its local null. A repeated id simply overwrites the earlier value. The struct is built only
     * after the stop marker and then validated, so a stream without a struct-typed field 1 ends in
     * a TProtocolException.
     */
    public static DeltaPageAdminReply deserialize(TProtocol iprot) throws TException {
        MessageMetadata messageMetadata = null;
        String activityToken = null;
        PageAdminReplyType replyType = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        while (true) {
            TField __field = iprot.readFieldBegin();
            // A STOP field marks the end of the struct; every other field is consumed and then
            // closed with readFieldEnd.
            if (__field.type != TType.STOP) {
                // Ids 1 to 3 are handled by this outer switch, and every other id falls through to
                // the inner switch under default.
                switch (__field.id) {
                    case MESSAGEMETADATA:
                        // On a type mismatch the value is skipped, not read. For example, a field
                        // 1 sent as I32 is skipped, messageMetadata stays null, and validate then
                        // rejects the struct.
                        if (__field.type != TType.STRUCT) {
                            TProtocolUtil.skip(iprot, __field.type);
                            break;
                        } else {
                            messageMetadata = MessageMetadata.deserialize(iprot);
                            break;
                        }
                    case ACTIVITYTOKEN:
                        if (__field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, __field.type);
                            break;
                        } else {
                            activityToken = iprot.readString();
                            break;
                        }
                    case REPLYTYPE:
                        if (__field.type != TType.I32) {
                            TProtocolUtil.skip(iprot, __field.type);
                            break;
                        } else {
                            // The wire carries the enum as an int, and findByValue maps it back to
                            // a PageAdminReplyType.
                            replyType = PageAdminReplyType.findByValue(iprot.readI32());
                            break;
                        }
                    default:
                        switch (__field.id) {
                            case IRISSEQID:
                                if (__field.type != TType.I64) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    irisSeqId = Long.valueOf(iprot.readI64());
                                    break;
                                }
                            case REQUESTCONTEXT:
                                if (__field.type != TType.MAP) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    // Capacity is twice the declared size, so a declared size of 3
                                    // gives 6; a negative size, meaning the length is unknown,
                                    // gives 0.
                                    TMap map = iprot.readMapBegin();
                                    requestContext = new HashMap<>(Math.max(0, map.size * 2));
                                    // A negative size means the length is unknown; peek for the end instead.
                                    for (int i = 0; map.size < 0 ? iprot.peekMap() : i < map.size; i++) {
                                        // Java evaluates arguments left to right, so the string
                                        // key is read before its binary value, matching the wire
                                        // order. A repeated key replaces the earlier value.
                                        requestContext.put(iprot.readString(), iprot.readBinary());
                                    }
                                    iprot.readMapEnd();
                                    break;
                                }
                            case RANDOMNONCE:
                                if (__field.type != TType.I32) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    randomNonce = Integer.valueOf(iprot.readI32());
                                    break;
                                }
                            case PARTICIPANTS:
                                if (__field.type != TType.LIST) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    // This loop does the same work as the for loops below: it
                                    // counts to the declared size, or it keeps going while
                                    // peekList reports more elements when the size is negative.
                                    TList list = iprot.readListBegin();
                                    participants = new ArrayList<>(Math.max(0, list.size));
                                    int i = 0;
                                    while (true) {
                                        if (list.size < 0 ? iprot.peekList() : i < list.size) {
                                            participants.add(Long.valueOf(iprot.readI64()));
                                            i++;
                                        } else {
                                            iprot.readListEnd();
                                            break;
                                        }
                                    }
                                    break;
                                }
                            case IRISTAGS:
                                if (__field.type != TType.LIST) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    TList list = iprot.readListBegin();
                                    irisTags = new ArrayList<>(Math.max(0, list.size));
                                    // Same element loop as participants, but each element is read
                                    // as a string.
                                    for (int i = 0; list.size < 0 ? iprot.peekList() : i < list.size; i++) {
                                        irisTags.add(iprot.readString());
                                    }
                                    iprot.readListEnd();
                                    break;
                                }
                            case METATAGS:
                                if (__field.type != TType.LIST) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    TList list = iprot.readListBegin();
                                    metaTags = new ArrayList<>(Math.max(0, list.size));
                                    // Same loop again, with strings going into metaTags.
                                    for (int i = 0; list.size < 0 ? iprot.peekList() : i < list.size; i++) {
                                        metaTags.add(iprot.readString());
                                    }
                                    iprot.readListEnd();
                                    break;
                                }
                            case TQSEQID:
                                if (__field.type != TType.I64) {
                                    TProtocolUtil.skip(iprot, __field.type);
                                    break;
                                } else {
                                    tqSeqId = Long.valueOf(iprot.readI64());
                                    break;
                                }
                            // Ids not listed here are skipped whatever their type, so fields this
                            // class does not know are dropped without an error.
                            default:
                                TProtocolUtil.skip(iprot, __field.type);
                                break;
                        }
                }
                // Called after every field, including skipped ones, to keep the protocol in step
                // before the next readFieldBegin.
                iprot.readFieldEnd();
            } else {
                iprot.readStructEnd();
                // The constructor gets the locals in its own parameter order, which is not the
                // order of the wire ids.
                DeltaPageAdminReply _that = new DeltaPageAdminReply(messageMetadata, activityToken, replyType, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
                // Throws TProtocolException if messageMetadata never arrived; the other nine
                // fields may all still be null.
                _that.validate();
                return _that;
            }
        }
    }

    /**
     * Emits only the fields that are set, so a reader sees the unset ones as absent and
     * deserialize leaves them null.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written, so a struct missing messageMetadata throws without
        // emitting a partial struct.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // No isSet check is needed here, because validate has already guaranteed this field is
        // non-null.
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.activityToken != null && isSetActivityToken()) {
            oprot.writeFieldBegin(ACTIVITY_TOKEN_FIELD_DESC);
            oprot.writeString(this.activityToken);
            oprot.writeFieldEnd();
        }
        if (this.replyType != null && isSetReplyType()) {
            oprot.writeFieldBegin(REPLY_TYPE_FIELD_DESC);
            // Writes the enum's int value, the same value deserialize passes to findByValue.
            oprot.writeI32(this.replyType == null ? 0 : this.replyType.getValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Both key and value are declared as STRING, because Thrift carries binary data under
            // the STRING type; the entry count comes from the map's current size.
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
            // The list header gives the element count up front, and a null element would make
            // longValue throw a NullPointerException partway through the list.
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
        // tqSeqId, id 1017, comes last, which keeps the fields in ascending id order: 1, 2, 3,
        // 1000, then 1012 through 1017.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Defaults to an indent of 1 with pretty printing on.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyprint) {
        return TBaseHelper.toStringHelper(this, indent, prettyprint);
    }

    /**
     * Checks only messageMetadata; every other field is optional here.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // Throws with type code 6, and the message includes the whole struct through toString,
            // so toString must cope with a struct whose messageMetadata is null.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
