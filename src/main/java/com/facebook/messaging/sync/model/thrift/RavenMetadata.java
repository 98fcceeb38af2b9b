/*
 * Carries eleven optional fields as a Thrift struct: three integers, three enum-typed fields sent
 * as 32-bit integers, a map from integer keys to strings, and four strings. Every field is final.
 * deserialize reads the fields from a TProtocol, builds the object through the full constructor
 * and runs validate, while read always throws. write emits only the non-null fields, each tagged
 * with the same field id that deserialize switches on. A field counts as present exactly when it
 * is non-null, and equals, hashCode and the copy constructor rely on that.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class RavenMetadata implements TBase, Serializable, Cloneable {
	/**
	 * Struct name handed to writeStructBegin in write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("RavenMetadata");

	/**
	 * Boxed so that null can mean absent; write unboxes it only after its null check.
	 */
	public final Integer width;
	public static final int WIDTH = 1;
	/**
	 * Each descriptor carries a name, wire type and id for writeFieldBegin. Its id must stay equal
	 * to the int constant that deserialize switches on.
	 */
	private static final TField WIDTH_FIELD_DESC = new TField("width", TType.I32, (short)1);

	public final Integer height;
	public static final int HEIGHT = 2;
	private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.I32, (short)2);

	/**
	 * Declared on the wire as I32. write sends getValue() and deserialize maps the integer back
	 * through RavenViewMode.findByValue.
	 */
	public final RavenViewMode viewMode;
	public static final int VIEWMODE = 3;
	private static final TField VIEW_MODE_FIELD_DESC = new TField("viewMode", TType.I32, (short)3);

	/**
	 * The constructor stores the map it is given without copying, so later changes to that map
	 * show through this field.
	 */
	public final Map<Integer,String> imageURIMap;
	public static final int IMAGEURIMAP = 4;
	private static final TField IMAGE_URIMAP_FIELD_DESC = new TField("imageURIMap", TType.MAP, (short)4);

	/**
	 * Sent as I32 like viewMode, and converted with ImageSource.findByValue and getValue.
	 */
	public final ImageSource imageSource;
	public static final int IMAGESOURCE = 5;
	private static final TField IMAGE_SOURCE_FIELD_DESC = new TField("imageSource", TType.I32, (short)5);

	public final String imageURIMapFormat;
	public static final int IMAGEURIMAPFORMAT = 6;
	private static final TField IMAGE_URIMAP_FORMAT_FIELD_DESC = new TField("imageURIMapFormat", TType.STRING, (short)6);

	/**
	 * No range check is made; any 32-bit value, negatives included, is stored and written as is.
	 */
	public final Integer durationMs;
	public static final int DURATIONMS = 7;
	private static final TField DURATION_MS_FIELD_DESC = new TField("durationMs", TType.I32, (short)7);

	public final String videoThumbnailUri;
	public static final int VIDEOTHUMBNAILURI = 8;
	private static final TField VIDEO_THUMBNAIL_URI_FIELD_DESC = new TField("videoThumbnailUri", TType.STRING, (short)8);

	public final String videoUri;
	public static final int VIDEOURI = 9;
	private static final TField VIDEO_URI_FIELD_DESC = new TField("videoUri", TType.STRING, (short)9);

	/**
	 * Sent as I32 and converted with VideoSource.findByValue and getValue.
	 */
	public final VideoSource videoSource;
	public static final int VIDEOSOURCE = 10;
	private static final TField VIDEO_SOURCE_FIELD_DESC = new TField("videoSource", TType.I32, (short)10);

	public final String videoUriFallback;
	public static final int VIDEOURIFALLBACK = 11;
	private static final TField VIDEO_URI_FALLBACK_FIELD_DESC = new TField("videoUriFallback", TType.STRING, (short)11);

	/**
	 * Stores every argument as given. Any argument may be null, which marks that field unset, and
	 * validate accepts an object with every field null.
	 */
	public RavenMetadata(Integer width, Integer height, RavenViewMode viewMode, Map<Integer,String> imageURIMap, ImageSource imageSource, String imageURIMapFormat, Integer durationMs, String videoThumbnailUri, String videoUri, VideoSource videoSource, String videoUriFallback) {
		this.width = width;
		this.height = height;
		this.viewMode = viewMode;
		this.imageURIMap = imageURIMap;
		this.imageSource = imageSource;
		this.imageURIMapFormat = imageURIMapFormat;
		this.durationMs = durationMs;
		this.videoThumbnailUri = videoThumbnailUri;
		this.videoUri = videoUri;
		this.videoSource = videoSource;
		this.videoUriFallback = videoUriFallback;
	}

	/**
	 * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null, so the copy
	 * has the same presence pattern as other.
	 */
	public RavenMetadata(RavenMetadata other) {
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
		if (other.isSetViewMode()) {
			this.viewMode = TBaseHelper.deepCopy(other.viewMode);
		} else {
			this.viewMode = null;
		}
		if (other.isSetImageURIMap()) {
			this.imageURIMap = TBaseHelper.deepCopy(other.imageURIMap);
		} else {
			this.imageURIMap = null;
		}
		if (other.isSetImageSource()) {
			this.imageSource = TBaseHelper.deepCopy(other.imageSource);
		} else {
			this.imageSource = null;
		}
		if (other.isSetImageURIMapFormat()) {
			this.imageURIMapFormat = TBaseHelper.deepCopy(other.imageURIMapFormat);
		} else {
			this.imageURIMapFormat = null;
		}
		if (other.isSetDurationMs()) {
			this.durationMs = TBaseHelper.deepCopy(other.durationMs);
		} else {
			this.durationMs = null;
		}
		if (other.isSetVideoThumbnailUri()) {
			this.videoThumbnailUri = TBaseHelper.deepCopy(other.videoThumbnailUri);
		} else {
			this.videoThumbnailUri = null;
		}
		if (other.isSetVideoUri()) {
			this.videoUri = TBaseHelper.deepCopy(other.videoUri);
		} else {
			this.videoUri = null;
		}
		if (other.isSetVideoSource()) {
			this.videoSource = TBaseHelper.deepCopy(other.videoSource);
		} else {
			this.videoSource = null;
		}
		if (other.isSetVideoUriFallback()) {
			this.videoUriFallback = TBaseHelper.deepCopy(other.videoUriFallback);
		} else {
			this.videoUriFallback = null;
		}
	}

	public RavenMetadata deepCopy() {
		return new RavenMetadata(this);
	}

	public Integer getWidth() {
		return this.width;
	}

	// Returns true if field width is set (has been assigned a value) and false otherwise
	public boolean isSetWidth() {
		// Presence test used by the copy constructor, equals and write; the field counts as set
		// exactly when it is non-null.
		return this.width != null;
	}

	public Integer getHeight() {
		return this.height;
	}

	// Returns true if field height is set (has been assigned a value) and false otherwise
	public boolean isSetHeight() {
		return this.height != null;
	}

	public RavenViewMode getViewMode() {
		return this.viewMode;
	}

	// Returns true if field viewMode is set (has been assigned a value) and false otherwise
	public boolean isSetViewMode() {
		return this.viewMode != null;
	}

	public Map<Integer,String> getImageURIMap() {
		return this.imageURIMap;
	}

	// Returns true if field imageURIMap is set (has been assigned a value) and false otherwise
	public boolean isSetImageURIMap() {
		return this.imageURIMap != null;
	}

	public ImageSource getImageSource() {
		return this.imageSource;
	}

	// Returns true if field imageSource is set (has been assigned a value) and false otherwise
	public boolean isSetImageSource() {
		return this.imageSource != null;
	}

	public String getImageURIMapFormat() {
		return this.imageURIMapFormat;
	}

	// Returns true if field imageURIMapFormat is set (has been assigned a value) and false otherwise
	public boolean isSetImageURIMapFormat() {
		return this.imageURIMapFormat != null;
	}

	public Integer getDurationMs() {
		return this.durationMs;
	}

	// Returns true if field durationMs is set (has been assigned a value) and false otherwise
	public boolean isSetDurationMs() {
		return this.durationMs != null;
	}

	public String getVideoThumbnailUri() {
		return this.videoThumbnailUri;
	}

	// Returns true if field videoThumbnailUri is set (has been assigned a value) and false otherwise
	public boolean isSetVideoThumbnailUri() {
		return this.videoThumbnailUri != null;
	}

	public String getVideoUri() {
		return this.videoUri;
	}

	// Returns true if field videoUri is set (has been assigned a value) and false otherwise
	public boolean isSetVideoUri() {
		return this.videoUri != null;
	}

	public VideoSource getVideoSource() {
		return this.videoSource;
	}

	// Returns true if field videoSource is set (has been assigned a value) and false otherwise
	public boolean isSetVideoSource() {
		return this.videoSource != null;
	}

	public String getVideoUriFallback() {
		return this.videoUriFallback;
	}

	// Returns true if field videoUriFallback is set (has been assigned a value) and false otherwise
	public boolean isSetVideoUriFallback() {
		return this.videoUriFallback != null;
	}

	/**
	 * Checks all eleven fields in declaration order and returns false at the first mismatch. Each
	 * check passes both presence flags with the two values to TBaseHelper.equalsNobinary.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (this == obj) return true;
		if (!(obj instanceof RavenMetadata))
			return false;
		RavenMetadata that = (RavenMetadata)obj;

		boolean this_present_width = true && this.isSetWidth();
		boolean that_present_width = true && that.isSetWidth();
		if (!TBaseHelper.equalsNobinary(this_present_width, that_present_width, this.width, that.width))
			return false;

		boolean this_present_height = true && this.isSetHeight();
		boolean that_present_height = true && that.isSetHeight();
		if (!TBaseHelper.equalsNobinary(this_present_height, that_present_height, this.height, that.height))
			return false;

		boolean this_present_viewMode = true && this.isSetViewMode();
		boolean that_present_viewMode = true && that.isSetViewMode();
		if (!TBaseHelper.equalsNobinary(this_present_viewMode, that_present_viewMode, this.viewMode, that.viewMode))
			return false;

		boolean this_present_imageURIMap = true && this.isSetImageURIMap();
		boolean that_present_imageURIMap = true && that.isSetImageURIMap();
		if (!TBaseHelper.equalsNobinary(this_present_imageURIMap, that_present_imageURIMap, this.imageURIMap, that.imageURIMap))
			return false;

		boolean this_present_imageSource = true && this.isSetImageSource();
		boolean that_present_imageSource = true && that.isSetImageSource();
		if (!TBaseHelper.equalsNobinary(this_present_imageSource, that_present_imageSource, this.imageSource, that.imageSource))
			return false;

		boolean this_present_imageURIMapFormat = true && this.isSetImageURIMapFormat();
		boolean that_present_imageURIMapFormat = true && that.isSetImageURIMapFormat();
		if (!TBaseHelper.equalsNobinary(this_present_imageURIMapFormat, that_present_imageURIMapFormat, this.imageURIMapFormat, that.imageURIMapFormat))
			return false;

		boolean this_present_durationMs = true && this.isSetDurationMs();
		boolean that_present_durationMs = true && that.isSetDurationMs();
		if (!TBaseHelper.equalsNobinary(this_present_durationMs, that_present_durationMs, this.durationMs, that.durationMs))
			return false;

		boolean this_present_videoThumbnailUri = true && this.isSetVideoThumbnailUri();
		boolean that_present_videoThumbnailUri = true && that.isSetVideoThumbnailUri();
		if (!TBaseHelper.equalsNobinary(this_present_videoThumbnailUri, that_present_videoThumbnailUri, this.videoThumbnailUri, that.videoThumbnailUri))
			return false;

		boolean this_present_videoUri = true && this.isSetVideoUri();
		boolean that_present_videoUri = true && that.isSetVideoUri();
		if (!TBaseHelper.equalsNobinary(this_present_videoUri, that_present_videoUri, this.videoUri, that.videoUri))
			return false;

		boolean this_present_videoSource = true && this.isSetVideoSource();
		boolean that_present_videoSource = true && that.isSetVideoSource();
		if (!TBaseHelper.equalsNobinary(this_present_videoSource, that_present_videoSource, this.videoSource, that.videoSource))
			return false;

		boolean this_present_videoUriFallback = true && this.isSetVideoUriFallback();
		boolean that_present_videoUriFallback = true && that.isSetVideoUriFallback();
		if (!TBaseHelper.equalsNobinary(this_present_videoUriFallback, that_present_videoUriFallback, this.videoUriFallback, that.videoUriFallback))
			return false;

		return true;
	}

	public int hashCode() {
		// Hashes the eleven fields in the same order that equals compares them. deepHashCode
		// accepts null entries and uses each element's own hashCode, so the map contributes
		// through Map.hashCode.
		return Arrays.deepHashCode(new Object[]{width, height, viewMode, imageURIMap, imageSource, imageURIMapFormat, durationMs, videoThumbnailUri, videoUri, videoSource, videoUriFallback});
	}

	public void read(TProtocol iProtocol) throws TException {
		// Always throws because the fields are final; deserialize is the way to read an instance.
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Starts every field at null and overwrites it as matching fields arrive. Any field missing
	 * from the input stays unset, and a field sent twice keeps its last value.
	 */
	public static RavenMetadata deserialize(TProtocol iProtocol) throws TException {
		Integer width = null;
		Integer height = null;
		RavenViewMode viewMode = null;
		Map<Integer,String> imageURIMap = null;
		ImageSource imageSource = null;
		String imageURIMapFormat = null;
		Integer durationMs = null;
		String videoThumbnailUri = null;
		String videoUri = null;
		VideoSource videoSource = null;
		String videoUriFallback = null;

		iProtocol.readStructBegin();
		while (true) {
			TField field = iProtocol.readFieldBegin();
			// STOP ends the struct; write emits this marker just before writeStructEnd.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case WIDTH:
				// A field whose wire type differs from the declared type is skipped whole, leaving
				// the value null, so the stream is not misread.
				if (field.type == TType.I32) {
					width = iProtocol.readI32();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case HEIGHT:
				if (field.type == TType.I32) {
					height = iProtocol.readI32();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case VIEWMODE:
				if (field.type == TType.I32) {
					// The raw integer is turned into a RavenViewMode here and is not kept itself.
					viewMode = RavenViewMode.findByValue(iProtocol.readI32());
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case IMAGEURIMAP:
				if (field.type == TType.MAP) {
					{
						// The header's size drives the loop below. A negative size makes the loop
						// ask peekMap before each pair instead of counting.
						TMap mapHeader = iProtocol.readMapBegin();
						// Capacity is twice the announced entry count, for example 6 for 3
						// entries. Math.max turns the negative count of an unknown-size map into
						// 0.
						imageURIMap = new HashMap<Integer,String>(Math.max(0, 2*mapHeader.size));
						// a negative size means the protocol does not know the size up front
						for (int i = 0; mapHeader.size < 0 ? iProtocol.peekMap() : i < mapHeader.size; ++i) {
							Integer key = iProtocol.readI32();
							String value = iProtocol.readString();
							// A repeated key overwrites its earlier value, so the map may end up
							// with fewer entries than the header announced.
							imageURIMap.put(key, value);
						}
						iProtocol.readMapEnd();
					}
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case IMAGESOURCE:
				if (field.type == TType.I32) {
					imageSource = ImageSource.findByValue(iProtocol.readI32());
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case IMAGEURIMAPFORMAT:
				if (field.type == TType.STRING) {
					imageURIMapFormat = iProtocol.readString();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case DURATIONMS:
				if (field.type == TType.I32) {
					durationMs = iProtocol.readI32();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case VIDEOTHUMBNAILURI:
				if (field.type == TType.STRING) {
					videoThumbnailUri = iProtocol.readString();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case VIDEOURI:
				if (field.type == TType.STRING) {
					videoUri = iProtocol.readString();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case VIDEOSOURCE:
				if (field.type == TType.I32) {
					videoSource = VideoSource.findByValue(iProtocol.readI32());
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case VIDEOURIFALLBACK:
				if (field.type == TType.STRING) {
					videoUriFallback = iProtocol.readString();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			// Unknown field ids are skipped, so input that carries extra fields still parses.
			default:
				TProtocolUtil.skip(iProtocol, field.type);
				break;
			}
			// Runs after every handled or skipped field, pairing each readFieldBegin with its end.
			iProtocol.readFieldEnd();
		}
		iProtocol.readStructEnd();
		// All eleven locals go to the constructor in declaration order. Swapping two arguments of
		// the same type, such as width and height, would still compile.
		RavenMetadata result = new RavenMetadata(width, height, viewMode, imageURIMap, imageSource, imageURIMapFormat, durationMs, videoThumbnailUri, videoUri, videoSource, videoUriFallback);
		// No field is required, so this check never rejects the result.
		result.validate();
		return result;
	}

	public void write(TProtocol oProtocol) throws TException {
		// With no required fields this check never throws.
		validate();

		oProtocol.writeStructBegin(STRUCT_DESC);
		// Each field is written only when non-null, under its own field id. An absent field
		// produces no bytes and reads back as null.
		if (this.width != null) {
			if (isSetWidth()) {
				oProtocol.writeFieldBegin(WIDTH_FIELD_DESC);
				oProtocol.writeI32(this.width);
				oProtocol.writeFieldEnd();
			}
		}
		if (this.height != null) {
			if (isSetHeight()) {
				oProtocol.writeFieldBegin(HEIGHT_FIELD_DESC);
				oProtocol.writeI32(this.height);
				oProtocol.writeFieldEnd();
			}
		}
		if (this.viewMode != null) {
			if (isSetViewMode()) {
				oProtocol.writeFieldBegin(VIEW_MODE_FIELD_DESC);
				// Sends the enum's getValue() as the wire integer, which deserialize turns back
				// through findByValue.
				oProtocol.writeI32(this.viewMode == null ? 0 : this.viewMode.getValue());
				oProtocol.writeFieldEnd();
			}
		}
		if (this.imageURIMap != null) {
			if (isSetImageURIMap()) {
				oProtocol.writeFieldBegin(IMAGE_URIMAP_FIELD_DESC);
				{
					// The header carries key type I32, value type STRING and the entry count, so a
					// reader knows how many pairs follow. Entries go out in the map's own
					// iteration order.
					oProtocol.writeMapBegin(new TMap(TType.I32, TType.STRING, this.imageURIMap.size()));
					for (Map.Entry<Integer, String> entry : this.imageURIMap.entrySet()) {
						// Each key is written as I32 and immediately followed by its string, the
						// order in which deserialize reads each pair back.
						oProtocol.writeI32(entry.getKey());
						oProtocol.writeString(entry.getValue());
					}
					oProtocol.writeMapEnd();
				}
				oProtocol.writeFieldEnd();
			}
		}
		if (this.imageSource != null) {
			if (isSetImageSource()) {
				oProtocol.writeFieldBegin(IMAGE_SOURCE_FIELD_DESC);
				oProtocol.writeI32(this.imageSource == null ? 0 : this.imageSource.getValue());
				oProtocol.writeFieldEnd();
			}
		}
		if (this.imageURIMapFormat != null) {
			if (isSetImageURIMapFormat()) {
				oProtocol.writeFieldBegin(IMAGE_URIMAP_FORMAT_FIELD_DESC);
				oProtocol.writeString(this.imageURIMapFormat);
				oProtocol.writeFieldEnd();
			}
		}
		if (this.durationMs != null) {
			if (isSetDurationMs()) {
				oProtocol.writeFieldBegin(DURATION_MS_FIELD_DESC);
				oProtocol.writeI32(this.durationMs);
				oProtocol.writeFieldEnd();
			}
		}
		if (this.videoThumbnailUri != null) {
			if (isSetVideoThumbnailUri()) {
				oProtocol.writeFieldBegin(VIDEO_THUMBNAIL_URI_FIELD_DESC);
				oProtocol.writeString(this.videoThumbnailUri);
				oProtocol.writeFieldEnd();
			}
		}
		if (this.videoUri != null) {
			if (isSetVideoUri()) {
				oProtocol.writeFieldBegin(VIDEO_URI_FIELD_DESC);
				oProtocol.writeString(this.videoUri);
				oProtocol.writeFieldEnd();
			}
		}
		if (this.videoSource != null) {
			if (isSetVideoSource()) {
				oProtocol.writeFieldBegin(VIDEO_SOURCE_FIELD_DESC);
				oProtocol.writeI32(this.videoSource == null ? 0 : this.videoSource.getValue());
				oProtocol.writeFieldEnd();
			}
		}
		if (this.videoUriFallback != null) {
			if (isSetVideoUriFallback()) {
				oProtocol.writeFieldBegin(VIDEO_URI_FALLBACK_FIELD_DESC);
				oProtocol.writeString(this.videoUriFallback);
				oProtocol.writeFieldEnd();
			}
		}
		// The stop marker lets deserialize end its loop instead of reading on into the bytes after
		// the struct.
		oProtocol.writeFieldStop();
		oProtocol.writeStructEnd();
	}

	public String toString() {
		return toString(1, true);
	}

	/**
	 * Formats through TBaseHelper.toStringHelper; toString() calls this with indent 1 and pretty
	 * printing on.
	 */
	public String toString(int indent, boolean prettyPrint) {
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}

	/**
	 * Empty because all eleven fields are optional, so any combination of nulls is accepted.
	 */
	public void validate() throws TException {
	}

}
