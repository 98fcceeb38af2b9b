/*
 * Immutable Thrift struct whose thirteen final fields are filled once, by the field-by-field
 * constructor, the copy constructor or the static deserialize method; read on an existing instance
 * always throws. A null field means "unset" throughout, and the isSet methods, the copy
 * constructor, equals and write all decide on that null test. deserialize reads tagged fields from
 * a TProtocol until STOP, skipping unknown ids and mismatched types, then builds the object and
 * calls validate. write calls validate first and then emits each non-null field in ascending
 * field-id order, ending with a STOP marker. Only pollMessageId, messageMetadata and voteOptionIds
 * are required.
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
 * Boxed field types let null stand for an absent field. The class adds no setters, but the lists
 * and map are stored as handed in, so a caller still holding them can change this object's
 * contents.
 */
public class DeltaAddPollVote implements TBase, Serializable, Cloneable {
    /**
     * Required: validate throws when it is null, so deserialize and write both fail on an instance
     * without it.
     */
    public final String pollMessageId;

    public final MessageMetadata messageMetadata;

    /**
     * Required list; each element is written as an I64. An empty list is set and passes validate;
     * only null fails.
     */
    public final List<Long> voteOptionIds;

    /**
     * Optional; write omits it when null, and deserialize leaves it null when field 4 is absent or
     * carries a type other than I64.
     */
    public final Long pollMessageSenderId;

    /**
     * Nothing in this class ties this flag to shouldNotLogPollVote: both may be null, both true or
     * both false.
     */
    public final Boolean shouldLogPollVote;

    public final Boolean shouldNotLogPollVote;

    public final Long irisSeqId;

    public final Long tqSeqId;

    /**
     * The only field with binary values. Its map header declares STRING as the value type, and the
     * values go through writeBinary and readBinary.
     */
    public final Map<String, byte[]> requestContext;

    public final Integer randomNonce;

    /**
     * Optional list of I64 values; like the other lists, an empty list is still set and is written
     * with a zero-size header.
     */
    public final List<Long> participants;

    public final List<String> irisTags;

    public final List<String> metaTags;

    /**
     * Struct name passed to writeStructBegin at the start of write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaAddPollVote");

    /**
     * Each descriptor pairs a field's name with its wire type code and numeric id; writeFieldBegin
     * sends the type and id ahead of the value, and deserialize matches on those two.
     */
    private static final TField POLL_MESSAGE_ID_FIELD_DESC = new TField("pollMessageId", TType.STRING, (short) 1);

    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 2);

    private static final TField VOTE_OPTION_IDS_FIELD_DESC = new TField("voteOptionIds", TType.LIST, (short) 3);

    private static final TField POLL_MESSAGE_SENDER_ID_FIELD_DESC = new TField("pollMessageSenderId", TType.I64, (short) 4);

    private static final TField SHOULD_LOG_POLL_VOTE_FIELD_DESC = new TField("shouldLogPollVote", TType.BOOL, (short) 5);

    private static final TField SHOULD_NOT_LOG_POLL_VOTE_FIELD_DESC = new TField("shouldNotLogPollVote", TType.BOOL, (short) 6);

    /**
     * Ids jump from 6 to 1000 and then run 1012 to 1017; fields are matched by id, never by
     * position, so the gap costs nothing.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);

    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);

    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);

    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);

    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);

    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);

    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);

    /**
     * These int constants are the case labels in deserialize and must equal the short ids in the
     * descriptors above; if they drift apart, a written field reads back as unknown and is
     * skipped.
     */
    public static final int POLLMESSAGEID = 1;

    public static final int MESSAGEMETADATA = 2;

    public static final int VOTEOPTIONIDS = 3;

    public static final int POLLMESSAGESENDERID = 4;

    public static final int SHOULDLOGPOLLVOTE = 5;

    public static final int SHOULDNOTLOGPOLLVOTE = 6;

    public static final int IRISSEQID = 1000;

    /**
     * Declared out of numeric order, but write sends fields by ascending id, so tqSeqId (1017)
     * still goes out last.
     */
    public static final int TQSEQID = 1017;

    public static final int REQUESTCONTEXT = 1012;

    public static final int RANDOMNONCE = 1013;

    public static final int PARTICIPANTS = 1014;

    public static final int IRISTAGS = 1015;

    public static final int METATAGS = 1016;

    /**
     * Stores every argument as given, with no null checks and no validate call. An instance
     * lacking a required field can therefore be built, but write on it throws.
     */
    public DeltaAddPollVote(final String pollMessageId, final MessageMetadata messageMetadata, final List<Long> voteOptionIds, final Long pollMessageSenderId, final Boolean shouldLogPollVote, final Boolean shouldNotLogPollVote, final Long irisSeqId, final Long tqSeqId, final Map<String, byte[]> requestContext, final Integer randomNonce, final List<Long> participants, final List<String> irisTags, final List<String> metaTags) {
        this.pollMessageId = pollMessageId;
        this.messageMetadata = messageMetadata;
        this.voteOptionIds = voteOptionIds;
        this.pollMessageSenderId = pollMessageSenderId;
        this.shouldLogPollVote = shouldLogPollVote;
        this.shouldNotLogPollVote = shouldNotLogPollVote;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Each field goes through TBaseHelper.deepCopy only when other has it set; an unset field
     * stays null. A null other throws NullPointerException at the first isSet call.
     */
    public DeltaAddPollVote(final DeltaAddPollVote other) {
        if (other.isSetPollMessageId()) {
            this.pollMessageId = TBaseHelper.deepCopy(other.pollMessageId);
        } else {
            this.pollMessageId = null;
        }

        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }

        if (other.isSetVoteOptionIds()) {
            this.voteOptionIds = TBaseHelper.deepCopy(other.voteOptionIds);
        } else {
            this.voteOptionIds = null;
        }

        if (other.isSetPollMessageSenderId()) {
            this.pollMessageSenderId = TBaseHelper.deepCopy(other.pollMessageSenderId);
        } else {
            this.pollMessageSenderId = null;
        }

        if (other.isSetShouldLogPollVote()) {
            this.shouldLogPollVote = TBaseHelper.deepCopy(other.shouldLogPollVote);
        } else {
            this.shouldLogPollVote = null;
        }

        if (other.isSetShouldNotLogPollVote()) {
            this.shouldNotLogPollVote = TBaseHelper.deepCopy(other.shouldNotLogPollVote);
        } else {
            this.shouldNotLogPollVote = null;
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
     * Delegates to the copy constructor, so the result has the same set and unset fields as this
     * one.
     */
    @Override
    public DeltaAddPollVote deepCopy() {
        return new DeltaAddPollVote(this);
    }

    public String getPollMessageId() {
        return this.pollMessageId;
    }

    /**
     * Returns true if field pollMessageId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPollMessageId() {
        return this.pollMessageId != null;
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Returns true if field messageMetadata is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public List<Long> getVoteOptionIds() {
        return this.voteOptionIds;
    }

    /**
     * Returns true if field voteOptionIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVoteOptionIds() {
        return this.voteOptionIds != null;
    }

    public Long getPollMessageSenderId() {
        return this.pollMessageSenderId;
    }

    /**
     * Returns true if field pollMessageSenderId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPollMessageSenderId() {
        return this.pollMessageSenderId != null;
    }

    /**
     * Returns the boxed flag, which may be null; using it directly in an if statement unboxes it
     * and throws NullPointerException when the field is unset.
     */
    public Boolean isShouldLogPollVote() {
        return this.shouldLogPollVote;
    }

    /**
     * Returns true if field shouldLogPollVote is set (has been assigned a value) and false otherwise
     */
    public boolean isSetShouldLogPollVote() {
        return this.shouldLogPollVote != null;
    }

    /**
     * Same null rule as isShouldLogPollVote: a null return means field 6 was never set.
     */
    public Boolean isShouldNotLogPollVote() {
        return this.shouldNotLogPollVote;
    }

    /**
     * Returns true if field shouldNotLogPollVote is set (has been assigned a value) and false otherwise
     */
    public boolean isSetShouldNotLogPollVote() {
        return this.shouldNotLogPollVote != null;
    }

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    /**
     * Returns true if field irisSeqId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    /**
     * Returns true if field tqSeqId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    /**
     * Returns true if field requestContext is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    /**
     * Returns true if field randomNonce is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    public List<Long> getParticipants() {
        return this.participants;
    }

    /**
     * Returns true if field participants is set (has been assigned a value) and false otherwise
     */
    public boolean isSetParticipants() {
        return this.participants != null;
    }

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    /**
     * Returns true if field irisTags is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    /**
     * Returns true if field metaTags is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * helper call receives both isSet results as well as both values, so two instances that leave
     * a field unset match on it.
     */
    @Override
    public boolean equals(final Object _that) {
        // Null and identity are checked before the type test, so x.equals(x) returns true without
        // comparing fields.
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with equal fields compares
        // equal.
        if (!(_that instanceof DeltaAddPollVote)) {
            return false;
        }
        final DeltaAddPollVote that = (DeltaAddPollVote) _that;
        // equalsNobinary handles every field except requestContext, which holds no byte arrays.
        if (!TBaseHelper.equalsNobinary((this.isSetPollMessageId()), (that.isSetPollMessageId()), this.pollMessageId, that.pollMessageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetVoteOptionIds(), that.isSetVoteOptionIds(), this.voteOptionIds, that.voteOptionIds)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetPollMessageSenderId(), that.isSetPollMessageSenderId(), this.pollMessageSenderId, that.pollMessageSenderId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetShouldLogPollVote(), that.isSetShouldLogPollVote(), this.shouldLogPollVote, that.shouldLogPollVote)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetShouldNotLogPollVote(), that.isSetShouldNotLogPollVote(), this.shouldNotLogPollVote, that.shouldNotLogPollVote)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
            return false;
        }
        // requestContext is the one field compared through equalsSlow, since its map values are
        // byte arrays.
        if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.deepHashCode walks nested arrays, and the byte[] values inside requestContext are
        // hashed by content through RequestContextHashes.hashCode, so two instances that are equal
        // by equals() also hash alike.
        return Arrays.deepHashCode(new Object[] {pollMessageId, messageMetadata, voteOptionIds, pollMessageSenderId, shouldLogPollVote, shouldNotLogPollVote, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, participants, irisTags, metaTags});
    }

    /**
     * The fields are final, so an existing instance cannot be filled in place; the static
     * deserialize method builds a new one instead.
     */
    @Override
    public void read(TProtocol iproto) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iproto and returns a validated instance. It throws TException if a
     * required field is missing, and passes on any protocol error raised while reading.
     */
    public static DeltaAddPollVote deserialize(TProtocol iproto) throws TException {
        // Each local starts null, so any field absent from the input reaches the constructor as
        // unset.
        String pollMessageId = null;
        MessageMetadata messageMetadata = null;
        List<Long> voteOptionIds = null;
        Long pollMessageSenderId = null;
        Boolean shouldLogPollVote = null;
        Boolean shouldNotLogPollVote = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iproto.readStructBegin();
        while (true) {
            // Each pass reads one field header; the STOP header from the writer's writeFieldStop
            // ends the loop.
            TField _field = iproto.readFieldBegin();
            if (_field.type == TType.STOP) {
                break;
            }
            // The switch matches on the field id, so input fields may arrive in any order. If an
            // id appears twice, the later value overwrites the earlier one.
            switch (_field.id) {
                case IRISSEQID :
                    // A known id with an unexpected type is skipped and its local stays null. For
                    // a required field, validate then throws after the loop.
                    if (_field.type == TType.I64) {
                        irisSeqId = iproto.readI64();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case POLLMESSAGEID :
                    if (_field.type == TType.STRING) {
                        pollMessageId = iproto.readString();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case MESSAGEMETADATA :
                    if (_field.type == TType.STRUCT) {
                        messageMetadata = MessageMetadata.deserialize(iproto);
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case VOTEOPTIONIDS :
                    if (_field.type == TType.LIST) {
                        {
                            TList _list = iproto.readListBegin();
                            // A negative size is clamped to an initial capacity of 0, so the
                            // ArrayList constructor never sees a negative argument.
                            voteOptionIds = new ArrayList<Long>(Math.max(0, _list.size));
                            // With a known size the loop runs exactly _list.size times. With a
                            // negative size it instead asks iproto.peekList before each element;
                            // for size -1 it keeps reading I64 values until peekList returns
                            // false.
                            for (int _i = 0; (_list.size < 0) ? iproto.peekList() : (_i < _list.size); _i++) {
                                long _elem;
                                _elem = iproto.readI64();
                                voteOptionIds.add(_elem);
                            }
                            iproto.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case POLLMESSAGESENDERID :
                    if (_field.type == TType.I64) {
                        pollMessageSenderId = iproto.readI64();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case SHOULDLOGPOLLVOTE :
                    if (_field.type == TType.BOOL) {
                        shouldLogPollVote = iproto.readBool();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case SHOULDNOTLOGPOLLVOTE :
                    if (_field.type == TType.BOOL) {
                        shouldNotLogPollVote = iproto.readBool();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case TQSEQID :
                    if (_field.type == TType.I64) {
                        tqSeqId = iproto.readI64();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case REQUESTCONTEXT :
                    if (_field.type == TType.MAP) {
                        {
                            TMap _map = iproto.readMapBegin();
                            // Capacity is twice the entry count. For 5 entries the map starts at
                            // capacity 10, and with HashMap's default load factor of 0.75 it holds
                            // 7 entries before growing, so the 5 fit without rehashing. A negative
                            // size clamps to 0.
                            requestContext = new HashMap<String, byte[]>(Math.max(0, 2 * _map.size));
                            // As with the lists, a negative map size switches the loop to
                            // iproto.peekMap instead of a counted run.
                            for (int _i = 0; (_map.size < 0) ? iproto.peekMap() : (_i < _map.size); _i++) {
                                String _key;
                                byte[] _val;
                                _key = iproto.readString();
                                _val = iproto.readBinary();
                                // A repeated key replaces the earlier value, so the map can end up
                                // with fewer entries than the header announced.
                                requestContext.put(_key, _val);
                            }
                            iproto.readMapEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case RANDOMNONCE :
                    if (_field.type == TType.I32) {
                        randomNonce = iproto.readI32();
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case PARTICIPANTS :
                    if (_field.type == TType.LIST) {
                        {
                            TList _list = iproto.readListBegin();
                            participants = new ArrayList<Long>(Math.max(0, _list.size));
                            for (int _i = 0; (_list.size < 0) ? iproto.peekList() : (_i < _list.size); _i++) {
                                long _elem;
                                _elem = iproto.readI64();
                                participants.add(_elem);
                            }
                            iproto.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case IRISTAGS :
                    if (_field.type == TType.LIST) {
                        {
                            TList _list = iproto.readListBegin();
                            irisTags = new ArrayList<String>(Math.max(0, _list.size));
                            for (int _i = 0; (_list.size < 0) ? iproto.peekList() : (_i < _list.size); _i++) {
                                String _elem;
                                _elem = iproto.readString();
                                irisTags.add(_elem);
                            }
                            iproto.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                case METATAGS :
                    if (_field.type == TType.LIST) {
                        {
                            TList _list = iproto.readListBegin();
                            metaTags = new ArrayList<String>(Math.max(0, _list.size));
                            for (int _i = 0; (_list.size < 0) ? iproto.peekList() : (_i < _list.size); _i++) {
                                String _elem;
                                _elem = iproto.readString();
                                metaTags.add(_elem);
                            }
                            iproto.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iproto, _field.type);
                    }
                    break;
                // Unknown ids are skipped whole, so input carrying fields this struct does not
                // declare still parses.
                default :
                    TProtocolUtil.skip(iproto, _field.type);
                    break;

            }
            // Every field, whether read or skipped, is closed before the next header is read.
            iproto.readFieldEnd();
        }
        iproto.readStructEnd();
        // All locals, including nulls, are passed straight to the constructor, which performs no
        // checks of its own.
        final DeltaAddPollVote _that = new DeltaAddPollVote(pollMessageId, messageMetadata, voteOptionIds, pollMessageSenderId, shouldLogPollVote, shouldNotLogPollVote, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
        // Validation runs only after the whole struct is read, so the exception text can show
        // every field that was present.
        _that.validate();
        return _that;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so a struct missing a required field throws
        // before anything is written to oprot.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // A null field is omitted completely, with no header, so a reader leaves it unset.
        if (this.pollMessageId != null) {
            oprot.writeFieldBegin(POLL_MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.pollMessageId);
            oprot.writeFieldEnd();
        }
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            // The nested struct writes its own fields and STOP marker between this field's begin
            // and end calls.
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.voteOptionIds != null) {
            oprot.writeFieldBegin(VOTE_OPTION_IDS_FIELD_DESC);
            {
                // The header declares I64 elements and the list's current size, and the loop must
                // write exactly that many values.
                oprot.writeListBegin(new TList(TType.I64, this.voteOptionIds.size()));
                // Each element is unboxed to long, so a null element throws NullPointerException
                // partway through the list.
                for (final long _iter : this.voteOptionIds) {
                    oprot.writeI64(_iter);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // Optional scalars such as this one are written only when non-null, in the same ascending
        // id order that the descriptors define.
        if (this.pollMessageSenderId != null && isSetPollMessageSenderId()) {
            oprot.writeFieldBegin(POLL_MESSAGE_SENDER_ID_FIELD_DESC);
            oprot.writeI64(this.pollMessageSenderId);
            oprot.writeFieldEnd();
        }
        if (this.shouldLogPollVote != null) {
            oprot.writeFieldBegin(SHOULD_LOG_POLL_VOTE_FIELD_DESC);
            oprot.writeBool(this.shouldLogPollVote);
            oprot.writeFieldEnd();
        }
        if (this.shouldNotLogPollVote != null) {
            oprot.writeFieldBegin(SHOULD_NOT_LOG_POLL_VOTE_FIELD_DESC);
            oprot.writeBool(this.shouldNotLogPollVote);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            {
                // The map header declares STRING keys and STRING values; the byte[] values are
                // then sent through writeBinary.
                oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
                // Entries are written in the map's own iteration order, which the reader does not
                // depend on, since it rebuilds the map with put.
                for (final Map.Entry<String, byte[]> _iter : this.requestContext.entrySet()) {
                    oprot.writeString(_iter.getKey());
                    oprot.writeBinary(_iter.getValue());
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce);
            oprot.writeFieldEnd();
        }
        if (this.participants != null && isSetParticipants()) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
                for (final long _iter : this.participants) {
                    oprot.writeI64(_iter);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            {
                // The irisTags and metaTags lists are written with STRING element headers and one
                // writeString per element.
                oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
                for (final String _iter : this.irisTags) {
                    oprot.writeString(_iter);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
                for (final String _iter : this.metaTags) {
                    oprot.writeString(_iter);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // Written last because 1017 is the highest field id, which keeps the output in ascending
        // id order.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId);
            oprot.writeFieldEnd();
        }
        // STOP ends the field sequence; this marker is what ends the loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // The default form passes an indent of 1 with pretty printing turned on.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        // Formatting is left to TBaseHelper.toStringHelper, with this struct as its argument.
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks that all required fields are set.
     */
    public void validate() throws TException {
        // Checks run in field order, so when several required fields are missing, the message
        // names only pollMessageId, the first one checked.
        if (this.pollMessageId == null) {
            // The message includes toString(), so it shows every field the struct does hold, which
            // helps when finding the sender that left the field out.
            throw new TProtocolException(6, "Required field 'pollMessageId' was not present! Struct: " + toString());
        }
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
        // An empty voteOptionIds passes here; only a null list fails.
        if (this.voteOptionIds == null) {
            throw new TProtocolException(6, "Required field 'voteOptionIds' was not present! Struct: " + toString());
        }
    }
}
