/*
 * Holds an immutable Thrift record of a thread snippet update. The thread key, snippet text and a
 * numeric timestamp are required, while admin text type, a string timestampMS and an isAdminText
 * flag are optional. deserialize reads any subset of the six fields from a TProtocol, builds the
 * instance and runs validate, which rejects any missing required field. write validates, then
 * emits each non-null field in id order and a stop marker. read always throws, and equals,
 * hashCode and the copy constructor walk all six fields in id order.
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

public class DeltaUpdateThreadSnippet implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateThreadSnippet");
    private static final TField ADMIN_TEXT_TYPE_FIELD_DESC;
    private static final TField IS_ADMIN_TEXT_FIELD_DESC;
    private static final TField SNIPPET_TEXT_FIELD_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField TIMESTAMP_FIELD_DESC;
    private static final TField TIMESTAMP_MS_FIELD_DESC;
    /**
     * These are the wire ids. The constructor, equals, hashCode and write all follow ids 1 to 6,
     * not the alphabetical order of these declarations.
     */
    public static final int ADMINTEXTTYPE = 4;
    public static final int ISADMINTEXT = 6;
    public static final int SNIPPETTEXT = 2;
    public static final int THREADKEY = 1;
    public static final int TIMESTAMP = 3;
    public static final int TIMESTAMPMS = 5;
    public final String adminTextType;
    public final Boolean isAdminText;
    public final String snippetText;
    public final ThreadKey threadKey;
    /**
     * timestamp is a 64-bit integer while timestampMS is carried as a string. They are independent
     * fields, and nothing here converts one into the other.
     */
    public final Long timestamp;
    public final String timestampMS;

    static {
        // Each descriptor type must agree with the checks in deserialize: STRUCT for id 1, STRING
        // for ids 2, 4 and 5, I64 for id 3 and BOOL for id 6.
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
        SNIPPET_TEXT_FIELD_DESC = new TField("snippetText", TType.STRING, (short) SNIPPETTEXT);
        TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) TIMESTAMP);
        ADMIN_TEXT_TYPE_FIELD_DESC = new TField("adminTextType", TType.STRING, (short) ADMINTEXTTYPE);
        TIMESTAMP_MS_FIELD_DESC = new TField("timestampMS", TType.STRING, (short) TIMESTAMPMS);
        IS_ADMIN_TEXT_FIELD_DESC = new TField("isAdminText", TType.BOOL, (short) ISADMINTEXT);
    }

    /**
     * The parameters follow wire id order. Nothing is checked here, so required fields may still
     * be null until validate runs.
     */
    public DeltaUpdateThreadSnippet(ThreadKey threadKey, String snippetText, Long timestamp, String adminTextType, String timestampMS, Boolean isAdminText) {
        this.threadKey = threadKey;
        this.snippetText = snippetText;
        this.timestamp = timestamp;
        this.adminTextType = adminTextType;
        this.timestampMS = timestampMS;
        this.isAdminText = isAdminText;
    }

    /**
     * Each of the six fields is passed through TBaseHelper.deepCopy only when set, so absent
     * optional fields stay null in the copy.
     */
    public DeltaUpdateThreadSnippet(DeltaUpdateThreadSnippet other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetSnippetText()) {
            this.snippetText = TBaseHelper.deepCopy(other.snippetText);
        } else {
            this.snippetText = null;
        }
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }
        if (other.isSetAdminTextType()) {
            this.adminTextType = TBaseHelper.deepCopy(other.adminTextType);
        } else {
            this.adminTextType = null;
        }
        if (other.isSetTimestampMS()) {
            this.timestampMS = TBaseHelper.deepCopy(other.timestampMS);
        } else {
            this.timestampMS = null;
        }
        if (other.isSetIsAdminText()) {
            this.isAdminText = TBaseHelper.deepCopy(other.isAdminText);
        } else {
            this.isAdminText = null;
        }
    }

    public DeltaUpdateThreadSnippet deepCopy() {
        return new DeltaUpdateThreadSnippet(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getSnippetText() {
        return this.snippetText;
    }

    public boolean isSetSnippetText() {
        return this.snippetText != null;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public String getAdminTextType() {
        return this.adminTextType;
    }

    public boolean isSetAdminTextType() {
        return this.adminTextType != null;
    }

    public String getTimestampMS() {
        return this.timestampMS;
    }

    public boolean isSetTimestampMS() {
        return this.timestampMS != null;
    }

    public Boolean isIsAdminText() {
        return this.isAdminText;
    }

    public boolean isSetIsAdminText() {
        return this.isAdminText != null;
    }

    /**
     * Compares the six fields in id order and stops at the first mismatch. Each comparison passes
     * both presence flags alongside the values, so an optional field that both instances lack is
     * judged with those flags.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateThreadSnippet)) {
            return false;
        }
        DeltaUpdateThreadSnippet other = (DeltaUpdateThreadSnippet) that;
        boolean this_present_threadKey = isSetThreadKey();
        boolean that_present_threadKey = other.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, other.threadKey)) {
            return false;
        }
        boolean this_present_snippetText = isSetSnippetText();
        boolean that_present_snippetText = other.isSetSnippetText();
        if (!TBaseHelper.equalsNobinary(this_present_snippetText, that_present_snippetText, this.snippetText, other.snippetText)) {
            return false;
        }
        boolean this_present_timestamp = isSetTimestamp();
        boolean that_present_timestamp = other.isSetTimestamp();
        if (!TBaseHelper.equalsNobinary(this_present_timestamp, that_present_timestamp, this.timestamp, other.timestamp)) {
            return false;
        }
        boolean this_present_adminTextType = isSetAdminTextType();
        boolean that_present_adminTextType = other.isSetAdminTextType();
        if (!TBaseHelper.equalsNobinary(this_present_adminTextType, that_present_adminTextType, this.adminTextType, other.adminTextType)) {
            return false;
        }
        boolean this_present_timestampMS = isSetTimestampMS();
        boolean that_present_timestampMS = other.isSetTimestampMS();
        if (!TBaseHelper.equalsNobinary(this_present_timestampMS, that_present_timestampMS, this.timestampMS, other.timestampMS)) {
            return false;
        }
        boolean this_present_isAdminText = isSetIsAdminText();
        boolean that_present_isAdminText = other.isSetIsAdminText();
        if (TBaseHelper.equalsNobinary(this_present_isAdminText, that_present_isAdminText, this.isAdminText, other.isAdminText)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With all six fields null the result is 31 to the sixth power, 887503681. Each present
        // field adds its hashCode at its position in the same fold.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.snippetText, this.timestamp, this.adminTextType, this.timestampMS, this.isAdminText});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * The six fields may arrive in any order and any subset. A field whose id matches but whose
     * type does not is skipped just like an unknown id, which leaves its local null.
     */
    public static DeltaUpdateThreadSnippet deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String snippetText = null;
        Long timestamp = null;
        String adminTextType = null;
        String timestampMS = null;
        Boolean isAdminText = null;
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
                case SNIPPETTEXT /*2*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    snippetText = iprot.readString();
                    break;
                // For example, a timestamp sent with a type other than I64 is skipped here, and
                // validate then throws because timestamp is required.
                case TIMESTAMP /*3*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    timestamp = Long.valueOf(iprot.readI64());
                    break;
                case ADMINTEXTTYPE /*4*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    adminTextType = iprot.readString();
                    break;
                case TIMESTAMPMS /*5*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // timestampMS is kept as the string that was read, with no numeric parsing.
                    timestampMS = iprot.readString();
                    break;
                case ISADMINTEXT /*6*/:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    isAdminText = Boolean.valueOf(iprot.readBool());
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdateThreadSnippet _returnValue = new DeltaUpdateThreadSnippet(threadKey, snippetText, timestamp, adminTextType, timestampMS, isAdminText);
        // Throws if threadKey, snippetText or timestamp is still null after the loop, while the
        // three optional fields may stay null.
        _returnValue.validate();
        return _returnValue;
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before writeStructBegin, so a missing required field throws with nothing written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.snippetText != null) {
            oprot.writeFieldBegin(SNIPPET_TEXT_FIELD_DESC);
            oprot.writeString(this.snippetText);
            oprot.writeFieldEnd();
        }
        if (this.timestamp != null) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.timestamp.longValue());
            oprot.writeFieldEnd();
        }
        // The condition holds only when adminTextType is non-null, which is the same test
        // isSetAdminTextType makes.
        if (!(this.adminTextType == null || !isSetAdminTextType() || this.adminTextType == null)) {
            oprot.writeFieldBegin(ADMIN_TEXT_TYPE_FIELD_DESC);
            oprot.writeString(this.adminTextType);
            oprot.writeFieldEnd();
        }
        if (!(this.timestampMS == null || !isSetTimestampMS() || this.timestampMS == null)) {
            oprot.writeFieldBegin(TIMESTAMP_MS_FIELD_DESC);
            oprot.writeString(this.timestampMS);
            oprot.writeFieldEnd();
        }
        // An absent isAdminText writes no field at all, so a reader sees it as unset rather than
        // false.
        if (!(this.isAdminText == null || !isSetIsAdminText() || this.isAdminText == null)) {
            oprot.writeFieldBegin(IS_ADMIN_TEXT_FIELD_DESC);
            oprot.writeBool(this.isAdminText.booleanValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop in deserialize.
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
     * Checks the required fields in id order 1, 2, 3 and throws for the first one missing. For
     * example, an instance with both snippetText and timestamp null reports only snippetText.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.snippetText == null) {
            throw new TProtocolException(6, "Required field 'snippetText' was not present! Struct: " + toString());
        } else if (this.timestamp == null) {
            throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + toString());
        }
    }
}
