/*
 * Holds an immutable Thrift struct for one reaction asset: a required numeric fbid, a required
 * reaction name and emoji, an optional keyframe asset URI, and an optional map from integer keys
 * to static asset URIs. deserialize walks the field stream into locals, reads the map entry by
 * entry, builds the object and runs validate, which throws when any of the three required fields
 * is null. write runs the same validate before it emits anything. The name and emoji descriptors
 * carry a sensitive flag in their metadata, matched by @Sensitive on their getters, and
 * ThreadThemeReactionPack reads and writes lists of these structs through deserialize and write.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ThreadThemeReactionAsset
    implements TBase, Serializable, Cloneable
{
    private static final TStruct STRUCT_DESC = new TStruct("ThreadThemeReactionAsset");
    private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
    /**
     * The anonymous HashMap subclass fills the descriptor metadata with a single sensitive=true
     * entry; the emoji descriptor below uses the same pattern.
     */
    private static final TField REACTION_NAME_FIELD_DESC = new TField("reactionName", TType.STRING, (short) 2, new HashMap<String, Object>() { {
        put("sensitive", true);
    } } );
    private static final TField REACTION_EMOJI_FIELD_DESC = new TField("reactionEmoji", TType.STRING, (short) 3, new HashMap<String, Object>() { {
        put("sensitive", true);
    } } );
    private static final TField KEYFRAME_ASSET_URI_FIELD_DESC = new TField("keyframeAssetUri", TType.STRING, (short) 4);
    /**
     * Declared only as MAP here; the entry types, I32 keys and STRING values, appear when write
     * builds the TMap header.
     */
    private static final TField STATIC_ASSET_URI_MAP_FIELD_DESC = new TField("staticAssetUriMap", TType.MAP, (short) 5);
    /**
     * These field ids are the switch labels in deserialize and must equal the ids in the
     * descriptors above.
     */
    public static final int FBID = 1;
    public static final int REACTIONNAME = 2;
    public static final int REACTIONEMOJI = 3;
    public static final int KEYFRAMEASSETURI = 4;
    public static final int STATICASSETURIMAP = 5;
    public final Long fbid;
    public final String reactionName;
    public final String reactionEmoji;
    public final String keyframeAssetUri;
    /**
     * The constructor stores the caller's map reference as it is, and null means the field is
     * unset.
     */
    public final Map<Integer, String> staticAssetUriMap;

    public ThreadThemeReactionAsset(
        Long fbid,
        String reactionName,
        String reactionEmoji,
        String keyframeAssetUri,
        Map<Integer, String> staticAssetUriMap)
    {
        // No validation happens here, so an instance can be built with required fields null; the
        // failure only shows up when write or validate runs.
        this.fbid = fbid;
        this.reactionName = reactionName;
        this.reactionEmoji = reactionEmoji;
        this.keyframeAssetUri = keyframeAssetUri;
        this.staticAssetUriMap = staticAssetUriMap;
    }

    // Pass in deep-cloneable objects as a copy constructor
    public ThreadThemeReactionAsset(final ThreadThemeReactionAsset other)
    {
        if (other.isSetFbid()) {
            this.fbid = com.facebook.thrift.TBaseHelper.deepCopy(other.fbid);
        } else {
            this.fbid = null;
        }
        if (other.isSetReactionName()) {
            this.reactionName = com.facebook.thrift.TBaseHelper.deepCopy(other.reactionName);
        } else {
            this.reactionName = null;
        }
        if (other.isSetReactionEmoji()) {
            this.reactionEmoji = com.facebook.thrift.TBaseHelper.deepCopy(other.reactionEmoji);
        } else {
            this.reactionEmoji = null;
        }
        if (other.isSetKeyframeAssetUri()) {
            this.keyframeAssetUri = com.facebook.thrift.TBaseHelper.deepCopy(other.keyframeAssetUri);
        } else {
            this.keyframeAssetUri = null;
        }
        // The map goes through TBaseHelper.deepCopy only when it is set; an unset map stays null
        // in the copy.
        if (other.isSetStaticAssetUriMap()) {
            this.staticAssetUriMap = com.facebook.thrift.TBaseHelper.deepCopy(other.staticAssetUriMap);
        } else {
            this.staticAssetUriMap = null;
        }
    }

    @Override
    public ThreadThemeReactionAsset deepCopy()
    {
        return new ThreadThemeReactionAsset(this);
    }

    public Long getFbid() {
        return this.fbid;
    }

    public boolean isSetFbid() {
        return this.fbid != null;
    }

    @Sensitive
    public String getReactionName() {
        return this.reactionName;
    }

    public boolean isSetReactionName() {
        return this.reactionName != null;
    }

    @Sensitive
    public String getReactionEmoji() {
        return this.reactionEmoji;
    }

    public boolean isSetReactionEmoji() {
        return this.reactionEmoji != null;
    }

    public String getKeyframeAssetUri() {
        return this.keyframeAssetUri;
    }

    public boolean isSetKeyframeAssetUri() {
        return this.keyframeAssetUri != null;
    }

    public Map<Integer, String> getStaticAssetUriMap() {
        return this.staticAssetUriMap;
    }

    public boolean isSetStaticAssetUriMap() {
        return this.staticAssetUriMap != null;
    }

    @Override
    public boolean equals(Object _that)
    {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof ThreadThemeReactionAsset))
            return false;
        ThreadThemeReactionAsset that = (ThreadThemeReactionAsset)_that;

        if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetReactionName(), that.isSetReactionName(), this.reactionName, that.reactionName)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetReactionEmoji(), that.isSetReactionEmoji(), this.reactionEmoji, that.reactionEmoji)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetKeyframeAssetUri(), that.isSetKeyframeAssetUri(), this.keyframeAssetUri, that.keyframeAssetUri)) { return false; }

        // The map is compared through the same helper as the scalar fields, with both set flags
        // passed along with the values.
        if (!TBaseHelper.equalsNobinary(this.isSetStaticAssetUriMap(), that.isSetStaticAssetUriMap(), this.staticAssetUriMap, that.staticAssetUriMap)) { return false; }

        return true;
    }

    @Override
    public int hashCode()
    {
        // deepHashCode uses each element's own hashCode, so the map adds a hash of its own
        // entries.
        return Arrays.deepHashCode(new Object[] {fbid, reactionName, reactionEmoji, keyframeAssetUri, staticAssetUriMap});
    }

    @Override
    public void read(TProtocol iprot) throws TException
    {
        // The fields are final, so the object cannot be filled in place; decoding goes through the
        // static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    public static ThreadThemeReactionAsset deserialize(TProtocol iprot) throws TException
    {
        Long tmp_fbid = null;
        String tmp_reactionName = null;
        String tmp_reactionEmoji = null;
        String tmp_keyframeAssetUri = null;
        // Locals start null so that a field missing from the stream stays unset; validate then
        // rejects the result if fbid, reactionName or reactionEmoji was never read.
        Map<Integer, String> tmp_staticAssetUriMap = null;
        TField __field;
        iprot.readStructBegin();
        while (true)
        {
            __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) { break; }
            switch (__field.id)
            {
                case FBID:
                    if (__field.type == TType.I64) {
                        // The wire type is checked before reading. A mismatched type is skipped
                        // and leaves the field null, and for fbid that makes validate throw.
                        Long readFbid = iprot.readI64();
                        tmp_fbid = readFbid;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case REACTIONNAME:
                    if (__field.type == TType.STRING) {
                        String readReactionName = iprot.readString();
                        tmp_reactionName = readReactionName;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case REACTIONEMOJI:
                    if (__field.type == TType.STRING) {
                        String readReactionEmoji = iprot.readString();
                        tmp_reactionEmoji = readReactionEmoji;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case KEYFRAMEASSETURI:
                    if (__field.type == TType.STRING) {
                        String readKeyframeAssetUri = iprot.readString();
                        tmp_keyframeAssetUri = readKeyframeAssetUri;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case STATICASSETURIMAP:
                    if (__field.type == TType.MAP) {
                        {
                            TMap mapHeader = iprot.readMapBegin();
                            // The initial capacity is twice the announced entry count. For
                            // example, 3 entries give a capacity of 6, and 6 × 0.75 = 4.5 is at
                            // least 3, so filling the map needs no resize. A negative, unknown
                            // size is clamped to 0 by Math.max.
                            Map<Integer, String> readMap = new HashMap<Integer, String>(Math.max(0, mapHeader.size * 2));
                            // a negative size means the length is unknown, so peek for more entries
                            for (int i = 0; 
                                 mapHeader.size < 0 ? iprot.peekMap() 
                                 : i < mapHeader.size; 
                                 i++)
                            {
                                // Each entry is an I32 key followed by a STRING value, and these
                                // reads must stay in the same order as the writes in write.
                                int key = 0;
                                String val = null;
                                key = iprot.readI32();
                                val = iprot.readString();
                                // A repeated key overwrites the earlier value, so the map keeps
                                // only the last value read for that key.
                                readMap.put(key, val);
                            }
                            iprot.readMapEnd();
                            // An empty map is still stored as a non-null value, so a present but
                            // empty field stays distinct from an absent one.
                            tmp_staticAssetUriMap = readMap;
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so a stream containing extra fields still
                    // decodes.
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        ThreadThemeReactionAsset struct = new ThreadThemeReactionAsset(
            tmp_fbid,
            tmp_reactionName,
            tmp_reactionEmoji,
            tmp_keyframeAssetUri,
            tmp_staticAssetUriMap);
        // Throws TProtocolException when a required field is missing, so deserialize never returns
        // an instance that lacks fbid, reactionName or reactionEmoji.
        struct.validate();
        return struct;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means a struct that fails the check leaves nothing of
        // itself written to the stream.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.fbid != null) {
            oprot.writeFieldBegin(FBID_FIELD_DESC);
            oprot.writeI64(this.fbid);
            oprot.writeFieldEnd();
        }
        if (this.reactionName != null) {
            oprot.writeFieldBegin(REACTION_NAME_FIELD_DESC);
            oprot.writeString(this.reactionName);
            oprot.writeFieldEnd();
        }
        if (this.reactionEmoji != null) {
            oprot.writeFieldBegin(REACTION_EMOJI_FIELD_DESC);
            oprot.writeString(this.reactionEmoji);
            oprot.writeFieldEnd();
        }
        if (this.keyframeAssetUri != null) {
          if (isSetKeyframeAssetUri()) {
            oprot.writeFieldBegin(KEYFRAME_ASSET_URI_FIELD_DESC);
            oprot.writeString(this.keyframeAssetUri);
            oprot.writeFieldEnd();
          }
        }
        if (this.staticAssetUriMap != null) {
          if (isSetStaticAssetUriMap()) {
            oprot.writeFieldBegin(STATIC_ASSET_URI_MAP_FIELD_DESC);
            {
                // The header announces a fixed entry count taken from size(), and the loop below
                // writes every entry, so the two counts agree. Each Integer key is unboxed by
                // writeI32.
                oprot.writeMapBegin(new TMap(TType.I32, TType.STRING, this.staticAssetUriMap.size()));
                for (Map.Entry<Integer, String> entry : this.staticAssetUriMap.entrySet())
                {
                    oprot.writeI32(entry.getKey());
                    oprot.writeString(entry.getValue());
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
          }
        }
        // The stop marker is what ends the field loop in deserialize on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString()
    {
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint)
    {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only the first three fields are required; keyframeAssetUri and staticAssetUriMap may be
     * null. The checks run in field-id order, so the exception names the first missing field.
     */
    public void validate() throws TException
    {
        // check for required fields
        if (this.fbid == null) {
            // The message appends the whole struct's toString output after the name of the missing
            // field.
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'fbid' was not present! Struct: " + toString());
        }
        if (this.reactionName == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'reactionName' was not present! Struct: " + toString());
        }
        if (this.reactionEmoji == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'reactionEmoji' was not present! Struct: " + toString());
        }
    }

}
