/*
 * Carries eight optional video properties (sizes, duration, two URIs, a source, rotation and loop
 * count) as an immutable Thrift struct in which null marks an unset field. Decoding goes through
 * the static deserialize, which collects fields into locals and passes them all to the
 * constructor. Encoding goes through write, which emits only non-null fields in field-id order.
 * The int id constants serve as the switch labels in deserialize and must match the ids in the
 * field descriptors, or written fields won't be recognised when read back. validate checks
 * nothing, so any subset of fields, including none, decodes and encodes; read always throws.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class VideoMetadata implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("VideoMetadata");
    /**
     * Descriptors used only by write; each id here has to equal the same-named int constant below,
     * which deserialize uses to recognise the field.
     */
    private static final TField WIDTH_FIELD_DESC = new TField("width", TType.I32, (short) 1);
    private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.I32, (short) 2);
    private static final TField DURATION_MS_FIELD_DESC = new TField("durationMs", TType.I32, (short) 3);
    private static final TField THUMBNAIL_URI_FIELD_DESC = new TField("thumbnailUri", TType.STRING, (short) 4);
    private static final TField VIDEO_URI_FIELD_DESC = new TField("videoUri", TType.STRING, (short) 5);
    private static final TField SOURCE_FIELD_DESC = new TField("source", TType.I32, (short) 6);
    private static final TField ROTATION_FIELD_DESC = new TField("rotation", TType.I32, (short) 7);
    private static final TField LOOP_COUNT_FIELD_DESC = new TField("loopCount", TType.I32, (short) 8);
    /**
     * Wire field ids, used as the case labels in deserialize.
     */
    public static final int DURATIONMS = 3;
    public static final int HEIGHT = 2;
    public static final int LOOPCOUNT = 8;
    public static final int ROTATION = 7;
    public static final int SOURCE = 6;
    public static final int THUMBNAILURI = 4;
    public static final int VIDEOURI = 5;
    public static final int WIDTH = 1;
    /**
     * Boxed types let null stand for an absent field; each isSet method is just a null test on its
     * field.
     */
    public final Integer durationMs;
    public final Integer height;
    public final Integer loopCount;
    public final Integer rotation;
    public final VideoSource source;
    public final String thumbnailUri;
    public final String videoUri;
    public final Integer width;

    /**
     * Stores the values as given with no checks; pass null for any field that should stay unset.
     */
    public VideoMetadata(Integer width, Integer height, Integer durationMs, String thumbnailUri, String videoUri, VideoSource source, Integer rotation, Integer loopCount) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.thumbnailUri = thumbnailUri;
        this.videoUri = videoUri;
        this.source = source;
        this.rotation = rotation;
        this.loopCount = loopCount;
    }

    /**
     * Copy constructor behind deepCopy; each field set in other goes through TBaseHelper.deepCopy,
     * and each unset one stays null.
     */
    public VideoMetadata(VideoMetadata other) {
        if (other.isSetWidth()) {
            this.width = TBaseHelper.deepCopy(other.width);
        } else {
            this.width = null;
        }
        if (other.isSetHeight()) {
            this.height = TBaseHelper.deepCopy(other.height);
        } else {
            this.height = null;
        }
        if (other.isSetDurationMs()) {
            this.durationMs = TBaseHelper.deepCopy(other.durationMs);
        } else {
            this.durationMs = null;
        }
        if (other.isSetThumbnailUri()) {
            this.thumbnailUri = TBaseHelper.deepCopy(other.thumbnailUri);
        } else {
            this.thumbnailUri = null;
        }
        if (other.isSetVideoUri()) {
            this.videoUri = TBaseHelper.deepCopy(other.videoUri);
        } else {
            this.videoUri = null;
        }
        if (other.isSetSource()) {
            this.source = TBaseHelper.deepCopy(other.source);
        } else {
            this.source = null;
        }
        if (other.isSetRotation()) {
            this.rotation = TBaseHelper.deepCopy(other.rotation);
        } else {
            this.rotation = null;
        }
        if (other.isSetLoopCount()) {
            this.loopCount = TBaseHelper.deepCopy(other.loopCount);
        } else {
            this.loopCount = null;
        }
    }

    public VideoMetadata deepCopy() {
        return new VideoMetadata(this);
    }

    public Integer getWidth() {
        return this.width;
    }

    public boolean isSetWidth() {
        return this.width != null;
    }

    public Integer getHeight() {
        return this.height;
    }

    public boolean isSetHeight() {
        return this.height != null;
    }

    public Integer getDurationMs() {
        return this.durationMs;
    }

    public boolean isSetDurationMs() {
        return this.durationMs != null;
    }

    public String getThumbnailUri() {
        return this.thumbnailUri;
    }

    public boolean isSetThumbnailUri() {
        return this.thumbnailUri != null;
    }

    public String getVideoUri() {
        return this.videoUri;
    }

    public boolean isSetVideoUri() {
        return this.videoUri != null;
    }

    public VideoSource getSource() {
        return this.source;
    }

    public boolean isSetSource() {
        return this.source != null;
    }

    public Integer getRotation() {
        return this.rotation;
    }

    public boolean isSetRotation() {
        return this.rotation != null;
    }

    public Integer getLoopCount() {
        return this.loopCount;
    }

    public boolean isSetLoopCount() {
        return this.loopCount != null;
    }

    /**
     * Compares all eight fields in id order and stops at the first mismatch; a field matches when
     * both sides leave it unset or both set it to equal values. The result of the final loopCount
     * comparison is returned directly.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof VideoMetadata)) {
            return false;
        }
        VideoMetadata other = (VideoMetadata) that;
        if (!TBaseHelper.equalsNobinary(isSetWidth(), other.isSetWidth(), this.width, other.width)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetHeight(), other.isSetHeight(), this.height, other.height)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetDurationMs(), other.isSetDurationMs(), this.durationMs, other.durationMs)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetThumbnailUri(), other.isSetThumbnailUri(), this.thumbnailUri, other.thumbnailUri)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetVideoUri(), other.isSetVideoUri(), this.videoUri, other.videoUri)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSource(), other.isSetSource(), this.source, other.source)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRotation(), other.isSetRotation(), this.rotation, other.rotation)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetLoopCount(), other.isSetLoopCount(), this.loopCount, other.loopCount)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances hash alike;
        // Arrays.deepHashCode counts a null element as 0.
        return Arrays.deepHashCode(new Object[]{this.width, this.height, this.durationMs, this.thumbnailUri, this.videoUri, this.source, this.rotation, this.loopCount});
    }

    public void read(TProtocol _iprot) throws TException {
        // Every field is final, so there is no way to fill an existing instance; use deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Static decoder: a field is kept only when its id is known and its wire type matches the type
     * that field is written with. Otherwise it is skipped, which leaves its local null. For
     * example, a struct holding width as an i32 of 640 and a string under the rotation id yields
     * width 640 and every other field null.
     */
    public static VideoMetadata deserialize(TProtocol iprot) throws TException {
        Integer width = null;
        Integer height = null;
        Integer durationMs = null;
        String thumbnailUri = null;
        String videoUri = null;
        VideoSource source = null;
        Integer rotation = null;
        Integer loopCount = null;
        iprot.readStructBegin();
        // Reads one field header per pass until the protocol reports the end of the struct;
        // readFieldEnd follows every field, whether it was read or skipped, before the next
        // header.
        while (true) {
            TField firstField = iprot.readFieldBegin();
            if (firstField.type == (byte) 0) {
                break;
            }
            switch (firstField.id) {
                case WIDTH:
                    if (firstField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    width = iprot.readI32();
                    break;
                case HEIGHT:
                    if (firstField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    height = iprot.readI32();
                    break;
                case DURATIONMS:
                    if (firstField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    durationMs = iprot.readI32();
                    break;
                case THUMBNAILURI:
                    if (firstField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    thumbnailUri = iprot.readString();
                    break;
                case VIDEOURI:
                    if (firstField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    videoUri = iprot.readString();
                    break;
                case SOURCE:
                    if (firstField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    // The source travels as an i32 and is mapped back to a VideoSource constant
                    // through findByValue.
                    source = VideoSource.findByValue(iprot.readI32());
                    break;
                case ROTATION:
                    if (firstField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    rotation = iprot.readI32();
                    break;
                case LOOPCOUNT:
                    if (firstField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, firstField.type);
                        break;
                    }
                    loopCount = iprot.readI32();
                    break;
                default:
                    TProtocolUtil.skip(iprot, firstField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate accepts any combination of fields here, so an empty struct decodes to an
        // instance with every field null.
        VideoMetadata _val = new VideoMetadata(width, height, durationMs, thumbnailUri, videoUri, source, rotation, loopCount);
        _val.validate();
        return _val;
    }

    /**
     * Emits only non-null fields, each with its descriptor's id and type, and always closes with a
     * field stop so the reader's loop ends.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.width != null && isSetWidth()) {
            oprot.writeFieldBegin(WIDTH_FIELD_DESC);
            oprot.writeI32(this.width);
            oprot.writeFieldEnd();
        }
        if (this.height != null && isSetHeight()) {
            oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
            oprot.writeI32(this.height);
            oprot.writeFieldEnd();
        }
        if (this.durationMs != null && isSetDurationMs()) {
            oprot.writeFieldBegin(DURATION_MS_FIELD_DESC);
            oprot.writeI32(this.durationMs);
            oprot.writeFieldEnd();
        }
        if (this.thumbnailUri != null && isSetThumbnailUri()) {
            oprot.writeFieldBegin(THUMBNAIL_URI_FIELD_DESC);
            oprot.writeString(this.thumbnailUri);
            oprot.writeFieldEnd();
        }
        if (this.videoUri != null && isSetVideoUri()) {
            oprot.writeFieldBegin(VIDEO_URI_FIELD_DESC);
            oprot.writeString(this.videoUri);
            oprot.writeFieldEnd();
        }
        if (this.source != null && isSetSource()) {
            oprot.writeFieldBegin(SOURCE_FIELD_DESC);
            // The source is written as its getValue number, which is the form deserialize hands to
            // findByValue.
            VideoSource videoSource = this.source;
            if (videoSource == null) {
                oprot.writeI32(0);
            } else {
                oprot.writeI32(videoSource.getValue());
            }
            oprot.writeFieldEnd();
        }
        if (this.rotation != null && isSetRotation()) {
            oprot.writeFieldBegin(ROTATION_FIELD_DESC);
            oprot.writeI32(this.rotation);
            oprot.writeFieldEnd();
        }
        if (this.loopCount != null && isSetLoopCount()) {
            oprot.writeFieldBegin(LOOP_COUNT_FIELD_DESC);
            oprot.writeI32(this.loopCount);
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
     * No field is required, so this never throws; write and deserialize both call it, so any check
     * added here applies on both paths.
     */
    public void validate() throws TException {
    }
}
