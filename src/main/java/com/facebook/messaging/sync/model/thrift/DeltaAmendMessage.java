/*
 * Holds one amend-message delta as an immutable Thrift struct and converts it to and from a Thrift
 * protocol stream. deserialize reads fields by numeric id into locals, hands them to the
 * all-fields constructor and then runs validate. write runs validate first and then emits each
 * non-null field in ascending id order. read always throws, so deserialize is the only way to
 * build an instance from the wire. Absence of a field is represented by null, and the isSet
 * checks, equals, the copy constructor and write all rely on that; five fields are required by
 * validate and the rest are optional.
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
 * All data fields are final and set only by the two constructors, so a reference cannot be swapped
 * after construction, though the lists and map held are whatever objects were passed in.
 */
public class DeltaAmendMessage implements TBase, Serializable, Cloneable {
    /**
     * Each field is null when absent; the Long, Integer and enum wrapper types let the struct tell
     * an unset number apart from zero.
     */
    public final AmendMessageActionType actionType;
    public final String amendedMessageId;
    public final Long amendedMessageSenderId;
    public final Long actorFbId;
    public final Long irisSeqId;
    public final Long tqSeqId;
    public final List<String> irisTags;
    public final Long timestamp;
    public final ThreadKey threadKey;
    public final List<String> metaTags;
    public final Integer randomNonce;
    /**
     * Values are raw byte arrays, which is why equals and hashCode treat this field differently
     * from the other twelve.
     */
    public final Map<String, byte[]> requestContext;
    public final GenericMapMutation mutation;
    /**
     * Wire descriptors built in the static block; each pairs a field name with its Thrift type and
     * id. Only write uses them, so each id must stay equal to the matching constant below that
     * deserialize switches on.
     */
    private static final TStruct STRUCT_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField AMENDED_MESSAGE_ID_FIELD_DESC;
    private static final TField TIMESTAMP_FIELD_DESC;
    private static final TField ACTOR_FB_ID_FIELD_DESC;
    private static final TField MUTATION_FIELD_DESC;
    private static final TField AMENDED_MESSAGE_SENDER_ID_FIELD_DESC;
    private static final TField IRIS_SEQ_ID_FIELD_DESC;
    private static final TField TQ_SEQ_ID_FIELD_DESC;
    private static final TField REQUEST_CONTEXT_FIELD_DESC;
    private static final TField RANDOM_NONCE_FIELD_DESC;
    private static final TField IRIS_TAGS_FIELD_DESC;
    private static final TField META_TAGS_FIELD_DESC;
    private static final TField ACTION_TYPE_FIELD_DESC;
    /**
     * Field ids as they appear on the wire; ids 1 to 6 and the ids from 1000 up are dispatched by
     * two separate switches in deserialize, so a new id must be added to the switch for its range.
     */
    public static final int THREADKEY = 1;
    public static final int AMENDEDMESSAGEID = 2;
    public static final int TIMESTAMP = 3;
    public static final int ACTORFBID = 4;
    public static final int MUTATION = 5;
    public static final int AMENDEDMESSAGESENDERID = 6;
    public static final int IRISSEQID = 1000;
    public static final int TQSEQID = 1017;
    public static final int REQUESTCONTEXT = 1012;
    public static final int RANDOMNONCE = 1013;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int ACTIONTYPE = 1018;
    
    static {
        // Each TType here must match the type check in deserialize for the same id; on a mismatch
        // the reader skips the field instead of reading it, and the field comes back null.
        STRUCT_DESC = new TStruct("DeltaAmendMessage");
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
        AMENDED_MESSAGE_ID_FIELD_DESC = new TField("amendedMessageId", TType.STRING, (short)2);
        TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)3);
        ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)4);
        MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short)5);
        AMENDED_MESSAGE_SENDER_ID_FIELD_DESC = new TField("amendedMessageSenderId", TType.I64, (short)6);
        IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
        TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
        REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
        RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
        IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
        META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
        ACTION_TYPE_FIELD_DESC = new TField("actionType", TType.I32, (short)1018);
    }
    
    /**
     * Copies field by field: each present field is passed through TBaseHelper.deepCopy and each
     * absent one stays null, so the copy keeps the same set and unset fields as other. No validate
     * runs here, so copying an instance that lacks required fields still succeeds; a null other
     * throws NullPointerException on the first isSet call.
     */
    public DeltaAmendMessage(final DeltaAmendMessage other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        }
        else {
            this.threadKey = null;
        }
        if (other.isSetAmendedMessageId()) {
            this.amendedMessageId = TBaseHelper.deepCopy(other.amendedMessageId);
        }
        else {
            this.amendedMessageId = null;
        }
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        }
        else {
            this.timestamp = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        }
        else {
            this.actorFbId = null;
        }
        if (other.isSetMutation()) {
            this.mutation = TBaseHelper.deepCopy(other.mutation);
        }
        else {
            this.mutation = null;
        }
        if (other.isSetAmendedMessageSenderId()) {
            this.amendedMessageSenderId = TBaseHelper.deepCopy(other.amendedMessageSenderId);
        }
        else {
            this.amendedMessageSenderId = null;
        }
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
        }
        else {
            this.irisSeqId = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
        }
        else {
            this.tqSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(other.requestContext);
        }
        else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        }
        else {
            this.randomNonce = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(other.irisTags);
        }
        else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(other.metaTags);
        }
        else {
            this.metaTags = null;
        }
        if (other.isSetActionType()) {
            this.actionType = TBaseHelper.deepCopy(other.actionType);
        }
        else {
            this.actionType = null;
        }
    }
    
    /**
     * Stores each argument as given, with no copying and no validation, so the lists and the map
     * are shared with the caller. Five parameters are Long, so swapping two of them still
     * compiles; deserialize passes its locals in exactly this order.
     */
    public DeltaAmendMessage(final ThreadKey threadKey, final String amendedMessageId, final Long timestamp, final Long actorFbId, final GenericMapMutation mutation, final Long amendedMessageSenderId, final Long irisSeqId, final Long tqSeqId, final Map<String, byte[]> requestContext, final Integer randomNonce, final List<String> irisTags, final List<String> metaTags, final AmendMessageActionType actionType) {
        this.threadKey = threadKey;
        this.amendedMessageId = amendedMessageId;
        this.timestamp = timestamp;
        this.actorFbId = actorFbId;
        this.mutation = mutation;
        this.amendedMessageSenderId = amendedMessageSenderId;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
        this.actionType = actionType;
    }
    
    /**
     * Goes through the copy constructor, so the result keeps the same set and unset fields as this
     * instance.
     */
    public DeltaAmendMessage deepCopy() {
        return new DeltaAmendMessage(this);
    }
    
    public ThreadKey getThreadKey() {
        return this.threadKey;
    }
    
    /**
     * Presence is modelled only by null here and in every other isSet method; equals and the copy
     * constructor decide on these flags, and write uses the same null tests.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }
    
    public String getAmendedMessageId() {
        return this.amendedMessageId;
    }
    
    public boolean isSetAmendedMessageId() {
        return this.amendedMessageId != null;
    }
    
    public Long getTimestamp() {
        return this.timestamp;
    }
    
    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }
    
    public Long getActorFbId() {
        return this.actorFbId;
    }
    
    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }
    
    public GenericMapMutation getMutation() {
        return this.mutation;
    }
    
    public boolean isSetMutation() {
        return this.mutation != null;
    }
    
    public Long getAmendedMessageSenderId() {
        return this.amendedMessageSenderId;
    }
    
    public boolean isSetAmendedMessageSenderId() {
        return this.amendedMessageSenderId != null;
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
    
    /**
     * Returns the stored map itself, so entries and their byte arrays can still be changed through
     * it even though the field is final.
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
     * Returns the stored list itself rather than a copy; the same holds for getMetaTags.
     */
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
    
    public AmendMessageActionType getActionType() {
        return this.actionType;
    }
    
    public boolean isSetActionType() {
        return this.actionType != null;
    }
    
    @Override
    public boolean equals(final Object _that) {
        // Compares the thirteen fields one by one through TBaseHelper, passing each side's
        // presence flag with its value, and returns false at the first field that differs.
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaAmendMessage)) {
            return false;
        }
        final DeltaAmendMessage that = (DeltaAmendMessage)_that;
        boolean this_present_threadKey = this.isSetThreadKey();
        boolean that_present_threadKey = that.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, that.threadKey)) {
            return false;
        }
        boolean this_present_amendedMessageId = this.isSetAmendedMessageId();
        boolean that_present_amendedMessageId = that.isSetAmendedMessageId();
        if (!TBaseHelper.equalsNobinary(this_present_amendedMessageId, that_present_amendedMessageId, this.amendedMessageId, that.amendedMessageId)) {
            return false;
        }
        boolean this_present_timestamp = this.isSetTimestamp();
        boolean that_present_timestamp = that.isSetTimestamp();
        if (!TBaseHelper.equalsNobinary(this_present_timestamp, that_present_timestamp, this.timestamp, that.timestamp)) {
            return false;
        }
        boolean this_present_actorFbId = this.isSetActorFbId();
        boolean that_present_actorFbId = that.isSetActorFbId();
        if (!TBaseHelper.equalsNobinary(this_present_actorFbId, that_present_actorFbId, this.actorFbId, that.actorFbId)) {
            return false;
        }
        boolean this_present_mutation = this.isSetMutation();
        boolean that_present_mutation = that.isSetMutation();
        if (!TBaseHelper.equalsNobinary(this_present_mutation, that_present_mutation, this.mutation, that.mutation)) {
            return false;
        }
        boolean this_present_amendedMessageSenderId = this.isSetAmendedMessageSenderId();
        boolean that_present_amendedMessageSenderId = that.isSetAmendedMessageSenderId();
        if (!TBaseHelper.equalsNobinary(this_present_amendedMessageSenderId, that_present_amendedMessageSenderId, this.amendedMessageSenderId, that.amendedMessageSenderId)) {
            return false;
        }
        boolean this_present_irisSeqId = this.isSetIrisSeqId();
        boolean that_present_irisSeqId = that.isSetIrisSeqId();
        if (!TBaseHelper.equalsNobinary(this_present_irisSeqId, that_present_irisSeqId, this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        boolean this_present_tqSeqId = this.isSetTqSeqId();
        boolean that_present_tqSeqId = that.isSetTqSeqId();
        if (!TBaseHelper.equalsNobinary(this_present_tqSeqId, that_present_tqSeqId, this.tqSeqId, that.tqSeqId)) {
            return false;
        }
        boolean this_present_requestContext = this.isSetRequestContext();
        boolean that_present_requestContext = that.isSetRequestContext();
        // requestContext alone goes through equalsSlow instead of equalsNobinary; its values are
        // byte arrays, whose own equals compares identity rather than content.
        if (!TBaseHelper.equalsSlow(this_present_requestContext, that_present_requestContext, this.requestContext, that.requestContext)) {
            return false;
        }
        boolean this_present_randomNonce = this.isSetRandomNonce();
        boolean that_present_randomNonce = that.isSetRandomNonce();
        if (!TBaseHelper.equalsNobinary(this_present_randomNonce, that_present_randomNonce, this.randomNonce, that.randomNonce)) {
            return false;
        }
        boolean this_present_irisTags = this.isSetIrisTags();
        boolean that_present_irisTags = that.isSetIrisTags();
        if (!TBaseHelper.equalsNobinary(this_present_irisTags, that_present_irisTags, this.irisTags, that.irisTags)) {
            return false;
        }
        boolean this_present_metaTags = this.isSetMetaTags();
        boolean that_present_metaTags = that.isSetMetaTags();
        if (!TBaseHelper.equalsNobinary(this_present_metaTags, that_present_metaTags, this.metaTags, that.metaTags)) {
            return false;
        }
        boolean this_present_actionType = this.isSetActionType();
        boolean that_present_actionType = that.isSetActionType();
        // The last comparison's result is returned directly, so true means every one of the
        // thirteen fields matched.
        return TBaseHelper.equalsNobinary(this_present_actionType, that_present_actionType, this.actionType, that.actionType);
    }
    
    @Override
    public int hashCode() {
        // Hashes the field values in a fixed order through Arrays.deepHashCode, where a null field
        // contributes 0. requestContext is passed through RequestContextHashes.hashCode instead of
        // being placed in the array directly, since a map holding byte arrays would otherwise hash
        // each value by its identity.
        return Arrays.deepHashCode(new Object[] { this.threadKey, this.amendedMessageId, this.timestamp, this.actorFbId, this.mutation, this.amendedMessageSenderId, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags, this.actionType });
    }
    
    @Override
    public void read(final TProtocol iprot) throws TException {
        // Always throws: the fields are final and cannot be filled after construction, so callers
        // must use the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }
    
    /**
     * Reads one struct from iprot until a STOP field, keeping the last value seen for each id,
     * then builds the instance and validates it. A known id arriving with an unexpected wire type,
     * and any unknown id, is skipped rather than treated as an error, which leaves that field
     * null.
     */
    public static DeltaAmendMessage deserialize(final TProtocol iprot) throws TException {
        // Locals start null so that any field missing from the stream stays absent in the built
        // instance.
        ThreadKey threadKey = null;
        String amendedMessageId = null;
        Long timestamp = null;
        Long actorFbId = null;
        GenericMapMutation mutation = null;
        Long amendedMessageSenderId = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        AmendMessageActionType actionType = null;
        iprot.readStructBegin();
        while (true) {
            final TField _field = iprot.readFieldBegin();
            // STOP is the only way out of this loop; every other header leads to one read or skip
            // step.
            if (_field.type == TType.STOP) {
                break;
            }
            // Ids 1 to 6 are handled in this switch; every other id falls to the default branch,
            // which switches again on the same id for the fields numbered from 1000 up.
            switch (_field.id) {
                case THREADKEY: {
                    if (_field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                    // Skipping a field of the wrong type consumes its bytes, so the stream stays
                    // aligned on the next field header.
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case AMENDEDMESSAGEID: {
                    if (_field.type == TType.STRING) {
                        amendedMessageId = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case TIMESTAMP: {
                    if (_field.type == TType.I64) {
                        timestamp = iprot.readI64();
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case ACTORFBID: {
                    if (_field.type == TType.I64) {
                        actorFbId = iprot.readI64();
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case MUTATION: {
                    if (_field.type == TType.STRUCT) {
                        // Unlike threadKey, which comes from a static deserialize, mutation is
                        // created empty and then filled by its own read method.
                        mutation = new GenericMapMutation();
                        mutation.read(iprot);
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case AMENDEDMESSAGESENDERID: {
                    if (_field.type == TType.I64) {
                        amendedMessageSenderId = iprot.readI64();
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                default: {
                    switch (_field.id) {
                        case IRISSEQID: {
                            if (_field.type == TType.I64) {
                                irisSeqId = iprot.readI64();
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        case TQSEQID: {
                            if (_field.type == TType.I64) {
                                tqSeqId = iprot.readI64();
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        case REQUESTCONTEXT: {
                            if (_field.type == TType.MAP) {
                                TMap requestContextMap = iprot.readMapBegin();
                                // Capacity is twice the announced count, so a HashMap with its
                                // default 0.75 load factor holds every entry without resizing; for
                                // example, 3 entries give capacity 6. Math.max turns a negative,
                                // unknown size into 0, since HashMap rejects a negative capacity.
                                requestContext = new HashMap<String, byte[]>(Math.max(0, 2 * requestContextMap.size));
                                int entryIndex = 0;
                                // A negative size means the length is unknown; read until the protocol reports no more entries.
                                while (true) {
                                    if (requestContextMap.size < 0) {
                                        if (!iprot.peekMap()) {
                                            break;
                                        }
                                    }
                                    else if (entryIndex >= requestContextMap.size) {
                                        break;
                                    }
                                    // The index counts entries read and is compared only when the
                                    // size is known.
                                    ++entryIndex;
                                    String entryKey = iprot.readString();
                                    byte[] entryValue = iprot.readBinary();
                                    // A repeated key replaces the earlier value, so the map can
                                    // end up smaller than the announced size.
                                    requestContext.put(entryKey, entryValue);
                                }
                                iprot.readMapEnd();
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        case RANDOMNONCE: {
                            if (_field.type == TType.I32) {
                                randomNonce = iprot.readI32();
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        case IRISTAGS: {
                            if (_field.type == TType.LIST) {
                                TList irisTagsList = iprot.readListBegin();
                                // Math.max turns an unknown negative size into 0, since ArrayList
                                // rejects a negative capacity; the list then grows as elements
                                // arrive.
                                irisTags = new ArrayList<String>(Math.max(0, irisTagsList.size));
                                int irisTagIndex = 0;
                                // A negative size means the length is unknown; read until the protocol reports no more elements.
                                while (true) {
                                    if (irisTagsList.size < 0) {
                                        if (!iprot.peekList()) {
                                            break;
                                        }
                                    }
                                    else if (irisTagIndex >= irisTagsList.size) {
                                        break;
                                    }
                                    ++irisTagIndex;
                                    String irisTag = iprot.readString();
                                    irisTags.add(irisTag);
                                }
                                iprot.readListEnd();
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        case METATAGS: {
                            if (_field.type == TType.LIST) {
                                TList metaTagsList = iprot.readListBegin();
                                // Same sizing as irisTags: a negative size becomes 0 and the list
                                // grows while elements are read.
                                metaTags = new ArrayList<String>(Math.max(0, metaTagsList.size));
                                int metaTagIndex = 0;
                                // A negative size means the length is unknown; read until the protocol reports no more elements.
                                while (true) {
                                    if (metaTagsList.size < 0) {
                                        if (!iprot.peekList()) {
                                            break;
                                        }
                                    }
                                    else if (metaTagIndex >= metaTagsList.size) {
                                        break;
                                    }
                                    ++metaTagIndex;
                                    String metaTag = iprot.readString();
                                    metaTags.add(metaTag);
                                }
                                iprot.readListEnd();
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        case ACTIONTYPE: {
                            if (_field.type == TType.I32) {
                                // The wire carries a plain int; findByValue maps it to the enum,
                                // and whatever it returns for an unlisted number is stored as is.
                                actionType = (AmendMessageActionType.findByValue(iprot.readI32()));
                                break;
                            }
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                        default: {
                            // Ids with no case here are skipped whole, so fields this struct does
                            // not know are ignored rather than rejected.
                            TProtocolUtil.skip(iprot, _field.type);
                            break;
                        }
                    }
                    break;
                }
            }
            // readFieldEnd runs for every field, whether it was read or skipped, before the next
            // header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        final DeltaAmendMessage _that = new DeltaAmendMessage(threadKey, amendedMessageId, timestamp, actorFbId, mutation, amendedMessageSenderId, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags, actionType);
        // Validation runs only after the whole struct has been consumed, so a missing required
        // field throws TProtocolException here with the stream already past the struct.
        _that.validate();
        return _that;
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        // Validation comes first, so a missing required field throws before writeStructBegin, and
        // no partial struct reaches oprot.
        this.validate();
        oprot.writeStructBegin(DeltaAmendMessage.STRUCT_DESC);
        // Fields are written in ascending id order: 1 to 6, then 1000, 1012, 1013, 1015, 1016,
        // 1017 and 1018. A null field is left out entirely rather than written as a default value.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(DeltaAmendMessage.THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.amendedMessageId != null) {
            oprot.writeFieldBegin(DeltaAmendMessage.AMENDED_MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.amendedMessageId);
            oprot.writeFieldEnd();
        }
        if (this.timestamp != null) {
            oprot.writeFieldBegin(DeltaAmendMessage.TIMESTAMP_FIELD_DESC);
            // The cast unboxes the Long; the null check just above keeps that unboxing from
            // throwing.
            oprot.writeI64((long)this.timestamp);
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            oprot.writeFieldBegin(DeltaAmendMessage.ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64((long)this.actorFbId);
            oprot.writeFieldEnd();
        }
        if (this.mutation != null) {
            oprot.writeFieldBegin(DeltaAmendMessage.MUTATION_FIELD_DESC);
            this.mutation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.amendedMessageSenderId != null && this.isSetAmendedMessageSenderId()) {
            oprot.writeFieldBegin(DeltaAmendMessage.AMENDED_MESSAGE_SENDER_ID_FIELD_DESC);
            oprot.writeI64((long)this.amendedMessageSenderId);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && this.isSetIrisSeqId()) {
            oprot.writeFieldBegin(DeltaAmendMessage.IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64((long)this.irisSeqId);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && this.isSetRequestContext()) {
            oprot.writeFieldBegin(DeltaAmendMessage.REQUEST_CONTEXT_FIELD_DESC);
            // The header carries the entry count from size(); each key is then written as a string
            // and each value with writeBinary. Thrift uses the STRING type code for binary data,
            // which is why both types in the header are STRING.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (final Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeBinary(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && this.isSetRandomNonce()) {
            oprot.writeFieldBegin(DeltaAmendMessage.RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32((int)this.randomNonce);
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && this.isSetIrisTags()) {
            oprot.writeFieldBegin(DeltaAmendMessage.IRIS_TAGS_FIELD_DESC);
            // The count comes from size(), so the list is always sent with a known, non-negative
            // length.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (final String irisTag : this.irisTags) {
                oprot.writeString(irisTag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && this.isSetMetaTags()) {
            oprot.writeFieldBegin(DeltaAmendMessage.META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (final String metaTag : this.metaTags) {
                oprot.writeString(metaTag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.tqSeqId != null && this.isSetTqSeqId()) {
            oprot.writeFieldBegin(DeltaAmendMessage.TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64((long)this.tqSeqId);
            oprot.writeFieldEnd();
        }
        if (this.actionType != null && this.isSetActionType()) {
            oprot.writeFieldBegin(DeltaAmendMessage.ACTION_TYPE_FIELD_DESC);
            // The enum is sent as its integer value, the form that deserialize turns back into the
            // enum through findByValue.
            oprot.writeI32((this.actionType == null) ? 0 : this.actionType.getValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the read loop in deserialize, so it must follow the last
        // field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    @Override
    public String toString() {
        // Uses indent 1 with pretty printing; validate appends this text to its error messages.
        return this.toString(1, true);
    }
    
    @Override
    public String toString(final int indent, final boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
    
    /**
     * Checks only the five required fields, in id order, and throws for the first one that is
     * null; the fields from id 6 up are never checked. deserialize calls it after reading and
     * write calls it before writing, but neither constructor does.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + this.toString());
        }
        if (this.amendedMessageId == null) {
            throw new TProtocolException(6, "Required field 'amendedMessageId' was not present! Struct: " + this.toString());
        }
        if (this.timestamp == null) {
            throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + this.toString());
        }
        if (this.actorFbId == null) {
            throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + this.toString());
        }
        if (this.mutation == null) {
            throw new TProtocolException(6, "Required field 'mutation' was not present! Struct: " + this.toString());
        }
    }
}
