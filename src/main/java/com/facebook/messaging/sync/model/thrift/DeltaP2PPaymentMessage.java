/*
 * Holds one peer-to-peer payment event as an immutable Thrift struct and converts it to and from
 * the Thrift wire format. Incoming data enters through the static deserialize method. It reads
 * fields by id into local variables, builds the object with the all-fields constructor and then
 * runs validate. Outgoing data leaves through write, which also validates first and then emits
 * only the non-null fields. Each field is public and final, and null stands for "not set"; the
 * isSet methods, equals, the copy constructor and write all rely on that. The instance read method
 * always throws, so deserialize is the only way in from a protocol, and messageMetadata is the
 * only required field.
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

public class DeltaP2PPaymentMessage implements TBase, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin in write; deserialize does not check the name it
     * reads back from readStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaP2PPaymentMessage");
    /**
     * Wire descriptors used by write, each pairing a field name with its Thrift type and id. Each
     * id must equal the numeric constant below that deserialize switches on, or written data would
     * be read back into the wrong field or skipped. Ids 1 to 4 form a low block and the rest sit
     * at 1000 and above.
     */
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField TRANSFER_ID_FIELD_DESC = new TField("transferId", TType.I64, (short) 2);
    private static final TField MESSAGE_TYPE_FIELD_DESC = new TField("messageType", TType.I32, (short) 3);
    private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.I64, (short) 4);
    /**
     * tqSeqId is declared beside irisSeqId but carries id 1017, the highest of all, so write emits
     * it last.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    private static final TField SUBTYPE_FIELD_DESC = new TField("subtype", TType.STRING, (short) 1001);
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.STRING, (short) 1002);
    private static final TField CURRENCY_FIELD_DESC = new TField("currency", TType.STRING, (short) 1003);
    private static final TField CREATION_TIME_FIELD_DESC = new TField("creationTime", TType.I64, (short) 1004);
    private static final TField COMPLETED_TIME_FIELD_DESC = new TField("completedTime", TType.I64, (short) 1005);
    private static final TField SENDER_NAME_FIELD_DESC = new TField("senderName", TType.STRING, (short) 1006);
    private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short) 1007);
    private static final TField SENDER_CREDENTIAL_ID_FIELD_DESC = new TField("senderCredentialId", TType.I64, (short) 1008);
    private static final TField RECEIVER_NAME_FIELD_DESC = new TField("receiverName", TType.STRING, (short) 1009);
    private static final TField RECEIVER_ID_FIELD_DESC = new TField("receiverId", TType.I64, (short) 1010);
    private static final TField RECEIVER_CREDENTIAL_ID_FIELD_DESC = new TField("receiverCredentialId", TType.I64, (short) 1011);
    /**
     * The map's entries are a string key and a byte[] value; write declares both with the STRING
     * wire type.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * Field ids as plain ints so they can serve as case labels in deserialize. Each value equals
     * the id in the matching descriptor above; for example, AMOUNT is 1002, like
     * AMOUNT_FIELD_DESC.
     */
    public static final int AMOUNT = 1002;
    public static final int COMPLETEDTIME = 1005;
    public static final int CREATIONTIME = 1004;
    public static final int CURRENCY = 1003;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int MESSAGETYPE = 3;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int RECEIVERCREDENTIALID = 1011;
    public static final int RECEIVERID = 1010;
    public static final int RECEIVERNAME = 1009;
    public static final int REQUESTCONTEXT = 1012;
    public static final int REQUESTID = 4;
    public static final int SENDERCREDENTIALID = 1008;
    public static final int SENDERID = 1007;
    public static final int SENDERNAME = 1006;
    public static final int SUBTYPE = 1001;
    public static final int TQSEQID = 1017;
    public static final int TRANSFERID = 2;
    /**
     * One field per wire field, where null means absent. Because the fields are final, no
     * reference can be reassigned, but the lists, the map and the byte arrays they point to can
     * still be changed by whoever holds them.
     */
    public final String amount;
    public final Long completedTime;
    public final Long creationTime;
    public final String currency;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final PaymentLogMessageType messageType;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final Long receiverCredentialId;
    public final Long receiverId;
    public final String receiverName;
    public final Map<String, byte[]> requestContext;
    public final Long requestId;
    public final Long senderCredentialId;
    public final Long senderId;
    public final String senderName;
    public final String subtype;
    public final Long tqSeqId;
    public final Long transferId;

    /**
     * Stores each argument exactly as given, with no copying and no checks. Collections passed in
     * stay shared with the caller. An instance built here without messageMetadata is accepted, and
     * the failure only appears later, when write calls validate.
     */
    public DeltaP2PPaymentMessage(MessageMetadata messageMetadata, Long transferId, PaymentLogMessageType messageType, Long requestId, Long irisSeqId, Long tqSeqId, String subtype, String amount, String currency, Long creationTime, Long completedTime, String senderName, Long senderId, Long senderCredentialId, String receiverName, Long receiverId, Long receiverCredentialId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.transferId = transferId;
        this.messageType = messageType;
        this.requestId = requestId;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.subtype = subtype;
        this.amount = amount;
        this.currency = currency;
        this.creationTime = creationTime;
        this.completedTime = completedTime;
        this.senderName = senderName;
        this.senderId = senderId;
        this.senderCredentialId = senderCredentialId;
        this.receiverName = receiverName;
        this.receiverId = receiverId;
        this.receiverCredentialId = receiverCredentialId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Builds a new instance through the copy constructor below, which routes every set field
     * through TBaseHelper.deepCopy.
     */
    public DeltaP2PPaymentMessage deepCopy() {
        return new DeltaP2PPaymentMessage(this);
    }

    /**
     * For each field, a set value is passed through TBaseHelper.deepCopy and an unset value stays
     * null, so the copy has the same set of present fields as other. Passing null as other throws
     * a NullPointerException at the first isSet call.
     */
    public DeltaP2PPaymentMessage(DeltaP2PPaymentMessage other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetTransferId()) {
            this.transferId = TBaseHelper.deepCopy(other.transferId);
        } else {
            this.transferId = null;
        }
        if (other.isSetMessageType()) {
            this.messageType = TBaseHelper.deepCopy(other.messageType);
        } else {
            this.messageType = null;
        }
        if (other.isSetRequestId()) {
            this.requestId = TBaseHelper.deepCopy(other.requestId);
        } else {
            this.requestId = null;
        }
        // Every remaining field follows the same set-or-null pattern; a new field needs its own
        // branch here, or it stays null in copies.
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
        if (other.isSetSubtype()) {
            this.subtype = TBaseHelper.deepCopy(other.subtype);
        } else {
            this.subtype = null;
        }
        if (other.isSetAmount()) {
            this.amount = TBaseHelper.deepCopy(other.amount);
        } else {
            this.amount = null;
        }
        if (other.isSetCurrency()) {
            this.currency = TBaseHelper.deepCopy(other.currency);
        } else {
            this.currency = null;
        }
        if (other.isSetCreationTime()) {
            this.creationTime = TBaseHelper.deepCopy(other.creationTime);
        } else {
            this.creationTime = null;
        }
        if (other.isSetCompletedTime()) {
            this.completedTime = TBaseHelper.deepCopy(other.completedTime);
        } else {
            this.completedTime = null;
        }
        if (other.isSetSenderName()) {
            this.senderName = TBaseHelper.deepCopy(other.senderName);
        } else {
            this.senderName = null;
        }
        if (other.isSetSenderId()) {
            this.senderId = TBaseHelper.deepCopy(other.senderId);
        } else {
            this.senderId = null;
        }
        if (other.isSetSenderCredentialId()) {
            this.senderCredentialId = TBaseHelper.deepCopy(other.senderCredentialId);
        } else {
            this.senderCredentialId = null;
        }
        if (other.isSetReceiverName()) {
            this.receiverName = TBaseHelper.deepCopy(other.receiverName);
        } else {
            this.receiverName = null;
        }
        if (other.isSetReceiverId()) {
            this.receiverId = TBaseHelper.deepCopy(other.receiverId);
        } else {
            this.receiverId = null;
        }
        if (other.isSetReceiverCredentialId()) {
            this.receiverCredentialId = TBaseHelper.deepCopy(other.receiverCredentialId);
        } else {
            this.receiverCredentialId = null;
        }
        // requestContext goes through the same helper as the scalar fields, although its values
        // are mutable byte arrays.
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
     * Getters return the stored reference itself; for the list and map fields the caller receives
     * the same object this instance uses in equals, hashCode and write.
     */
    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Presence is defined purely as non-null, with no separate flag. A field constructed with null
     * therefore reads as unset here, in equals and in write.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public Long getTransferId() {
        return this.transferId;
    }

    public boolean isSetTransferId() {
        return this.transferId != null;
    }

    public PaymentLogMessageType getMessageType() {
        return this.messageType;
    }

    public boolean isSetMessageType() {
        return this.messageType != null;
    }

    public Long getRequestId() {
        return this.requestId;
    }

    public boolean isSetRequestId() {
        return this.requestId != null;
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

    public String getSubtype() {
        return this.subtype;
    }

    public boolean isSetSubtype() {
        return this.subtype != null;
    }

    public String getAmount() {
        return this.amount;
    }

    public boolean isSetAmount() {
        return this.amount != null;
    }

    public String getCurrency() {
        return this.currency;
    }

    public boolean isSetCurrency() {
        return this.currency != null;
    }

    public Long getCreationTime() {
        return this.creationTime;
    }

    public boolean isSetCreationTime() {
        return this.creationTime != null;
    }

    public Long getCompletedTime() {
        return this.completedTime;
    }

    public boolean isSetCompletedTime() {
        return this.completedTime != null;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public boolean isSetSenderName() {
        return this.senderName != null;
    }

    public Long getSenderId() {
        return this.senderId;
    }

    public boolean isSetSenderId() {
        return this.senderId != null;
    }

    public Long getSenderCredentialId() {
        return this.senderCredentialId;
    }

    public boolean isSetSenderCredentialId() {
        return this.senderCredentialId != null;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public boolean isSetReceiverName() {
        return this.receiverName != null;
    }

    public Long getReceiverId() {
        return this.receiverId;
    }

    public boolean isSetReceiverId() {
        return this.receiverId != null;
    }

    public Long getReceiverCredentialId() {
        return this.receiverCredentialId;
    }

    public boolean isSetReceiverCredentialId() {
        return this.receiverCredentialId != null;
    }

    /**
     * Returns the live map; its byte[] values are the same arrays that write serializes and
     * hashCode reads.
     */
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

    /**
     * The returned list is the one write iterates, so elements added through it are serialized
     * too.
     */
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
     * Compares field by field in declaration order and stops at the first mismatch. Each
     * TBaseHelper call receives both isSet flags and both values, so a field set on one side and
     * unset on the other counts as a difference. Any subclass instance passes the instanceof
     * check.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaP2PPaymentMessage)) {
            return false;
        }
        DeltaP2PPaymentMessage that = (DeltaP2PPaymentMessage) obj;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTransferId(), that.isSetTransferId(), this.transferId, that.transferId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageType(), that.isSetMessageType(), this.messageType, that.messageType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRequestId(), that.isSetRequestId(), this.requestId, that.requestId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSubtype(), that.isSetSubtype(), this.subtype, that.subtype)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAmount(), that.isSetAmount(), this.amount, that.amount)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCurrency(), that.isSetCurrency(), this.currency, that.currency)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCreationTime(), that.isSetCreationTime(), this.creationTime, that.creationTime)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCompletedTime(), that.isSetCompletedTime(), this.completedTime, that.completedTime)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSenderName(), that.isSetSenderName(), this.senderName, that.senderName)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSenderId(), that.isSetSenderId(), this.senderId, that.senderId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSenderCredentialId(), that.isSetSenderCredentialId(), this.senderCredentialId, that.senderCredentialId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReceiverName(), that.isSetReceiverName(), this.receiverName, that.receiverName)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReceiverId(), that.isSetReceiverId(), this.receiverId, that.receiverId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReceiverCredentialId(), that.isSetReceiverCredentialId(), this.receiverCredentialId, that.receiverCredentialId)) {
            return false;
        }
        // requestContext is the only field holding binary values and the only one compared with
        // equalsSlow instead of equalsNobinary.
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
        // The last comparison alone decides the result, because reaching it means every earlier
        // field already matched.
        if (TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes all 22 fields through Arrays.deepHashCode on one array, in the same order equals
     * compares them; a null field contributes 0. requestContext enters as the value returned by
     * RequestContextHashes.hashCode rather than as the map itself, since a Java byte[] hashes by
     * identity. Any change to equals must be mirrored here to keep equal objects hashing alike.
     */
    public int hashCode() {
        Object[] array = {this.messageMetadata, this.transferId, this.messageType, this.requestId, this.irisSeqId, this.tqSeqId, this.subtype, this.amount, this.currency, this.creationTime, this.completedTime, this.senderName, this.senderId, this.senderCredentialId, this.receiverName, this.receiverId, this.receiverCredentialId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags};
        return Arrays.deepHashCode(array);
    }

    /**
     * Always throws, because the fields are final and cannot be filled into an existing object;
     * callers use the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot. Fields may arrive in any order and are gathered in locals, the
     * object is built only after the STOP marker, and validate runs last. A stream without
     * messageMetadata therefore ends in a TException instead of a returned object.
     */
    public static DeltaP2PPaymentMessage deserialize(TProtocol iprot) throws TException {
        // Each local starts as null, so a field that never arrives stays unset in the result.
        Map<String, byte[]> requestContext = null;
        MessageMetadata messageMetadata = null;
        Long transferId = null;
        PaymentLogMessageType messageType = null;
        Long requestId = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        String subtype = null;
        String amount = null;
        String currency = null;
        Long creationTime = null;
        Long completedTime = null;
        String senderName = null;
        Long senderId = null;
        Long senderCredentialId = null;
        String receiverName = null;
        Long receiverId = null;
        Long receiverCredentialId = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // Each pass of the loop handles exactly one field header and ends with readFieldEnd, so
        // headers and trailers stay paired until the STOP header breaks out.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Dispatches on field id. A known id with an unexpected wire type is skipped rather
            // than rejected; for example, id 2 sent as I32 leaves transferId null. An id seen
            // twice overwrites the earlier value.
            switch (field.id) {
                case MESSAGEMETADATA:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The nested struct is read through MessageMetadata.deserialize.
                        messageMetadata = MessageMetadata.deserialize(iprot);
                        break;
                    }
                case TRANSFERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        transferId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case MESSAGETYPE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The raw int goes through PaymentLogMessageType.findByValue, the reverse
                        // of the getValue call that write uses.
                        messageType = PaymentLogMessageType.findByValue(iprot.readI32());
                        break;
                    }
                case REQUESTID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        requestId = Long.valueOf(iprot.readI64());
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
                case SUBTYPE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Strings are read directly with no length or content check.
                        subtype = iprot.readString();
                        break;
                    }
                case AMOUNT:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        amount = iprot.readString();
                        break;
                    }
                case CURRENCY:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        currency = iprot.readString();
                        break;
                    }
                case CREATIONTIME:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        creationTime = Long.valueOf(iprot.readI64());
                        break;
                    }
                case COMPLETEDTIME:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        completedTime = Long.valueOf(iprot.readI64());
                        break;
                    }
                case SENDERNAME:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        senderName = iprot.readString();
                        break;
                    }
                case SENDERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        senderId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case SENDERCREDENTIALID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        senderCredentialId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case RECEIVERNAME:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        receiverName = iprot.readString();
                        break;
                    }
                case RECEIVERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        receiverId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case RECEIVERCREDENTIALID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        receiverCredentialId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case REQUESTCONTEXT:
                    // As in every case, a type mismatch skips the whole value, so a non-map sent
                    // under id 1012 leaves requestContext null.
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The initial capacity is twice the announced entry count, and Math.max
                        // turns a negative size into 0. With 3 entries, the HashMap is asked for
                        // capacity 6, which it rounds to 8 with a resize threshold of 6, so no
                        // resize occurs. With size -1 it starts at 0, and the loop relies on
                        // peekMap.
                        TMap mapHeader = iprot.readMapBegin();
                        requestContext = new HashMap<>(Math.max(0, mapHeader.size * 2));
                        // A negative size means the length is unknown and entries are peeked for.
                        for (int _i2 = 0; mapHeader.size < 0 ? iprot.peekMap() : _i2 < mapHeader.size; _i2++) {
                            // The key is read before the value, matching write's order. A repeated
                            // key keeps the last value read.
                            requestContext.put(iprot.readString(), iprot.readBinary());
                        }
                        // readMapEnd closes the map before the next field header is read.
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
                        // Each list is presized to the announced count, or 0 when the count is
                        // negative. With a negative count, the loop asks peekList whether another
                        // element follows instead of counting up to the size.
                        TList participantsHeader = iprot.readListBegin();
                        participants = new ArrayList<>(Math.max(0, participantsHeader.size));
                        for (int _i3 = 0; participantsHeader.size < 0 ? iprot.peekList() : _i3 < participantsHeader.size; _i3++) {
                            // Each element is boxed from readI64, so the list never holds null.
                            participants.add(Long.valueOf(iprot.readI64()));
                        }
                        iprot.readListEnd();
                        break;
                    }
                case IRISTAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Same list pattern as participants, with string elements.
                        TList irisTagsHeader = iprot.readListBegin();
                        irisTags = new ArrayList<>(Math.max(0, irisTagsHeader.size));
                        for (int _i4 = 0; irisTagsHeader.size < 0 ? iprot.peekList() : _i4 < irisTagsHeader.size; _i4++) {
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
                        // Same list pattern again, with string elements, for id 1016.
                        TList metaTagsHeader = iprot.readListBegin();
                        metaTags = new ArrayList<>(Math.max(0, metaTagsHeader.size));
                        for (int _i5 = 0; metaTagsHeader.size < 0 ? iprot.peekList() : _i5 < metaTagsHeader.size; _i5++) {
                            metaTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                // tqSeqId is checked last in the switch, but like every case it matches whatever
                // position the field holds in the stream.
                case TQSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                // Unknown ids are skipped in full, so data carrying extra fields still parses.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // The argument order must match the constructor's parameter order. Several neighbours
        // share a type (Long or String), so a swap would still compile and silently put values in
        // the wrong fields.
        DeltaP2PPaymentMessage _that = new DeltaP2PPaymentMessage(messageMetadata, transferId, messageType, requestId, irisSeqId, tqSeqId, subtype, amount, currency, creationTime, completedTime, senderName, senderId, senderCredentialId, receiverName, receiverId, receiverCredentialId, requestContext, randomNonce, participants, irisTags, metaTags);
        // Runs after construction so that the failure message can include the struct's toString
        // output.
        _that.validate();
        return _that;
    }

    /**
     * Validates first, so an instance without messageMetadata throws before anything reaches
     * oprot. Fields are written in ascending id order, from 1 to 1017, each only when non-null; an
     * absent field produces no bytes.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.transferId != null && isSetTransferId()) {
            oprot.writeFieldBegin(TRANSFER_ID_FIELD_DESC);
            oprot.writeI64(this.transferId);
            oprot.writeFieldEnd();
        }
        if (this.messageType != null && isSetMessageType()) {
            oprot.writeFieldBegin(MESSAGE_TYPE_FIELD_DESC);
            // The enum is written as its int from getValue, the number findByValue maps back on
            // read.
            oprot.writeI32(this.messageType == null ? 0 : this.messageType.getValue());
            oprot.writeFieldEnd();
        }
        if (this.requestId != null && isSetRequestId()) {
            oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
            oprot.writeI64(this.requestId);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId);
            oprot.writeFieldEnd();
        }
        if (this.subtype != null && isSetSubtype()) {
            oprot.writeFieldBegin(SUBTYPE_FIELD_DESC);
            oprot.writeString(this.subtype);
            oprot.writeFieldEnd();
        }
        if (this.amount != null && isSetAmount()) {
            oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
            oprot.writeString(this.amount);
            oprot.writeFieldEnd();
        }
        if (this.currency != null && isSetCurrency()) {
            oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
            oprot.writeString(this.currency);
            oprot.writeFieldEnd();
        }
        if (this.creationTime != null && isSetCreationTime()) {
            oprot.writeFieldBegin(CREATION_TIME_FIELD_DESC);
            oprot.writeI64(this.creationTime);
            oprot.writeFieldEnd();
        }
        if (this.completedTime != null && isSetCompletedTime()) {
            oprot.writeFieldBegin(COMPLETED_TIME_FIELD_DESC);
            oprot.writeI64(this.completedTime);
            oprot.writeFieldEnd();
        }
        if (this.senderName != null && isSetSenderName()) {
            oprot.writeFieldBegin(SENDER_NAME_FIELD_DESC);
            oprot.writeString(this.senderName);
            oprot.writeFieldEnd();
        }
        if (this.senderId != null && isSetSenderId()) {
            oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
            oprot.writeI64(this.senderId);
            oprot.writeFieldEnd();
        }
        if (this.senderCredentialId != null && isSetSenderCredentialId()) {
            oprot.writeFieldBegin(SENDER_CREDENTIAL_ID_FIELD_DESC);
            oprot.writeI64(this.senderCredentialId);
            oprot.writeFieldEnd();
        }
        if (this.receiverName != null && isSetReceiverName()) {
            oprot.writeFieldBegin(RECEIVER_NAME_FIELD_DESC);
            oprot.writeString(this.receiverName);
            oprot.writeFieldEnd();
        }
        if (this.receiverId != null && isSetReceiverId()) {
            oprot.writeFieldBegin(RECEIVER_ID_FIELD_DESC);
            oprot.writeI64(this.receiverId);
            oprot.writeFieldEnd();
        }
        if (this.receiverCredentialId != null && isSetReceiverCredentialId()) {
            oprot.writeFieldBegin(RECEIVER_CREDENTIAL_ID_FIELD_DESC);
            oprot.writeI64(this.receiverCredentialId);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares STRING for both key and value; Thrift carries binary with
            // the STRING type, so the writeBinary values match it. The count comes from the map
            // itself, so the header and the entries written agree.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            // Entries are written in the map's iteration order. Where that order is unspecified,
            // as in a HashMap, two equal messages may serialize their entries in different orders.
            for (Map.Entry<String, byte[]> _iter29 : this.requestContext.entrySet()) {
                oprot.writeString(_iter29.getKey());
                oprot.writeBinary(_iter29.getValue());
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
            // writeI64 takes each Long unboxed, so a null element in participants throws a
            // NullPointerException in the middle of the list.
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long _iter30 : this.participants) {
                oprot.writeI64(_iter30);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The header count comes from irisTags.size(), matching the number of strings the loop
            // writes.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter31 : this.irisTags) {
                oprot.writeString(_iter31);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter32 : this.metaTags) {
                oprot.writeString(_iter32);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId goes last because its id, 1017, is the highest.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field sequence; deserialize's loop breaks on exactly this
        // marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Default rendering uses indent 1 with pretty printing on.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        // Formatting is delegated entirely to TBaseHelper.toStringHelper. validate uses this
        // method to build its error message.
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * messageMetadata is the only required field, and every other field may be null. Both
     * deserialize and write call this, so an instance without it can be built but can neither come
     * out of deserialize nor be written.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // The message includes the full toString of the struct, so the failure shows which
            // fields were present.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
