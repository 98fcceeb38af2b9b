/*
 * Holds an immutable Thrift struct that groups a required fbid with an optional font asset struct
 * and an optional list of ThreadThemeReactionAsset entries. deserialize reads fields into locals,
 * hands the nested font asset to ThreadThemeFontAsset.deserialize and each list element to
 * ThreadThemeReactionAsset.deserialize, then builds the object and calls validate. write validates
 * and then hands each nested struct to its own write method. Each reaction asset's deserialize and
 * write run that asset's validate, so one list member missing a required field makes the whole
 * pack fail.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThreadThemeReactionPack
    implements TBase, Serializable, Cloneable
{
    private static final TStruct STRUCT_DESC = new TStruct("ThreadThemeReactionPack");
    private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
    /**
     * The nested struct and the list are both written under these descriptors; the list's element
     * type, STRUCT, appears only in the TList header that write builds.
     */
    private static final TField FONT_ASSET_FIELD_DESC = new TField("fontAsset", TType.STRUCT, (short) 2);
    private static final TField REACTION_ASSETS_FIELD_DESC = new TField("reactionAssets", TType.LIST, (short) 3);
    /**
     * These field ids are the switch labels in deserialize and must equal the ids in the
     * descriptors above.
     */
    public static final int FBID = 1;
    public static final int FONTASSET = 2;
    public static final int REACTIONASSETS = 3;
    public final Long fbid;
    public final ThreadThemeFontAsset fontAsset;
    /**
     * The list reference is stored as given. Null means unset, while an empty list is still a set
     * field.
     */
    public final List<ThreadThemeReactionAsset> reactionAssets;

    public ThreadThemeReactionPack(Long fbid, ThreadThemeFontAsset fontAsset, List<ThreadThemeReactionAsset> reactionAssets)
    {
        this.fbid = fbid;
        this.fontAsset = fontAsset;
        this.reactionAssets = reactionAssets;
    }

    // Pass in deep-cloneable objects as a copy constructor
    public ThreadThemeReactionPack(final ThreadThemeReactionPack other)
    {
        if (other.isSetFbid()) {
            this.fbid = com.facebook.thrift.TBaseHelper.deepCopy(other.fbid);
        } else {
            this.fbid = null;
        }
        if (other.isSetFontAsset()) {
            // The nested font asset and the list go through TBaseHelper.deepCopy only when they
            // are set; unset ones stay null in the copy.
            this.fontAsset = com.facebook.thrift.TBaseHelper.deepCopy(other.fontAsset);
        } else {
            this.fontAsset = null;
        }
        if (other.isSetReactionAssets()) {
            this.reactionAssets = com.facebook.thrift.TBaseHelper.deepCopy(other.reactionAssets);
        } else {
            this.reactionAssets = null;
        }
    }

    @Override
    public ThreadThemeReactionPack deepCopy()
    {
        return new ThreadThemeReactionPack(this);
    }

    public Long getFbid() {
        return this.fbid;
    }

    public boolean isSetFbid() {
        return this.fbid != null;
    }

    public ThreadThemeFontAsset getFontAsset() {
        return this.fontAsset;
    }

    public boolean isSetFontAsset() {
        return this.fontAsset != null;
    }

    public List<ThreadThemeReactionAsset> getReactionAssets() {
        return this.reactionAssets;
    }

    public boolean isSetReactionAssets() {
        return this.reactionAssets != null;
    }

    @Override
    public boolean equals(Object _that)
    {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof ThreadThemeReactionPack))
            return false;
        ThreadThemeReactionPack that = (ThreadThemeReactionPack)_that;

        if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

        // The font asset and the list are checked in the same set-flag-plus-value form as fbid,
        // and the first mismatch returns false.
        if (!TBaseHelper.equalsNobinary(this.isSetFontAsset(), that.isSetFontAsset(), this.fontAsset, that.fontAsset)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetReactionAssets(), that.isSetReactionAssets(), this.reactionAssets, that.reactionAssets)) { return false; }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The nested struct and the list contribute hashes from their own hashCode methods; for
        // the list, that includes each ThreadThemeReactionAsset's field-based hash.
        return Arrays.deepHashCode(new Object[] {fbid, fontAsset, reactionAssets});
    }

    @Override
    public void read(TProtocol iprot) throws TException
    {
        throw new TException("unimplemented in android immutable structure");
    }

    public static ThreadThemeReactionPack deserialize(TProtocol iprot) throws TException
    {
        Long tmp_fbid = null;
        ThreadThemeFontAsset tmp_fontAsset = null;
        List<ThreadThemeReactionAsset> tmp_reactionAssets = null;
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
                        Long readFbid = iprot.readI64();
                        tmp_fbid = readFbid;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case FONTASSET:
                    if (__field.type == TType.STRUCT) {
                        // The nested struct is decoded by its own deserialize, which must consume
                        // it completely before readFieldEnd runs below.
                        ThreadThemeFontAsset readFontAsset = ThreadThemeFontAsset.deserialize(iprot);
                        tmp_fontAsset = readFontAsset;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case REACTIONASSETS:
                    if (__field.type == TType.LIST) {
                        {
                            TList listHeader = iprot.readListBegin();
                            // The initial capacity is the announced element count, clamped to 0
                            // when the size is negative, meaning unknown.
                            List<ThreadThemeReactionAsset> readList = new ArrayList<ThreadThemeReactionAsset>(Math.max(0, listHeader.size));
                            // a negative size means the length is unknown, so peek for more elements
                            for (int i = 0; 
                                 listHeader.size < 0 ? iprot.peekList() 
                                 : i < listHeader.size; 
                                 i++)
                            {
                                ThreadThemeReactionAsset elem = null;
                                // Each element's deserialize runs its validate, so one element
                                // missing fbid, reactionName or reactionEmoji throws and ends
                                // decoding of the whole pack.
                                elem = ThreadThemeReactionAsset.deserialize(iprot);
                                readList.add(elem);
                            }
                            iprot.readListEnd();
                            tmp_reactionAssets = readList;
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


        ThreadThemeReactionPack struct = new ThreadThemeReactionPack(
            tmp_fbid,
            tmp_fontAsset,
            tmp_reactionAssets);
        // Only fbid is checked here, so a pack with no font asset and no list is accepted.
        struct.validate();
        return struct;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means a pack without fbid leaves nothing of itself
        // written to the stream.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.fbid != null) {
            oprot.writeFieldBegin(FBID_FIELD_DESC);
            oprot.writeI64(this.fbid);
            oprot.writeFieldEnd();
        }
        if (this.fontAsset != null) {
          if (isSetFontAsset()) {
            oprot.writeFieldBegin(FONT_ASSET_FIELD_DESC);
            // The nested struct's encoding is handed to its own write method, between this field's
            // begin and end.
            this.fontAsset.write(oprot);
            oprot.writeFieldEnd();
          }
        }
        if (this.reactionAssets != null) {
          if (isSetReactionAssets()) {
            oprot.writeFieldBegin(REACTION_ASSETS_FIELD_DESC);
            {
                // The header's count comes from size(), and the loop writes every element, so the
                // two counts agree. Each element's write validates it first, so an invalid element
                // throws partway through the list.
                oprot.writeListBegin(new TList(TType.STRUCT, this.reactionAssets.size()));
                for (ThreadThemeReactionAsset asset : this.reactionAssets)
                {
                    asset.write(oprot);
                }
                oprot.writeListEnd();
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
     * Only fbid is required here. The nested values are checked by their own deserialize and write
     * calls, not by this method.
     */
    public void validate() throws TException
    {
        // check for required fields
        if (this.fbid == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'fbid' was not present! Struct: " + toString());
        }
    }

}
