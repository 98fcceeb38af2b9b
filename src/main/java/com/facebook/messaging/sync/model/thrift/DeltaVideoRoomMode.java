/*
 * Holds an immutable pairing of a thread key with a video room mode, and converts it to and from a
 * Thrift protocol. The static deserialize reads fields into locals until the STOP marker, builds
 * the object through the field constructor and calls validate, so any instance it returns has both
 * fields set. write also calls validate before emitting anything, so an instance built directly
 * with a null field cannot be serialized. read always throws, so protocol input has to go through
 * deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaVideoRoomMode implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids used as the switch labels in deserialize; they match the ids given to the two
     * TField descriptors below.
     */
    public static final int THREADKEY = 1;
    public static final int VIDEOROOMMODE = 2;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField VIDEO_ROOM_MODE_FIELD_DESC = new TField("videoRoomMode", TType.I32, (short) 2);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaVideoRoomMode");
    /**
     * Both fields are final and assigned once in a constructor; the constructors accept null, and
     * only validate rejects it.
     */
    public final ThreadKey threadKey;
    public final VideoRoomMode videoRoomMode;
    
    public DeltaVideoRoomMode(
    final ThreadKey _threadKey,
    final VideoRoomMode _videoRoomMode) {
        this.threadKey = _threadKey;
        this.videoRoomMode = _videoRoomMode;
    }
    
    /**
     * Copy constructor behind deepCopy: each field is copied through TBaseHelper.deepCopy when set
     * and left null otherwise, and validate is not called, so an incomplete source yields an
     * equally incomplete copy.
     */
    public DeltaVideoRoomMode(final DeltaVideoRoomMode other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        }
        else {
            this.threadKey = null;
        }
        if (other.isSetVideoRoomMode()) {
            this.videoRoomMode = TBaseHelper.deepCopy(other.videoRoomMode);
        }
        else {
            this.videoRoomMode = null;
        }
    }
    
    @Override
    public DeltaVideoRoomMode deepCopy() {
        return new DeltaVideoRoomMode(this);
    }
    
    public ThreadKey getThreadKey() {
        return this.threadKey;
    }
    
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }
    
    public VideoRoomMode getVideoRoomMode() {
        return this.videoRoomMode;
    }
    
    public boolean isSetVideoRoomMode() {
        return this.videoRoomMode != null;
    }
    
    @Override
    public boolean equals(final Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaVideoRoomMode)) {
            return false;
        }
        final DeltaVideoRoomMode that = (DeltaVideoRoomMode)_that;
        // Fields are compared in declaration order and the first mismatch returns false; the set
        // flags are passed along with the values so that two unset fields can count as equal.
        if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetVideoRoomMode(), that.isSetVideoRoomMode(), this.videoRoomMode, that.videoRoomMode)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] { this.threadKey, this.videoRoomMode });
    }
    
    @Override
    public void read(final TProtocol protocol) throws TException {
        // The fields are final and cannot be filled in after construction, so reading into an
        // existing object is refused; the static deserialize builds a new instance instead.
        throw new TException("unimplemented in android immutable structure");
    }
    
    public static DeltaVideoRoomMode deserialize(final TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        VideoRoomMode videoRoomMode = null;
        // Each pass handles one field until the STOP marker; fields may arrive in any order, and a
        // repeated id overwrites the earlier value.
        while (true) {
            final TField _field = iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                iprot.readStructEnd();
                final DeltaVideoRoomMode _DeltaVideoRoomMode = new DeltaVideoRoomMode(threadKey, videoRoomMode);
                // Fails when either field was absent or arrived with the wrong wire type, because
                // such fields are still null here.
                _DeltaVideoRoomMode.validate();
                return _DeltaVideoRoomMode;
            }
            switch (_field.id) {
                case THREADKEY: {
                    if (_field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                    // A known id with an unexpected wire type is skipped rather than failing, so
                    // the local stays null and validate reports it.
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case VIDEOROOMMODE: {
                    if (_field.type == TType.I32) {
                        // The raw int is mapped to the enum; if findByValue yields null for an
                        // unlisted number, validate throws as though the field were missing.
                        videoRoomMode = VideoRoomMode.findByValue(iprot.readI32());
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                default: {
                    // Unknown ids are skipped, so a message carrying extra fields still parses.
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        // Validating first ensures output is never produced for an instance missing a required
        // field, so both fields below get written.
        this.validate();
        oprot.writeStructBegin(DeltaVideoRoomMode.STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(DeltaVideoRoomMode.THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.videoRoomMode != null) {
            oprot.writeFieldBegin(DeltaVideoRoomMode.VIDEO_ROOM_MODE_FIELD_DESC);
            oprot.writeI32((this.videoRoomMode == null) ? 0 : this.videoRoomMode.getValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list; deserialize depends on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    @Override
    public String toString() {
        return toString(1, true);
    }
    
    @Override
    public String toString(final int indent, final boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
    
    /**
     * The checks run in declaration order, so when both fields are missing only threadKey is
     * named; the message embeds toString of the whole struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + this.toString());
        }
        if (this.videoRoomMode == null) {
            throw new TProtocolException(6, "Required field 'videoRoomMode' was not present! Struct: " + this.toString());
        }
    }
}
