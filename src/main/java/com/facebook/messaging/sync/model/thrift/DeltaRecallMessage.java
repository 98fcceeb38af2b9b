/*
 * Holds an immutable Thrift struct of fourteen fields and converts it to and from a Thrift
 * protocol stream. Decoding goes through the static deserialize, which collects each field into a
 * local, builds the instance with the all-fields constructor once the STOP marker arrives, and
 * then validates it. Encoding goes through write, which validates first and then emits every set
 * field in ascending field-id order, followed by a STOP marker. validate requires five fields:
 * threadKey, messageId, mutation, actorFbId and actionTimestamp. Every other field is optional,
 * and null means unset; equals, hashCode, the copy constructor and write all follow this rule.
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
import com.facebook.thrift.titan.common.FolderId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every public field is final, so an instance never changes after construction. Each field is a
 * boxed or reference type so that null can stand for an unset Thrift field.
 */
public class DeltaRecallMessage implements TBase, Serializable, Cloneable {
    /**
     * Thrift field ids used as case labels in deserialize. Each must equal the id in the matching
     * *_FIELD_DESC below, or a field written by write would not be recognised when read back.
     */
    public static final int ACTIONTIMESTAMP = 5;
    public static final int ACTORFBID = 4;
    public static final int ATTACHMENTS = 1018;
    public static final int FOLDERID = 7;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEID = 2;
    public static final int METATAGS = 1016;
    public static final int MUTATION = 3;
    public static final int OFFLINETHREADINGID = 6;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors written before each field by write: the name, the wire type and the id.
     * deserialize checks incoming fields against the same wire types; for example, actorFbId must
     * arrive as I64 with id 4, or it is skipped.
     */
    private static final TField ACTION_TIMESTAMP_FIELD_DESC = new TField("actionTimestamp", TType.I64, (short) 5);
    private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short) 4);
    private static final TField ATTACHMENTS_FIELD_DESC = new TField("attachments", TType.LIST, (short) 1018);
    private static final TField FOLDER_ID_FIELD_DESC = new TField("folderId", TType.STRUCT, (short) 7);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short) 3);
    private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short) 6);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaRecallMessage");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * Null in any of these fields means the field is unset. The isSet* methods test exactly that,
     * and write leaves out every null field.
     */
    public final Long actionTimestamp;
    public final Long actorFbId;
    public final List<Attachment> attachments;
    public final FolderId folderId;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final String messageId;
    public final List<String> metaTags;
    public final GenericMapMutation mutation;
    public final String offlineThreadingId;
    public final Integer randomNonce;
    /**
     * Values are byte arrays, whose own equals compares identity. For that reason equality and
     * hashing treat this field separately from the others.
     */
    public final Map<String, byte[]> requestContext;
    public final ThreadKey threadKey;
    public final Long tqSeqId;

    /**
     * Builds an independent copy. Each set field of other goes through TBaseHelper.deepCopy, and
     * each unset field stays null, so every isSet* answer on the copy matches the source.
     */
    public DeltaRecallMessage(DeltaRecallMessage other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(other.messageId);
        } else {
            this.messageId = null;
        }
        if (other.isSetMutation()) {
            this.mutation = TBaseHelper.deepCopy(other.mutation);
        } else {
            this.mutation = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        } else {
            this.actorFbId = null;
        }
        if (other.isSetActionTimestamp()) {
            this.actionTimestamp = TBaseHelper.deepCopy(other.actionTimestamp);
        } else {
            this.actionTimestamp = null;
        }
        if (other.isSetOfflineThreadingId()) {
            this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
        } else {
            this.offlineThreadingId = null;
        }
        if (other.isSetFolderId()) {
            this.folderId = TBaseHelper.deepCopy(other.folderId);
        } else {
            this.folderId = null;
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
            // The raw cast gives the field its declared type back from deepCopy's result. Because
            // of erasure, the element types are not checked at runtime.
            this.requestContext = (Map) TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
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
        if (other.isSetAttachments()) {
            this.attachments = (List) TBaseHelper.deepCopy(other.attachments);
        } else {
            this.attachments = null;
        }
    }

    /**
     * Delegates to the copy constructor, so the result shares no set field objects that deepCopy
     * replaces.
     */
    public DeltaRecallMessage deepCopy() {
        return new DeltaRecallMessage(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * A field counts as set exactly when it is non-null. There is no separate flag, so a field can
     * never be set while holding null.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public GenericMapMutation getMutation() {
        return this.mutation;
    }

    public boolean isSetMutation() {
        return this.mutation != null;
    }

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }

    public Long getActionTimestamp() {
        return this.actionTimestamp;
    }

    public boolean isSetActionTimestamp() {
        return this.actionTimestamp != null;
    }

    public String getOfflineThreadingId() {
        return this.offlineThreadingId;
    }

    public boolean isSetOfflineThreadingId() {
        return this.offlineThreadingId != null;
    }

    public FolderId getFolderId() {
        return this.folderId;
    }

    public boolean isSetFolderId() {
        return this.folderId != null;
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

    public List<Attachment> getAttachments() {
        return this.attachments;
    }

    public boolean isSetAttachments() {
        return this.attachments != null;
    }

    /**
     * Returns false for null and for any non-DeltaRecallMessage, and true for the same reference
     * without comparing fields. Every other case goes to the field-by-field overload.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaRecallMessage)) {
            return false;
        }
        return equals((DeltaRecallMessage) that);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Each
     * helper call receives both isSet flags along with both values, so set-versus-unset is part of
     * the comparison.
     */
    private boolean equals(DeltaRecallMessage that) {
        if (that == null) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMutation(), that.isSetMutation(), this.mutation, that.mutation)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbId(), that.isSetActorFbId(), this.actorFbId, that.actorFbId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActionTimestamp(), that.isSetActionTimestamp(), this.actionTimestamp, that.actionTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetFolderId(), that.isSetFolderId(), this.folderId, that.folderId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
            return false;
        }
        // requestContext is the only field compared with equalsSlow instead of equalsNobinary,
        // because its byte[] values would otherwise be compared by reference.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return false;
        }
        // The last comparison decides the result: true only if attachments also match after every
        // earlier field has matched.
        if (TBaseHelper.equalsNobinary(isSetAttachments(), that.isSetAttachments(), this.attachments, that.attachments)) {
            return true;
        }
        return false;
    }

    /**
     * Every field that equals compares is hashed here, so equal messages give equal hashes. A
     * field added to or removed from one method must change in the other too.
     */
    public int hashCode() {
        // deepHashCode hashes array elements by content; RequestContextHashes.hashCode hashes the
        // byte[] values inside requestContext by content, consistent with the content-based
        // equality.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.mutation, this.actorFbId, this.actionTimestamp, this.offlineThreadingId, this.folderId, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags, this.attachments});
    }

    /**
     * Stores each argument as given, with no copying and no validation. Callers that later change
     * a passed list or map also change this instance. deserialize and write call validate; this
     * constructor does not.
     */
    public DeltaRecallMessage(ThreadKey threadKey, String messageId, GenericMapMutation mutation, Long actorFbId, Long actionTimestamp, String offlineThreadingId, FolderId folderId, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags, List<Attachment> attachments) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.mutation = mutation;
        this.actorFbId = actorFbId;
        this.actionTimestamp = actionTimestamp;
        this.offlineThreadingId = offlineThreadingId;
        this.folderId = folderId;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
        this.attachments = attachments;
    }

    /**
     * The fields are final, so an existing instance cannot be filled from a stream. Decoding goes
     * through the static deserialize, and this method always throws.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot and returns it validated. Every field starts as null, and only
     * fields whose id and wire type both match are assigned. For example, a stream that holds ids
     * 1, 2, 3, 4 and 5 with the right types, plus an unknown id 9, yields a message with those
     * five fields set. The id-9 value is skipped.
     */
    public static DeltaRecallMessage deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String messageId = null;
        GenericMapMutation mutation = null;
        Long actorFbId = null;
        Long actionTimestamp = null;
        String offlineThreadingId = null;
        FolderId folderId = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map requestContext = null;
        Integer randomNonce = null;
        List irisTags = null;
        List metaTags = null;
        List attachments = null;
        iprot.readStructBegin();
        while (true) {
            // Reads fields until the STOP marker. The instance is built and validated only then,
            // so a stream that parses but lacks a required field still ends in a
            // TProtocolException.
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaRecallMessage message = new DeltaRecallMessage(threadKey, messageId, mutation, actorFbId, actionTimestamp, offlineThreadingId, folderId, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags, attachments);
                message.validate();
                return message;
            }
            // The nested switches split the ids into groups: 1 to 7 first, then 1000, then 1012
            // and 1013, then 1015 to 1018. An id that matches no group reaches the innermost
            // default and is skipped. A field with the wrong wire type is skipped and not treated
            // as an error, so its local stays null. For example, a messageId that arrives as I32
            // is skipped, and validate then reports messageId as missing.
            switch (field.id) {
                case THREADKEY:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // ThreadKey and Attachment decode through a static deserialize.
                        // GenericMapMutation and FolderId are created empty and then filled with
                        // read.
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case MESSAGEID:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        messageId = iprot.readString();
                        break;
                    }
                case MUTATION:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        mutation = new GenericMapMutation();
                        mutation.read(iprot);
                        break;
                    }
                case ACTORFBID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // readI64 returns a primitive long; boxing it marks the field as set.
                        actorFbId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case ACTIONTIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        actionTimestamp = Long.valueOf(iprot.readI64());
                        break;
                    }
                case OFFLINETHREADINGID:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        offlineThreadingId = iprot.readString();
                        break;
                    }
                case FOLDERID:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        folderId = new FolderId();
                        folderId.read(iprot);
                        break;
                    }
                default:
                    // Ids not handled in the first group fall through to the next group here.
                    switch (field.id) {
                        case IRISSEQID:
                            if (field.type != TType.I64) {
                                TProtocolUtil.skip(iprot, field.type);
                                break;
                            } else {
                                irisSeqId = Long.valueOf(iprot.readI64());
                                break;
                            }
                        default:
                            switch (field.id) {
                                case REQUESTCONTEXT:
                                    if (field.type != TType.MAP) {
                                        TProtocolUtil.skip(iprot, field.type);
                                        break;
                                    } else {
                                        TMap requestContextHeader = iprot.readMapBegin();
                                        // Makes room for twice the announced entry count. Math.max
                                        // keeps the capacity at zero when the protocol reports a
                                        // negative size, because HashMap rejects a negative
                                        // capacity.
                                        requestContext = new HashMap(Math.max(0, requestContextHeader.size * 2));
                                        // A negative size means the protocol does not announce an
                                        // entry count. In that case the loop asks peekMap whether
                                        // more entries follow; otherwise it counts up to size. For
                                        // example, size 3 gives three reads. For a duplicate key,
                                        // put keeps the later value.
                                        for (int i = 0; requestContextHeader.size < 0 ? iprot.peekMap() : i < requestContextHeader.size; i++) {
                                            // Java evaluates arguments from left to right, so the
                                            // key string is read before its binary value, which
                                            // matches the order on the wire.
                                            requestContext.put(iprot.readString(), iprot.readBinary());
                                        }
                                        // readMapEnd must run after the entries and before
                                        // readFieldEnd so that the protocol stays positioned on
                                        // the next field.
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
                                default:
                                    switch (field.id) {
                                        case IRISTAGS:
                                            if (field.type != TType.LIST) {
                                                TProtocolUtil.skip(iprot, field.type);
                                                break;
                                            } else {
                                                TList irisTagsHeader = iprot.readListBegin();
                                                // Math.max guards ArrayList against a negative
                                                // capacity when the protocol reports an unknown
                                                // size.
                                                irisTags = new ArrayList(Math.max(0, irisTagsHeader.size));
                                                // The same rule as the map loop: with a negative
                                                // size, peekList decides whether another element
                                                // follows; otherwise exactly size strings are read.
                                                for (int i = 0; irisTagsHeader.size < 0 ? iprot.peekList() : i < irisTagsHeader.size; i++) {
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
                                                TList metaTagsHeader = iprot.readListBegin();
                                                metaTags = new ArrayList(Math.max(0, metaTagsHeader.size));
                                                // This loop follows the same size-or-peek rule as
                                                // irisTags.
                                                for (int i = 0; metaTagsHeader.size < 0 ? iprot.peekList() : i < metaTagsHeader.size; i++) {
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
                                        case ATTACHMENTS:
                                            if (field.type != TType.LIST) {
                                                TProtocolUtil.skip(iprot, field.type);
                                                break;
                                            } else {
                                                TList attachmentsHeader = iprot.readListBegin();
                                                attachments = new ArrayList(Math.max(0, attachmentsHeader.size));
                                                for (int i = 0; attachmentsHeader.size < 0 ? iprot.peekList() : i < attachmentsHeader.size; i++) {
                                                    // Each element is a nested struct, decoded by
                                                    // Attachment's own deserialize, which consumes that
                                                    // element's fields and its STOP marker.
                                                    attachments.add(Attachment.deserialize(iprot));
                                                }
                                                iprot.readListEnd();
                                                break;
                                            }
                                        default:
                                            // Any unrecognised id is skipped whatever its type, so
                                            // unknown fields do not fail the decode.
                                            TProtocolUtil.skip(iprot, field.type);
                                            break;
                                    }
                            }
                    }
            }
            // Runs after every field, including skipped ones, to close the field that
            // readFieldBegin opened.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes the struct to oprot. validate runs before writeStructBegin, so a message that lacks a
     * required field throws before anything reaches the stream.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The five required fields are checked only for null here, because validate has already
        // rejected any instance in which they are missing.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.messageId);
            oprot.writeFieldEnd();
        }
        if (this.mutation != null) {
            oprot.writeFieldBegin(MUTATION_FIELD_DESC);
            this.mutation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64(this.actorFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.actionTimestamp != null) {
            oprot.writeFieldBegin(ACTION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.actionTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        // From here on, each optional field is written only when it is set. An unset field leaves
        // no bytes on the wire, and the reader leaves it null.
        if (!(this.offlineThreadingId == null || !isSetOfflineThreadingId() || this.offlineThreadingId == null)) {
            oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
            oprot.writeString(this.offlineThreadingId);
            oprot.writeFieldEnd();
        }
        if (!(this.folderId == null || !isSetFolderId() || this.folderId == null)) {
            oprot.writeFieldBegin(FOLDER_ID_FIELD_DESC);
            this.folderId.write(oprot);
            oprot.writeFieldEnd();
        }
        if (!(this.irisSeqId == null || !isSetIrisSeqId() || this.irisSeqId == null)) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.requestContext == null || !isSetRequestContext() || this.requestContext == null)) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header declares STRING as both the key type and the value type. Thrift carries
            // binary values under the STRING wire type. The entry count comes from the map's size,
            // and the entries follow the map's own iteration order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));

            // 遍历requestContext的所有键值对
            for (Map.Entry<String, byte[]> entry : requestContext.entrySet()) {
                // 写入键（字符串类型）
                oprot.writeString(entry.getKey());
                // 写入值（二进制类型）
                oprot.writeBinary(entry.getValue());
            }

            // 结束map的写入
            oprot.writeMapEnd();
            // 结束当前字段的写入
            oprot.writeFieldEnd();
        }
        // randomNonce is written as I32, matching the type that deserialize expects for id 1013.
        if (!(this.randomNonce == null || !isSetRandomNonce() || this.randomNonce == null)) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (!(this.irisTags == null || !isSetIrisTags() || this.irisTags == null)) {
            // The list header carries the element type and the count ahead of the elements, so a
            // reader can size its list before reading.
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);

            // 开始写入列表，指定元素类型为字符串，长度为irisTags的大小
            oprot.writeListBegin(new TList(TType.STRING, irisTags.size()));

            // 遍历irisTags列表，逐个写入字符串元素
            for (String string : irisTags) {
                // Each tag is written as a plain string; list order is kept on the wire.
                oprot.writeString(string);
            }

            // 结束列表写入
            oprot.writeListEnd();

            // 结束当前字段写入
            oprot.writeFieldEnd();
        }
        if (!(this.metaTags == null || !isSetMetaTags() || this.metaTags == null)) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            // The element type and count go first, then each tag in list order.
            oprot.writeListBegin(new TList(TType.STRING, metaTags.size()));
            for (String tag : metaTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId, id 1017, is written here, after metaTags at 1016 and before attachments at
        // 1018. Its declaration comes earlier, but this placement keeps the output in ascending id
        // order.
        if (!(this.tqSeqId == null || !isSetTqSeqId() || this.tqSeqId == null)) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.attachments == null || !isSetAttachments() || this.attachments == null)) {
            oprot.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
            // The elements are declared as STRUCT, and each Attachment writes its own fields and
            // its own STOP marker.
            oprot.writeListBegin(new TList(TType.STRUCT, attachments.size()));
            for (Attachment attachment : attachments) {
                attachment.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct; deserialize waits for it before it builds the instance.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses indent 1 with pretty printing; validate puts this text into its error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the five required fields in a fixed order and throws for the first one missing, so
     * only one missing field is reported at a time. Optional fields are never checked. The message
     * includes toString, which shows the fields that are present.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.mutation == null) {
            throw new TProtocolException(6, "Required field 'mutation' was not present! Struct: " + toString());
        } else if (this.actorFbId == null) {
            throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + toString());
        } else if (this.actionTimestamp == null) {
            throw new TProtocolException(6, "Required field 'actionTimestamp' was not present! Struct: " + toString());
        }
    }
}
