/*
 * Carries an immutable Thrift record of a thread's emoji change: a required thread key and an
 * optional emoji string. deserialize reads fields from a TProtocol until the stop marker, builds
 * the instance and validates it, while write validates, then emits each non-null field and a stop
 * marker. validate enforces only threadKey, so a null emoji passes and is simply left out of the
 * encoding. Both the emoji descriptor and its getter carry a sensitive marker.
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

public class DeltaUpdateThreadEmoji implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateThreadEmoji");
    private static final TField EMOJI_FIELD_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    /**
     * These wire ids are used by the switch in deserialize and are cast to short for the
     * descriptors, so a change here changes how the struct is read and written.
     */
    public static final int EMOJI = 2;
    public static final int THREADKEY = 1;
    public final String emoji;
    public final ThreadKey threadKey;

    static {
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
        // The extra map argument is built by an anonymous HashMap subclass whose instance
        // initializer puts the sensitive flag into this field's metadata. The thread key
        // descriptor gets no such map.
        EMOJI_FIELD_DESC = new TField("emoji", TType.STRING, (short) EMOJI, new HashMap<String, Object>() {
            {
                put("sensitive", true);
            }
        });
    }

    /**
     * Stores both values unchecked, so a null threadKey is only caught later, when validate or
     * write runs.
     */
    public DeltaUpdateThreadEmoji(ThreadKey threadKey, String emoji) {
        this.threadKey = threadKey;
        this.emoji = emoji;
    }

    /**
     * Each set field of other goes through TBaseHelper.deepCopy, and an unset emoji stays null in
     * the copy.
     */
    public DeltaUpdateThreadEmoji(DeltaUpdateThreadEmoji other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetEmoji()) {
            this.emoji = TBaseHelper.deepCopy(other.emoji);
        } else {
            this.emoji = null;
        }
    }

    public DeltaUpdateThreadEmoji deepCopy() {
        return new DeltaUpdateThreadEmoji(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    @Sensitive
    public String getEmoji() {
        return this.emoji;
    }

    public boolean isSetEmoji() {
        return this.emoji != null;
    }

    /**
     * Compares threadKey and then emoji, passing each pair's presence flags along with the values,
     * and returns false as soon as threadKey differs.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateThreadEmoji)) {
            return false;
        }
        DeltaUpdateThreadEmoji other = (DeltaUpdateThreadEmoji) that;
        boolean this_present_threadKey = isSetThreadKey();
        boolean that_present_threadKey = other.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, other.threadKey)) {
            return false;
        }
        boolean this_present_emoji = isSetEmoji();
        boolean that_present_emoji = other.isSetEmoji();
        if (TBaseHelper.equalsNobinary(this_present_emoji, that_present_emoji, this.emoji, other.emoji)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With both fields null the result is 31 * 31 = 961. Otherwise each non-null field's
        // hashCode is mixed in by the same 31 * running + hash step, threadKey first.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.emoji});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Accepts an emoji field only when its type is STRING, and skips any other type or unknown id.
     * An emoji that never arrives leaves the local null without making validate fail.
     */
    public static DeltaUpdateThreadEmoji deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String emoji = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY /*1*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case EMOJI /*2*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    emoji = iprot.readString();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdateThreadEmoji _returnValue = new DeltaUpdateThreadEmoji(threadKey, emoji);
        _returnValue.validate();
        return _returnValue;
    }

    public void write(TProtocol oprot) throws TException {
        // Throws before any output when threadKey is null.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        // A null emoji is left out of the output entirely, so a reader of this encoding sees the
        // field as unset.
        if (this.emoji != null) {
            oprot.writeFieldBegin(EMOJI_FIELD_DESC);
            oprot.writeString(this.emoji);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(THREADKEY, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Only threadKey is required here, so emoji may be absent on both read and write.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }
}
