/*
 * Holds one sync delta made of twelve optional final fields, where null means absent, and converts
 * it to and from Thrift's field-by-field wire form. The static deserialize reads fields by id from
 * a TProtocol until a STOP marker, builds the object through the all-fields constructor and then
 * calls validate. write calls validate first, then emits every non-null field in ascending id
 * order and ends with a STOP marker. The instance read method always throws, so deserialize is the
 * only decoding path.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaGroupThreadSubscribeMetadataSync implements TBase, Serializable, Cloneable {
	/**
	 * Struct descriptor passed to writeStructBegin; each TField constant below pairs a wire name
	 * with its Thrift type and field id, and write uses it as that field's header.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DeltaGroupThreadSubscribeMetadataSync");
	private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
	/**
	 * Its id 10017 is the largest of all twelve, so in the ascending-id order that write follows,
	 * this field comes last.
	 */
	private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 10017);
	private static final TField THREAD_METADATA_FIELD_DESC = new TField("threadMetadata", TType.STRUCT, (short) 1001);
	private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 1002);
	private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.I64, (short) 1003);
	private static final TField LOCAL_GENERIC_MAP_MUTATION_FIELD_DESC = new TField("localGenericMapMutation", TType.STRUCT, (short) 1004);
	private static final TField IG_USER_THREAD_FBID_FIELD_DESC = new TField("igUserThreadFbid", TType.I64, (short) 1005);
	private static final TField DELETION_WATERMARK_MS_FIELD_DESC = new TField("deletionWatermarkMs", TType.I64, (short) 1006);
	private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
	private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
	private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
	private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
	/**
	 * Integer copies of the field ids, used as case labels in deserialize; each must equal the id
	 * in its TField descriptor above, or a field emitted by write would fall to the default branch
	 * and be skipped on read.
	 */
	public static final int IRISSEQID = 1000;
	public static final int TQSEQID = 10017;
	public static final int THREADMETADATA = 1001;
	public static final int TIMESTAMP = 1002;
	public static final int OFFLINETHREADINGID = 1003;
	public static final int LOCALGENERICMAPMUTATION = 1004;
	public static final int IGUSERTHREADFBID = 1005;
	public static final int DELETIONWATERMARKMS = 1006;
	public static final int REQUESTCONTEXT = 1012;
	public static final int RANDOMNONCE = 1013;
	public static final int IRISTAGS = 1015;
	public static final int METATAGS = 1016;
	/**
	 * Every field is final and null marks it absent; each isSetX method below is just a null check
	 * on its field.
	 */
	public final Long irisSeqId;
	public final Long tqSeqId;
	public final ThreadMetadata threadMetadata;
	public final Long timestamp;
	public final Long offlineThreadingId;
	public final GenericMapMutation localGenericMapMutation;
	public final Long igUserThreadFbid;
	public final Long deletionWatermarkMs;
	/**
	 * Values are raw byte arrays, which is why equals and hashCode treat this field apart from the
	 * others.
	 */
	public final Map<String, byte[]> requestContext;
	public final Integer randomNonce;
	public final List<String> irisTags;
	public final List<String> metaTags;

	/**
	 * Stores each argument as given, with collections kept by reference, so mutating a passed map
	 * or list afterwards changes this object; any argument may be null.
	 */
	public DeltaGroupThreadSubscribeMetadataSync(Long irisSeqId, Long tqSeqId, ThreadMetadata threadMetadata, Long timestamp, Long offlineThreadingId, GenericMapMutation localGenericMapMutation, Long igUserThreadFbid, Long deletionWatermarkMs, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
		this.irisSeqId = irisSeqId;
		this.tqSeqId = tqSeqId;
		this.threadMetadata = threadMetadata;
		this.timestamp = timestamp;
		this.offlineThreadingId = offlineThreadingId;
		this.localGenericMapMutation = localGenericMapMutation;
		this.igUserThreadFbid = igUserThreadFbid;
		this.deletionWatermarkMs = deletionWatermarkMs;
		this.requestContext = requestContext;
		this.randomNonce = randomNonce;
		this.irisTags = irisTags;
		this.metaTags = metaTags;
	}

	/**
	 * Builds a copy field by field: a set field goes through TBaseHelper.deepCopy, while an unset
	 * one is assigned null directly, so deepCopy is never handed a null. Because the fields are
	 * final, each if/else must assign its field exactly once.
	 */
	public DeltaGroupThreadSubscribeMetadataSync(DeltaGroupThreadSubscribeMetadataSync other) {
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

		if (other.isSetThreadMetadata()) {
			this.threadMetadata = TBaseHelper.deepCopy(other.threadMetadata);
		} else {
			this.threadMetadata = null;
		}

		if (other.isSetTimestamp()) {
			this.timestamp = TBaseHelper.deepCopy(other.timestamp);
		} else {
			this.timestamp = null;
		}

		if (other.isSetOfflineThreadingId()) {
			this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
		} else {
			this.offlineThreadingId = null;
		}

		if (other.isSetLocalGenericMapMutation()) {
			this.localGenericMapMutation = TBaseHelper.deepCopy(other.localGenericMapMutation);
		} else {
			this.localGenericMapMutation = null;
		}

		if (other.isSetIgUserThreadFbid()) {
			this.igUserThreadFbid = TBaseHelper.deepCopy(other.igUserThreadFbid);
		} else {
			this.igUserThreadFbid = null;
		}

		if (other.isSetDeletionWatermarkMs()) {
			this.deletionWatermarkMs = TBaseHelper.deepCopy(other.deletionWatermarkMs);
		} else {
			this.deletionWatermarkMs = null;
		}

		if (other.isSetRequestContext()) {
			this.requestContext = TBaseHelper.deepCopy(other.requestContext);
		} else {
			this.requestContext = null;
		}

		if (other.isSetRandomNonce()) {
			this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
		} else {
			this.randomNonce = null;
		}

		if (other.isSetIrisTags()) {
			this.irisTags = TBaseHelper.deepCopy(other.irisTags);
		} else {
			this.irisTags = null;
		}

		if (other.isSetMetaTags()) {
			this.metaTags = TBaseHelper.deepCopy(other.metaTags);
		} else {
			this.metaTags = null;
		}

	}

	/**
	 * Delegates to the copy constructor, so any change there changes what this returns.
	 */
	public DeltaGroupThreadSubscribeMetadataSync deepCopy() {
		return new DeltaGroupThreadSubscribeMetadataSync(this);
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

	public ThreadMetadata getThreadMetadata() {
		return this.threadMetadata;
	}

	public boolean isSetThreadMetadata() {
		return this.threadMetadata != null;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public boolean isSetTimestamp() {
		return this.timestamp != null;
	}

	public Long getOfflineThreadingId() {
		return this.offlineThreadingId;
	}

	public boolean isSetOfflineThreadingId() {
		return this.offlineThreadingId != null;
	}

	public GenericMapMutation getLocalGenericMapMutation() {
		return this.localGenericMapMutation;
	}

	public boolean isSetLocalGenericMapMutation() {
		return this.localGenericMapMutation != null;
	}

	public Long getIgUserThreadFbid() {
		return this.igUserThreadFbid;
	}

	public boolean isSetIgUserThreadFbid() {
		return this.igUserThreadFbid != null;
	}

	public Long getDeletionWatermarkMs() {
		return this.deletionWatermarkMs;
	}

	public boolean isSetDeletionWatermarkMs() {
		return this.deletionWatermarkMs != null;
	}

	/**
	 * Returns the stored map itself, not a copy, so callers can see later changes to it.
	 */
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

	@Override
	public boolean equals(Object that) {
		// Checks null, identity and type first; after that, the first field that fails its
		// comparison returns false.
		if (that == null) {
			return false;
		} else if (this == that) {
			return true;
		} else if (!(that instanceof DeltaGroupThreadSubscribeMetadataSync)) {
			return false;
		} else {
			DeltaGroupThreadSubscribeMetadataSync other = (DeltaGroupThreadSubscribeMetadataSync) that;
			// Each helper call passes both set flags alongside both values, so whether a field is
			// set takes part in the comparison.
			if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetThreadMetadata(), other.isSetThreadMetadata(), this.threadMetadata, other.threadMetadata)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), other.isSetTimestamp(), this.timestamp, other.timestamp)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), other.isSetOfflineThreadingId(), this.offlineThreadingId, other.offlineThreadingId)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetLocalGenericMapMutation(), other.isSetLocalGenericMapMutation(), this.localGenericMapMutation, other.localGenericMapMutation)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetIgUserThreadFbid(), other.isSetIgUserThreadFbid(), this.igUserThreadFbid, other.igUserThreadFbid)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetDeletionWatermarkMs(), other.isSetDeletionWatermarkMs(), this.deletionWatermarkMs, other.deletionWatermarkMs)) {
				return false;
			}

			// Uses equalsSlow instead of equalsNobinary because the map's values are byte arrays,
			// and Java's array equals compares identity rather than contents.
			if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags)) {
				return false;
			}

			if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags)) {
				return false;
			}

			return true;
		}
	}

	/**
	 * deepHashCode hashes nested arrays by content, and the byte[] values of requestContext are
	 * hashed by content too, which keeps this hash in line with equals.
	 * Null fields contribute a fixed value.
	 */
	public int hashCode() {
		// The array follows field declaration order; reordering it would change the hash values
		// produced, though not which objects are equal.
		return Arrays.deepHashCode(new Object[]{this.irisSeqId, this.tqSeqId, this.threadMetadata, this.timestamp, this.offlineThreadingId, this.localGenericMapMutation, this.igUserThreadFbid, this.deletionWatermarkMs, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
	}

	/**
	 * Always throws; the fields are final, so decoding is done only by the static deserialize,
	 * which sets them through the constructor.
	 */
	public void read(TProtocol iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Collects values into locals as they arrive, since the final fields can be set only once, by
	 * the constructor. A repeated field id overwrites the earlier value; an unknown id, or a known
	 * id with an unexpected wire type, is skipped and leaves that field null.
	 */
	public static DeltaGroupThreadSubscribeMetadataSync deserialize(TProtocol iprot) throws TException {
		Long irisSeqId = null;
		Long tqSeqId = null;
		ThreadMetadata threadMetadata = null;
		Long timestamp = null;
		Long offlineThreadingId = null;
		GenericMapMutation localGenericMapMutation = null;
		Long igUserThreadFbid = null;
		Long deletionWatermarkMs = null;
		Map<String, byte[]> requestContext = null;
		Integer randomNonce = null;
		List<String> irisTags = null;
		List<String> metaTags = null;
		TField field;
		iprot.readStructBegin();

		while (true) {
			field = iprot.readFieldBegin();
			// STOP ends the struct; validate runs on the assembled object before it is returned.
			if (field.type == TType.STOP) {
				iprot.readStructEnd();
				DeltaGroupThreadSubscribeMetadataSync result = new DeltaGroupThreadSubscribeMetadataSync(irisSeqId, tqSeqId, threadMetadata, timestamp, offlineThreadingId, localGenericMapMutation, igUserThreadFbid, deletionWatermarkMs, requestContext, randomNonce, irisTags, metaTags);
				result.validate();
				return result;
			}

			// Case order does not matter to the switch: default sits mid-list but still handles
			// only ids with no case label.
			switch (field.id) {
				case IRISSEQID:
					if (field.type == TType.I64) {
						irisSeqId = iprot.readI64();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case THREADMETADATA:
					if (field.type == TType.STRUCT) {
						// The nested struct is decoded by its own static deserialize.
						threadMetadata = ThreadMetadata.deserialize(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case TIMESTAMP:
					if (field.type == TType.I64) {
						timestamp = iprot.readI64();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case OFFLINETHREADINGID:
					if (field.type == TType.I64) {
						offlineThreadingId = iprot.readI64();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case LOCALGENERICMAPMUTATION:
					if (field.type == TType.STRUCT) {
						// This nested struct is decoded differently: a fresh instance reads itself
						// from the protocol.
						localGenericMapMutation = new GenericMapMutation();
						localGenericMapMutation.read(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case IGUSERTHREADFBID:
					if (field.type == TType.I64) {
						igUserThreadFbid = iprot.readI64();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case DELETIONWATERMARKMS:
					if (field.type == TType.I64) {
						deletionWatermarkMs = iprot.readI64();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, field.type);
					break;
				case REQUESTCONTEXT:
					if (field.type == TType.MAP) {
						TMap requestContextMap = iprot.readMapBegin();
						// Capacity is twice the announced size, floored at 0: size 3 gives 6, a
						// negative (unknown) size gives 0, and a size above Integer.MAX_VALUE / 2
						// overflows to a negative product that also becomes 0.
						requestContext = new HashMap<>(Math.max(0, 2 * requestContextMap.size));

						// a negative size means the length is unknown and entries are peeked for
						for (int i = 0; requestContextMap.size < 0 ? iprot.peekMap() : i < requestContextMap.size; ++i) {
							// Keys and values alternate on the wire; a repeated key keeps the last
							// value because put replaces the earlier one.
							String key = iprot.readString();
							byte[] value = iprot.readBinary();
							requestContext.put(key, value);
						}

						iprot.readMapEnd();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case RANDOMNONCE:
					if (field.type == TType.I32) {
						randomNonce = iprot.readI32();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case IRISTAGS:
					if (field.type == TType.LIST) {
						TList irisTagsList = iprot.readListBegin();
						// Same sizing rule as the map but without doubling; a negative size
						// switches the loop to peekList.
						irisTags = new ArrayList<>(Math.max(0, irisTagsList.size));

						for (int i = 0; irisTagsList.size < 0 ? iprot.peekList() : i < irisTagsList.size; ++i) {
							irisTags.add(iprot.readString());
						}

						iprot.readListEnd();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case METATAGS:
					if (field.type == TType.LIST) {
						TList metaTagsList = iprot.readListBegin();
						// Sized and looped exactly like irisTags above.
						metaTags = new ArrayList<>(Math.max(0, metaTagsList.size));

						for (int i = 0; metaTagsList.size < 0 ? iprot.peekList() : i < metaTagsList.size; ++i) {
							metaTags.add(iprot.readString());
						}

						iprot.readListEnd();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				// This is the last case, so falling out of the switch with no break is harmless; a
				// case added after it would need a break here.
				case TQSEQID:
					if (field.type == TType.I64) {
						tqSeqId = iprot.readI64();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
			}

			// Runs after every field, whether it was read or skipped.
			iprot.readFieldEnd();
		}
	}

	/**
	 * Writes only non-null fields, so absent ones never reach the wire and decode back as null.
	 */
	public void write(TProtocol oprot) throws TException {
		this.validate();
		oprot.writeStructBegin(STRUCT_DESC);
		// The null test and isSetIrisSeqId check the same condition; the same pairing guards every
		// field below.
		if (this.irisSeqId != null && this.isSetIrisSeqId()) {
			oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
			oprot.writeI64(this.irisSeqId);
			oprot.writeFieldEnd();
		}

		if (this.threadMetadata != null && this.isSetThreadMetadata()) {
			oprot.writeFieldBegin(THREAD_METADATA_FIELD_DESC);
			this.threadMetadata.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.timestamp != null && this.isSetTimestamp()) {
			oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
			oprot.writeI64(this.timestamp);
			oprot.writeFieldEnd();
		}

		if (this.offlineThreadingId != null && this.isSetOfflineThreadingId()) {
			oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
			oprot.writeI64(this.offlineThreadingId);
			oprot.writeFieldEnd();
		}

		if (this.localGenericMapMutation != null && this.isSetLocalGenericMapMutation()) {
			oprot.writeFieldBegin(LOCAL_GENERIC_MAP_MUTATION_FIELD_DESC);
			this.localGenericMapMutation.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.igUserThreadFbid != null && this.isSetIgUserThreadFbid()) {
			oprot.writeFieldBegin(IG_USER_THREAD_FBID_FIELD_DESC);
			oprot.writeI64(this.igUserThreadFbid);
			oprot.writeFieldEnd();
		}

		if (this.deletionWatermarkMs != null && this.isSetDeletionWatermarkMs()) {
			oprot.writeFieldBegin(DELETION_WATERMARK_MS_FIELD_DESC);
			oprot.writeI64(this.deletionWatermarkMs);
			oprot.writeFieldEnd();
		}

		if (this.requestContext != null && this.isSetRequestContext()) {
			oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
			// The header declares STRING for both key and value type and carries the exact entry
			// count; values are then written with writeBinary under that STRING type.
			oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));

			// Entries come out in the iteration order of whatever Map was supplied, so two equal
			// objects can produce different byte output.
			for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
				oprot.writeString(entry.getKey());
				oprot.writeBinary(entry.getValue());
			}

			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}

		if (this.randomNonce != null && this.isSetRandomNonce()) {
			oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
			oprot.writeI32(this.randomNonce);
			oprot.writeFieldEnd();
		}

		if (this.irisTags != null && this.isSetIrisTags()) {
			oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));

			// Tags are written in list order, and their count comes from size() in the header
			// above.
			for (String tag : this.irisTags) {
				oprot.writeString(tag);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (this.metaTags != null && this.isSetMetaTags()) {
			oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));

			for (String tag : this.metaTags) {
				oprot.writeString(tag);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// tqSeqId is written last since its id, 10017, is the largest.
		if (this.tqSeqId != null && this.isSetTqSeqId()) {
			oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
			oprot.writeI64(this.tqSeqId);
			oprot.writeFieldEnd();
		}

		// This STOP marker is what ends the read loop in deserialize.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Pretty-printed starting at indent 1.
		return this.toString(1, true);
	}

	public String toString(int indent, boolean prettyPrint) {
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}

	/**
	 * Contains no checks, so both deserialize and write accept any mix of null fields.
	 */
	public void validate() throws TException {
	}
}
