/*
 * Holds an immutable pair of a thread key and a video chat link, and converts it to and from a
 * Thrift protocol stream. Instances come from three places: the two-field constructor, the copy
 * constructor, or the static deserialize. Deserialize reads fields by id, builds the instance and
 * then calls validate. read always throws, so deserialize is the only decoding path. write also
 * calls validate before emitting anything, so both fields must be non-null for the struct to be
 * encoded or decoded. equals and hashCode compare and hash the same two fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class DeltaUpdateVideoChatLink implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as case labels in deserialize's switch. They match the ids in the two TField
     * descriptors below, so changing one without the other makes deserialize skip that field as
     * unknown.
     */
    public static final int THREADKEY = 1;
    public static final int VIDEOCHATLINK = 2;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    /**
     * Unlike the thread key descriptor, this one is built with a SensitiveAnnotations map, which
     * attaches the sensitive marker to the videoChatLink field descriptor that write emits.
     */
    private static final TField VIDEO_CHAT_LINK_FIELD_DESC = new TField("videoChatLink", TType.STRING, (short) 2, new SensitiveAnnotations());
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateVideoChatLink");
    public final ThreadKey threadKey;
    public final String videoChatLink;

    // Field annotations marking the value as sensitive.
    static class SensitiveAnnotations extends HashMap<String, Object> {
        /**
         * Each instance holds exactly one entry, the key "sensitive" mapped to true.
         */
        SensitiveAnnotations() {
            put("sensitive", Boolean.valueOf(true));
        }
    }

    /**
     * Copies field by field through TBaseHelper.deepCopy, and a field unset in other stays null
     * here. No validation runs, so copying an incomplete struct gives an equally incomplete copy
     * that write will later reject.
     */
    public DeltaUpdateVideoChatLink(DeltaUpdateVideoChatLink other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetVideoChatLink()) {
            this.videoChatLink = TBaseHelper.deepCopy(other.videoChatLink);
        } else {
            this.videoChatLink = null;
        }
    }

    /**
     * Stores both references as given without checking them. A null field is caught only later,
     * when write or validate runs.
     */
    public DeltaUpdateVideoChatLink(ThreadKey threadKey, String videoChatLink) {
        this.threadKey = threadKey;
        this.videoChatLink = videoChatLink;
    }

    public DeltaUpdateVideoChatLink deepCopy() {
        return new DeltaUpdateVideoChatLink(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    @Sensitive
    public String getVideoChatLink() {
        return this.videoChatLink;
    }

    public boolean isSetVideoChatLink() {
        return this.videoChatLink != null;
    }

    /**
     * Compares each field together with its set flag through TBaseHelper.equalsNobinary, and
     * returns false at the first field that differs.
     */
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaUpdateVideoChatLink)) {
            return false;
        }
        DeltaUpdateVideoChatLink that = (DeltaUpdateVideoChatLink) _that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetVideoChatLink(), that.isSetVideoChatLink(), this.videoChatLink, that.videoChatLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.videoChatLink});
    }

    /**
     * Always throws because the fields are final and cannot be filled in place. Decode through the
     * static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateVideoChatLink deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String videoChatLink = null;
        iprot.readStructBegin();
        // Reads fields until the STOP marker. A field whose id is unknown, or whose wire type does
        // not match the expected one, is skipped rather than failing. A repeated id overwrites the
        // earlier value.
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            }
            switch (__field.id) {
                case THREADKEY:
                    if (__field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case VIDEOCHATLINK:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    videoChatLink = iprot.readString();
                    break;
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct is consumed, so a stream missing either
        // field is read to its end and then rejected with TProtocolException.
        DeltaUpdateVideoChatLink _val = new DeltaUpdateVideoChatLink(threadKey, videoChatLink);
        _val.validate();
        return _val;
    }

    public void write(TProtocol oprot) throws TException {
        // Validating first means nothing is written for an incomplete struct. Once validate
        // returns, both null checks below always pass.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.videoChatLink != null) {
            oprot.writeFieldBegin(VIDEO_CHAT_LINK_FIELD_DESC);
            oprot.writeString(this.videoChatLink);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * threadKey is checked before videoChatLink, so when both are null the error names only
     * threadKey. The message embeds the struct's toString output.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.videoChatLink == null) {
            throw new TProtocolException(6, "Required field 'videoChatLink' was not present! Struct: " + toString());
        }
    }
}
