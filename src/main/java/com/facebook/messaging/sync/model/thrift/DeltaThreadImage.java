/*
 * Holds one immutable Thrift record for an image change on a thread, and converts it to and from a
 * Thrift protocol stream. deserialize reads fields in any order into locals and skips unknown ids
 * or wrong wire types. It then builds the object through the all-fields constructor and checks it
 * with validate. write runs validate first and then emits each non-null field with its descriptor.
 * An absent field is modelled as null: every isSet method is a null test, and the copy
 * constructor, equals and write all branch on those tests.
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
 * Has no setters; all state sits in the public final fields below, so an instance never changes
 * after construction apart from changes made through the lists and map it references.
 */
public class DeltaThreadImage implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids; deserialize switches on them, and each equals the id inside the TField
     * descriptor of the same field below.
     */
    public static final int IMAGE = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors handed to writeFieldBegin, each carrying the field's name, wire type and id.
     */
    private static final TField IMAGE_FIELD_DESC = new TField("image", TType.STRUCT, (short) 2);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    /**
     * Passed to writeStructBegin at the start of write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadImage");
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * A null value means the field is absent; write leaves such fields out of the stream.
     */
    public final Attachment image;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final Map<String, byte[]> requestContext;
    public final Long tqSeqId;

    /**
     * Stores each argument reference as given, with no copy and no check. A caller that later
     * changes a passed list or map changes this object too. This constructor does not call
     * validate, so a null messageMetadata is accepted here and only rejected when write or
     * deserialize calls validate.
     */
    public DeltaThreadImage(MessageMetadata messageMetadata, Attachment image, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.image = image;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies field by field through TBaseHelper.deepCopy; a field that is null in other stays null
     * and is never passed to deepCopy. The Map and List results are cast back to the raw types.
     */
    public DeltaThreadImage(DeltaThreadImage other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetImage()) {
            this.image = TBaseHelper.deepCopy(other.image);
        } else {
            this.image = null;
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
     * Returns a new object built by the copy constructor, so it follows the same null handling.
     */
    public DeltaThreadImage deepCopy() {
        return new DeltaThreadImage(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Each isSet method is a plain null test; the copy constructor, equals and write rely on these
     * tests to tell present fields from absent ones.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public Attachment getImage() {
        return this.image;
    }

    public boolean isSetImage() {
        return this.image != null;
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
     * Null, identity and type checks come first, then every one of the nine fields is compared.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaThreadImage)) {
            return false;
        }
        DeltaThreadImage _that = (DeltaThreadImage) that;
        // The checks short-circuit on the first mismatch. requestContext, whose values are byte
        // arrays, goes through equalsSlow; the other fields go through equalsNobinary. Each call
        // gets both isSet flags along with the two values.
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), _that.isSetMessageMetadata(), this.messageMetadata, _that.messageMetadata) || !TBaseHelper.equalsNobinary(isSetImage(), _that.isSetImage(), this.image, _that.image) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), _that.isSetIrisSeqId(), this.irisSeqId, _that.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), _that.isSetTqSeqId(), this.tqSeqId, _that.tqSeqId) || !TBaseHelper.equalsSlow(isSetRequestContext(), _that.isSetRequestContext(), this.requestContext, _that.requestContext) || !TBaseHelper.equalsNobinary(isSetRandomNonce(), _that.isSetRandomNonce(), this.randomNonce, _that.randomNonce) || !TBaseHelper.equalsNobinary(isSetParticipants(), _that.isSetParticipants(), this.participants, _that.participants) || !TBaseHelper.equalsNobinary(isSetIrisTags(), _that.isSetIrisTags(), this.irisTags, _that.irisTags) || !TBaseHelper.equalsNobinary(isSetMetaTags(), _that.isSetMetaTags(), this.metaTags, _that.metaTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deepHashCode hashes the array of fields; requestContext is a Map, so its byte[] values
        // are hashed by content through RequestContextHashes.hashCode.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.image, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws; instances are read from a stream only through the static deserialize, because
     * the fields are final and cannot be filled in after construction.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until STOP, keeping each one in a local variable, then builds and validates the
     * object. Fields may arrive in any order.
     */
    public static DeltaThreadImage deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        // Locals start as null, so a field missing from the stream stays unset in the result.
        MessageMetadata messageMetadata = null;
        Attachment image = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map map = null;
        Integer randomNonce = null;
        // list ends up holding irisTags, list2 participants and list3 metaTags; see the
        // constructor call after the loop.
        List list = null;
        List list2 = null;
        List list3 = null;
        while (true) {
            TField __field = iprot.readFieldBegin();
            // STOP marks the end of the struct's fields, matching the writeFieldStop call in
            // write.
            if (__field.type == TType.STOP) {
                break;
            }
            TMap _map;
            HashMap _map2;
            int _i;
            TList _list;
            TList _list3;
            ArrayList _list4;
            int _i3;
            TList _list5;
            ArrayList _list6;
            int _i4;
            // Each case reassigns its local, so if the same id appears twice the later value
            // replaces the earlier one.
            switch (__field.id) {
                case MESSAGEMETADATA:
                    // A field with a known id but an unexpected wire type is skipped rather than
                    // failing, and that field stays null.
                    if (__field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        messageMetadata = MessageMetadata.deserialize(iprot);
                        break;
                    }
                case IMAGE:
                    if (__field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        image = Attachment.deserialize(iprot);
                        break;
                    }
                case IRISSEQID:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        irisSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case PARTICIPANTS /*1014*/:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        _list = iprot.readListBegin();
                        // A negative size means the length is unknown. Math.max turns it into
                        // capacity 0, because ArrayList rejects a negative capacity; a size of 3
                        // gives capacity 3.
                        list2 = new ArrayList(Math.max(0, _list.size));
                        // With a known size the loop runs exactly size times. With a negative size
                        // it keeps going while peekList reports another element.
                        for (_i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; _i++) {
                            list2.add(Long.valueOf(iprot.readI64()));
                        }
                        iprot.readListEnd();
                        break;
                    }
                case RANDOMNONCE /*1013*/:
                    if (__field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        randomNonce = Integer.valueOf(iprot.readI32());
                        break;
                    }
                case REQUESTCONTEXT /*1012*/:
                    if (__field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        _map = iprot.readMapBegin();
                        // Capacity is twice the entry count, so 4 entries start with room for 8.
                        // At HashMap's default load factor of 0.75, the 4 entries then fit without
                        // a resize.
                        _map2 = new HashMap(Math.max(0, _map.size * 2));
                        // A negative size means the length is unknown; read until the protocol reports the end.
                        for (_i = 0; _map.size < 0 ? iprot.peekMap() : _i < _map.size; _i++) {
                            // Java evaluates arguments left to right, so the key string is read
                            // before its binary value, as the wire order requires. A repeated key
                            // keeps the later value.
                            _map2.put(iprot.readString(), iprot.readBinary());
                        }
                        iprot.readMapEnd();
                        map = _map2;
                        break;
                    }
                case TQSEQID /*1017*/:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case METATAGS /*1016*/:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        _list3 = iprot.readListBegin();
                        _list4 = new ArrayList(Math.max(0, _list3.size));
                        for (_i3 = 0; _list3.size < 0 ? iprot.peekList() : _i3 < _list3.size; _i3++) {
                            _list4.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        list3 = _list4;
                        break;
                    }
                case IRISTAGS /*1015*/:
                    if (__field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        _list5 = iprot.readListBegin();
                        _list6 = new ArrayList(Math.max(0, _list5.size));
                        for (_i4 = 0; _list5.size < 0 ? iprot.peekList() : _i4 < _list5.size; _i4++) {
                            _list6.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        list = _list6;
                        break;
                    }
                // Unknown ids are skipped, so a stream with extra fields still parses.
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // Called after every field, whether it was read or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The order of arguments follows the constructor: participants comes from list2, irisTags
        // from list and metaTags from list3.
        DeltaThreadImage _DeltaThreadImage = new DeltaThreadImage(messageMetadata, image, irisSeqId, tqSeqId, map, randomNonce, list2, list, list3);
        // Throws TProtocolException if messageMetadata never appeared in the stream.
        _DeltaThreadImage.validate();
        return _DeltaThreadImage;
    }

    /**
     * Writes each non-null field and leaves out the null ones. The order on the wire is
     * messageMetadata, image, irisSeqId, requestContext, randomNonce, participants, irisTags,
     * metaTags, tqSeqId, which is not the order of the field ids.
     */
    public void write(TProtocol oprot) throws TException {
        // Runs before writeStructBegin, so a missing messageMetadata throws before anything is
        // written to oprot.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (!(this.image == null || !isSetImage() || this.image == null)) {
            oprot.writeFieldBegin(IMAGE_FIELD_DESC);
            this.image.write(oprot);
            oprot.writeFieldEnd();
        }
        if (!(this.irisSeqId == null || !isSetIrisSeqId() || this.irisSeqId == null)) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.requestContext == null || !isSetRequestContext() || this.requestContext == null)) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares STRING for both key and value type, and gives the entry
            // count. Each entry is then written as a string key followed by its byte array through
            // writeBinary; two entries give a header of size 2 followed by four values.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter0 : this.requestContext.entrySet()) {
                oprot.writeString(_iter0.getKey());
                oprot.writeBinary(_iter0.getValue());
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
            // The list header carries the element type and count. Each element is unboxed with
            // longValue before writeI64.
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long _iter1 : this.participants) {
                oprot.writeI64(_iter1.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.irisTags == null || !isSetIrisTags() || this.irisTags == null)) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // irisTags and metaTags share the same layout: a STRING list header, then one
            // writeString per element in list order.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter2 : this.irisTags) {
                oprot.writeString(_iter2);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.metaTags == null || !isSetMetaTags() || this.metaTags == null)) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter3 : this.metaTags) {
                oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId goes last even though its id is 1017 and metaTags is 1016; deserialize matches
        // on ids, not position, so the order does not matter when reading.
        if (this.tqSeqId != null && isSetTqSeqId() && this.tqSeqId != null) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field sequence; deserialize's loop breaks on it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Defaults to indent 1 with pretty printing.
        return toString(1, true);
    }

    /**
     * Formatting is delegated entirely to TBaseHelper.toStringHelper.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * messageMetadata is the only field checked; all other fields may be null.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // The message embeds the full toString of the struct, so every field's value shows up
            // in the exception text.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}
