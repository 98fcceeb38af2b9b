/*
 * Holds a thread-key struct, two 64-bit counts, a string type and two booleans, and converts them
 * to and from a Thrift protocol stream. Only type is required: validate rejects a null type, and
 * both write and deserialize call it, so an instance without type can be constructed but can be
 * neither written nor produced by deserialize. deserialize reads fields in any order into locals,
 * skipping unknown ids and wrong wire types, then builds the result through the all-fields
 * constructor. write emits the non-null fields in ascending id order and ends with a stop marker.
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

public class DeltaPlatformUpdatesData implements TBase, Serializable, Cloneable {
    /**
     * Each public int is a field id and serves as a case label in deserialize; the private TField
     * beside it repeats that id with the name and wire type for write, so the two must be changed
     * together.
     */
    public static final int COMPOSERBADGECOUNT = 2;
    private static final TField COMPOSER_BADGE_COUNT_FIELD_DESC = new TField("composerBadgeCount", TType.I64, (short) 2);
    public static final int INVALIDATE_CACHE = 6;
    private static final TField INVALIDATE_CACHE_FIELD_DESC = new TField("invalidate_cache", TType.BOOL, (short) 6);
    public static final int RESET_ALL = 5;
    private static final TField RESET_ALL_FIELD_DESC = new TField("reset_all", TType.BOOL, (short) 5);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPlatformUpdatesData");
    public static final int TABBADGECOUNT = 3;
    private static final TField TAB_BADGE_COUNT_FIELD_DESC = new TField("tabBadgeCount", TType.I64, (short) 3);
    public static final int THREADKEY = 1;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    public static final int TYPE = 4;
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short) 4);
    public final Long composerBadgeCount;
    /**
     * The booleans are boxed so that null can mean absent; callers must check the matching isSet
     * method before unboxing, because unboxing null throws NullPointerException.
     */
    public final Boolean invalidate_cache;
    public final Boolean reset_all;
    public final Long tabBadgeCount;
    public final ThreadKey threadKey;
    public final String type;
    
    /**
     * Stores the arguments as given and accepts a null type; the missing required field is caught
     * only when validate runs.
     */
    public DeltaPlatformUpdatesData(ThreadKey threadKey, Long composerBadgeCount, Long tabBadgeCount, String type, Boolean reset_all, Boolean invalidate_cache) {
        this.threadKey = threadKey;
        this.composerBadgeCount = composerBadgeCount;
        this.tabBadgeCount = tabBadgeCount;
        this.type = type;
        this.reset_all = reset_all;
        this.invalidate_cache = invalidate_cache;
    }
    
    /**
     * Each set field is copied through TBaseHelper.deepCopy and each unset field stays null; a
     * source with a null type yields a copy with a null type, without any check.
     */
    public DeltaPlatformUpdatesData(DeltaPlatformUpdatesData deltaPlatformUpdatesData) {
        if (deltaPlatformUpdatesData.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaPlatformUpdatesData.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaPlatformUpdatesData.isSetComposerBadgeCount()) {
            this.composerBadgeCount = TBaseHelper.deepCopy(deltaPlatformUpdatesData.composerBadgeCount);
        } else {
            this.composerBadgeCount = null;
        }
        if (deltaPlatformUpdatesData.isSetTabBadgeCount()) {
            this.tabBadgeCount = TBaseHelper.deepCopy(deltaPlatformUpdatesData.tabBadgeCount);
        } else {
            this.tabBadgeCount = null;
        }
        if (deltaPlatformUpdatesData.isSetType()) {
            this.type = TBaseHelper.deepCopy(deltaPlatformUpdatesData.type);
        } else {
            this.type = null;
        }
        if (deltaPlatformUpdatesData.isSetReset_all()) {
            this.reset_all = TBaseHelper.deepCopy(deltaPlatformUpdatesData.reset_all);
        } else {
            this.reset_all = null;
        }
        if (deltaPlatformUpdatesData.isSetInvalidate_cache()) {
            this.invalidate_cache = TBaseHelper.deepCopy(deltaPlatformUpdatesData.invalidate_cache);
        } else {
            this.invalidate_cache = null;
        }
    }
    
    public DeltaPlatformUpdatesData deepCopy() {
        return new DeltaPlatformUpdatesData(this);
    }
    
    public ThreadKey getThreadKey() {
        return this.threadKey;
    }
    
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }
    
    public Long getComposerBadgeCount() {
        return this.composerBadgeCount;
    }
    
    public boolean isSetComposerBadgeCount() {
        return this.composerBadgeCount != null;
    }
    
    public Long getTabBadgeCount() {
        return this.tabBadgeCount;
    }
    
    public boolean isSetTabBadgeCount() {
        return this.tabBadgeCount != null;
    }
    
    public String getType() {
        return this.type;
    }
    
    public boolean isSetType() {
        return this.type != null;
    }
    
    /**
     * Returns the boxed value, which may be null; the name follows the field name, underscore
     * included.
     */
    public Boolean isReset_all() {
        return this.reset_all;
    }
    
    public boolean isSetReset_all() {
        return this.reset_all != null;
    }
    
    public Boolean isInvalidate_cache() {
        return this.invalidate_cache;
    }
    
    public boolean isSetInvalidate_cache() {
        return this.invalidate_cache != null;
    }
    
    /**
     * Two instances are equal when all six fields match in both set state and value; two absent
     * fields count as a match.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaPlatformUpdatesData)) {
            return false;
        }
        DeltaPlatformUpdatesData deltaPlatformUpdatesData = (DeltaPlatformUpdatesData) obj;
        if (TBaseHelper.equalsNobinary(isSetThreadKey(), deltaPlatformUpdatesData.isSetThreadKey(), this.threadKey, deltaPlatformUpdatesData.threadKey) && TBaseHelper.equalsNobinary(isSetComposerBadgeCount(), deltaPlatformUpdatesData.isSetComposerBadgeCount(), this.composerBadgeCount, deltaPlatformUpdatesData.composerBadgeCount) && TBaseHelper.equalsNobinary(isSetTabBadgeCount(), deltaPlatformUpdatesData.isSetTabBadgeCount(), this.tabBadgeCount, deltaPlatformUpdatesData.tabBadgeCount) && TBaseHelper.equalsNobinary(isSetType(), deltaPlatformUpdatesData.isSetType(), this.type, deltaPlatformUpdatesData.type) && TBaseHelper.equalsNobinary(isSetReset_all(), deltaPlatformUpdatesData.isSetReset_all(), this.reset_all, deltaPlatformUpdatesData.reset_all) && TBaseHelper.equalsNobinary(isSetInvalidate_cache(), deltaPlatformUpdatesData.isSetInvalidate_cache(), this.invalidate_cache, deltaPlatformUpdatesData.invalidate_cache)) {
            z = true;
        }
        return z;
    }
    
    public int hashCode() {
        // Arrays.deepHashCode accepts null entries, so instances with absent fields still hash; no
        // field here holds a byte array that would need separate handling.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.composerBadgeCount, this.tabBadgeCount, this.type, this.reset_all, this.invalidate_cache});
    }
    
    /**
     * Always throws because the fields are final; callers read through the static deserialize
     * instead.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }
    
    /**
     * Loops over field headers until STOP. A repeated id replaces the earlier value, and a skipped
     * field leaves its local at null.
     */
    public static DeltaPlatformUpdatesData deserialize(TProtocol tProtocol) throws TException {
        ThreadKey threadKey = null;
        tProtocol.readStructBegin();
        String type = null;
        Long composerBadgeCount = null;
        Long tabBadgeCount = null;
        Boolean resetAll = null;
        Boolean invalidateCache = null;
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            // On STOP, the collected values go to the constructor and validate runs, so a stream
            // that never supplied a string field 4 makes this method throw TProtocolException
            // instead of returning.
            if (readFieldBegin.type == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaPlatformUpdatesData deltaPlatformUpdatesData = new DeltaPlatformUpdatesData(threadKey, composerBadgeCount, tabBadgeCount, type, resetAll, invalidateCache);
                deltaPlatformUpdatesData.validate();
                return deltaPlatformUpdatesData;
            }
            switch (readFieldBegin.id) {
                case THREADKEY:
                    // A field with id 1 but a non-STRUCT wire type is skipped whole rather than
                    // parsed, and threadKey stays at its previous value.
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    // The nested struct is decoded in place by ThreadKey.deserialize, which must
                    // consume exactly that struct before readFieldEnd runs.
                    threadKey = ThreadKey.deserialize(tProtocol);
                    break;
                case COMPOSERBADGECOUNT:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    composerBadgeCount = Long.valueOf(tProtocol.readI64());
                    break;
                case TABBADGECOUNT:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    tabBadgeCount = Long.valueOf(tProtocol.readI64());
                    break;
                case TYPE:
                    // If field 4 arrives with a non-STRING wire type, it is skipped and type stays
                    // null, which then fails validate at STOP.
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    type = tProtocol.readString();
                    break;
                case RESET_ALL:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    resetAll = Boolean.valueOf(tProtocol.readBool());
                    break;
                case INVALIDATE_CACHE:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    invalidateCache = Boolean.valueOf(tProtocol.readBool());
                    break;
                // Unknown ids are skipped by wire type, so fields added later do not break
                // decoding.
                default:
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            // Runs after each decoded or skipped field to keep the protocol's field framing
            // balanced.
            tProtocol.readFieldEnd();
        }
    }
    
    /**
     * validate runs before anything is written, so a null type throws without writing anything,
     * not even the struct header.
     */
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null && isSetThreadKey()) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.composerBadgeCount != null && isSetComposerBadgeCount()) {
            tProtocol.writeFieldBegin(COMPOSER_BADGE_COUNT_FIELD_DESC);
            tProtocol.writeI64(this.composerBadgeCount.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.tabBadgeCount != null && isSetTabBadgeCount()) {
            tProtocol.writeFieldBegin(TAB_BADGE_COUNT_FIELD_DESC);
            tProtocol.writeI64(this.tabBadgeCount.longValue());
            tProtocol.writeFieldEnd();
        }
        // Only a null check is done here, since the validate call at the top of write has already
        // rejected a null type; as a result this block always runs.
        if (this.type != null) {
            tProtocol.writeFieldBegin(TYPE_FIELD_DESC);
            tProtocol.writeString(this.type);
            tProtocol.writeFieldEnd();
        }
        if (this.reset_all != null && isSetReset_all()) {
            tProtocol.writeFieldBegin(RESET_ALL_FIELD_DESC);
            tProtocol.writeBool(this.reset_all.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.invalidate_cache != null && isSetInvalidate_cache()) {
            tProtocol.writeFieldBegin(INVALIDATE_CACHE_FIELD_DESC);
            tProtocol.writeBool(this.invalidate_cache.booleanValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the field loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
    
    /**
     * The TProtocolException carries code 6 and the toString output of the whole struct, so the
     * message shows which fields were present.
     */
    public void validate() throws TException {
        if (this.type == null) {
            throw new TProtocolException(6, "Required field 'type' was not present! Struct: " + toString());
        }
    }
    
    public String toString() {
        return toString(1, true);
    }
    
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }
}
