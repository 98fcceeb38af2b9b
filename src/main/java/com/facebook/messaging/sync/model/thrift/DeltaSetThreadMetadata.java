/*
 * Holds one immutable Thrift struct that describes a thread-metadata change, and converts it to
 * and from a TProtocol stream. Instances come from the ten-argument constructor or from the static
 * deserialize, which reads tagged fields until STOP and then calls that constructor; the instance
 * read method always throws instead. write emits each non-null field under its fixed id and wire
 * type, so a field left null is absent on the wire and comes back null after deserialize. equals,
 * hashCode, the copy constructor and toString delegate to TBaseHelper, and null stands for "not
 * set" throughout.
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
import com.facebook.thrift.titan.prometheus.app.BotThreadInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Every field is public final and any of them may be null; a null field counts as unset for the
 * isSet methods, equals, write and the copy constructor.
 */
public class DeltaSetThreadMetadata implements TBase, Serializable, Cloneable {
   public final ThreadKey threadKey;
   public final Long checkpointSeqId;
   /**
    * Raw bytes read with readBinary; equals compares them through equalsSlow, and hashCode hashes
    * them by content.
    */
   public final byte[] threadMetadataBlob;
   public final BotThreadInfo botThreadInfo;
   public final Long irisSeqId;
   public final Long tqSeqId;
   /**
    * Keys are strings and values are byte arrays; on the wire the map header declares STRING for
    * both key and value.
    */
   public final java.util.Map<String, byte[]> requestContext;
   public final Integer randomNonce;
   public final List<String> irisTags;
   public final List<String> metaTags;
   /**
    * Struct name handed to writeStructBegin at the start of write.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaSetThreadMetadata");
   private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
   private static final TField CHECKPOINT_SEQ_ID_FIELD_DESC = new TField("checkpointSeqId", TType.I64, (short)2);
   private static final TField THREAD_METADATA_BLOB_FIELD_DESC = new TField("threadMetadataBlob", TType.STRING, (short)3);
   private static final TField BOT_THREAD_INFO_FIELD_DESC = new TField("botThreadInfo", TType.STRUCT, (short)4);
   /**
    * Ids jump from 4 to 1000 and beyond. write emits fields in ascending id order, so tqSeqId
    * (1017) is written last even though it is declared before requestContext (1012).
    */
   private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
   private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
   private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
   private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
   private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
   private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
   /**
    * These int constants equal the short ids in the descriptors above and serve as the switch
    * labels in deserialize. If one is changed without its descriptor, the reader treats that field
    * as unknown, skips it, and the value comes back null.
    */
   public static final int THREADKEY = 1;
   public static final int CHECKPOINTSEQID = 2;
   public static final int THREADMETADATABLOB = 3;
   public static final int BOTTHREADINFO = 4;
   public static final int IRISSEQID = 1000;
   public static final int TQSEQID = 1017;
   public static final int REQUESTCONTEXT = 1012;
   public static final int RANDOMNONCE = 1013;
   public static final int IRISTAGS = 1015;
   public static final int METATAGS = 1016;

   /**
    * Stores each argument exactly as given, with no copying or checks. Arrays, maps and lists stay
    * shared with the caller, so later changes the caller makes to them show through this instance.
    */
   public DeltaSetThreadMetadata(ThreadKey threadKey, Long checkpointSeqId, byte[] threadMetadataBlob, BotThreadInfo botThreadInfo, Long irisSeqId, Long tqSeqId, java.util.Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
      this.threadKey = threadKey;
      this.checkpointSeqId = checkpointSeqId;
      this.threadMetadataBlob = threadMetadataBlob;
      this.botThreadInfo = botThreadInfo;
      this.irisSeqId = irisSeqId;
      this.tqSeqId = tqSeqId;
      this.requestContext = requestContext;
      this.randomNonce = randomNonce;
      this.irisTags = irisTags;
      this.metaTags = metaTags;
   }

   /**
    * Each set field of other is passed through TBaseHelper.deepCopy, and each unset field stays
    * null. Passing a null other throws a NullPointerException on the first isSet call.
    */
   public DeltaSetThreadMetadata(DeltaSetThreadMetadata other) {
      if(other.isSetThreadKey()) {
         this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
         this.threadKey = null;
      }

      if(other.isSetCheckpointSeqId()) {
         this.checkpointSeqId = TBaseHelper.deepCopy(other.checkpointSeqId);
      } else {
         this.checkpointSeqId = null;
      }

      if(other.isSetThreadMetadataBlob()) {
         this.threadMetadataBlob = TBaseHelper.deepCopy(other.threadMetadataBlob);
      } else {
         this.threadMetadataBlob = null;
      }

      if(other.isSetBotThreadInfo()) {
         this.botThreadInfo = TBaseHelper.deepCopy(other.botThreadInfo);
      } else {
         this.botThreadInfo = null;
      }

      if(other.isSetIrisSeqId()) {
         this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
      } else {
         this.irisSeqId = null;
      }

      if(other.isSetTqSeqId()) {
         this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
      } else {
         this.tqSeqId = null;
      }

      if(other.isSetRequestContext()) {
         this.requestContext = TBaseHelper.deepCopy(other.requestContext);
      } else {
         this.requestContext = null;
      }

      if(other.isSetRandomNonce()) {
         this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
      } else {
         this.randomNonce = null;
      }

      if(other.isSetIrisTags()) {
         this.irisTags = TBaseHelper.deepCopy(other.irisTags);
      } else {
         this.irisTags = null;
      }

      if(other.isSetMetaTags()) {
         this.metaTags = TBaseHelper.deepCopy(other.metaTags);
      } else {
         this.metaTags = null;
      }

   }

   /**
    * Returns a new instance built by the copy constructor, so the same per-field rules apply.
    */
   public DeltaSetThreadMetadata deepCopy() {
      return new DeltaSetThreadMetadata(this);
   }

   public ThreadKey getThreadKey() {
      return this.threadKey;
   }

   /**
    * Set-ness is only a null test with no separate flag, so a boxed zero counts as set. For
    * example, a checkpointSeqId of 0L is set and is written by write.
    */
   public boolean isSetThreadKey() {
      return this.threadKey != null;
   }

   public Long getCheckpointSeqId() {
      return this.checkpointSeqId;
   }

   public boolean isSetCheckpointSeqId() {
      return this.checkpointSeqId != null;
   }

   public byte[] getThreadMetadataBlob() {
      return this.threadMetadataBlob;
   }

   public boolean isSetThreadMetadataBlob() {
      return this.threadMetadataBlob != null;
   }

   public BotThreadInfo getBotThreadInfo() {
      return this.botThreadInfo;
   }

   public boolean isSetBotThreadInfo() {
      return this.botThreadInfo != null;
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

   public java.util.Map<String, byte[]> getRequestContext() {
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

   /**
    * Checks null, identity and type first, then compares the fields in declaration order and stops
    * at the first mismatch.
    */
   public boolean equals(Object o) {
      if(o == null) {
         return false;
      } else if(this == o) {
         return true;
      } else if(!(o instanceof DeltaSetThreadMetadata)) {
         return false;
      } else {
         DeltaSetThreadMetadata other = (DeltaSetThreadMetadata)o;
         // Each comparison receives both isSet flags, so two unset fields match.
         // threadMetadataBlob and requestContext, which hold byte arrays, go through equalsSlow;
         // every other field goes through equalsNobinary.
         if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetCheckpointSeqId(), other.isSetCheckpointSeqId(), this.checkpointSeqId, other.checkpointSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsSlow(this.isSetThreadMetadataBlob(), other.isSetThreadMetadataBlob(), this.threadMetadataBlob, other.threadMetadataBlob)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetBotThreadInfo(), other.isSetBotThreadInfo(), this.botThreadInfo, other.botThreadInfo)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsSlow(this.isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Arrays.deepHashCode hashes the byte[] element by content. Two instances whose blobs hold
      // equal bytes in different arrays therefore hash alike. requestContext enters the array as
      // the result of RequestContextHashes.hashCode rather than as the map itself.
      Object[] values = new Object[]{this.threadKey, this.checkpointSeqId, this.threadMetadataBlob, this.botThreadInfo, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags};
      return Arrays.deepHashCode(values);
   }

   /**
    * Always throws because the fields are final; callers must use the static deserialize to read
    * an instance.
    */
   public void read(TProtocol protocol) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Locals start as null, so any field absent from the stream stays unset in the result. The loop
    * consumes one field header per pass until the STOP marker.
    */
   public static DeltaSetThreadMetadata deserialize(TProtocol protocol) throws TException {
      protocol.readStructBegin();
      ThreadKey threadKey = null;
      Long checkpointSeqId = null;
      byte[] threadMetadataBlob = null;
      BotThreadInfo botThreadInfo = null;
      Long irisSeqId = null;
      Long tqSeqId = null;
      java.util.Map requestContext = null;
      Integer randomNonce = null;
      List irisTags = null;
      List metaTags = null;

      while(true) {
         TField field = protocol.readFieldBegin();
         // On STOP, ends the struct, builds the instance from whatever was collected and runs
         // validate before returning it.
         if(field.type == TType.STOP) {
            protocol.readStructEnd();
            DeltaSetThreadMetadata result = new DeltaSetThreadMetadata(threadKey, checkpointSeqId, threadMetadataBlob, botThreadInfo, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
            result.validate();
            return result;
         }

         TList listHeader;
         int listIndex;
         java.util.Map map;
         TMap mapHeader;
         int mapIndex;
         List list;
         // Dispatches on field id. A known id arriving with an unexpected wire type is skipped, so
         // that field stays null. If an id appears twice, the later value overwrites the earlier
         // one.
         switch(field.id) {
            case THREADKEY:
               if(field.type == TType.STRUCT) {
                  threadKey = ThreadKey.deserialize(protocol);
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case CHECKPOINTSEQID:
               if(field.type == TType.I64) {
                  checkpointSeqId = Long.valueOf(protocol.readI64());
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case THREADMETADATABLOB:
               if(field.type == TType.STRING) {
                  threadMetadataBlob = protocol.readBinary();
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case BOTTHREADINFO:
               if(field.type == TType.STRUCT) {
                  botThreadInfo = BotThreadInfo.deserialize(protocol);
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case IRISSEQID:
               if(field.type == TType.I64) {
                  irisSeqId = Long.valueOf(protocol.readI64());
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case REQUESTCONTEXT:
               if(field.type == TType.MAP) {
                  mapHeader = protocol.readMapBegin();
                  // The capacity is twice the declared size and floored at zero. A header of size
                  // 3 gives capacity 6 and a loop that reads exactly 3 key/value pairs; a size of
                  // -1 gives capacity 0, and peekMap decides when to stop.
                  map = new HashMap(Math.max(0, 2 * mapHeader.size));
                  mapIndex = 0;

                  // a negative size means the length is unknown, so peek for more entries
                  while(mapHeader.size < 0?protocol.peekMap():mapIndex < mapHeader.size) {
                     // Each entry is a string key followed by a binary value, which mirrors the
                     // order in which write emits them. A repeated key keeps the last value read.
                     String key = protocol.readString();
                     byte[] value = protocol.readBinary();
                     map.put(key, value);
                     ++mapIndex;
                  }

                  protocol.readMapEnd();
                  requestContext = map;
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case RANDOMNONCE:
               if(field.type == TType.I32) {
                  randomNonce = Integer.valueOf(protocol.readI32());
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case IRISTAGS:
               if(field.type == TType.LIST) {
                  listHeader = protocol.readListBegin();
                  // The capacity is floored at zero for a negative size, and the loop uses the
                  // same peek-driven rule as the map. A header of size 2 reads exactly two
                  // strings, and size -1 keeps reading while peekList reports more.
                  list = new ArrayList(Math.max(0, listHeader.size));
                  listIndex = 0;

                  while(listHeader.size < 0?protocol.peekList():listIndex < listHeader.size) {
                     String tag = protocol.readString();
                     list.add(tag);
                     ++listIndex;
                  }

                  protocol.readListEnd();
                  irisTags = list;
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case METATAGS:
               if(field.type == TType.LIST) {
                  listHeader = protocol.readListBegin();
                  // Built exactly like irisTags but assigned to metaTags.
                  list = new ArrayList(Math.max(0, listHeader.size));
                  listIndex = 0;

                  while(listHeader.size < 0?protocol.peekList():listIndex < listHeader.size) {
                     String tag = protocol.readString();
                     list.add(tag);
                     ++listIndex;
                  }

                  protocol.readListEnd();
                  metaTags = list;
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case TQSEQID:
               if(field.type == TType.I64) {
                  tqSeqId = Long.valueOf(protocol.readI64());
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            // Unknown field ids are skipped whole, so a stream with extra fields still decodes.
            default:
               TProtocolUtil.skip(protocol, field.type);
         }

         // Every field, including a skipped one, is closed with readFieldEnd before the next
         // header is read.
         protocol.readFieldEnd();
      }
   }

   /**
    * Runs validate first, then writes the struct header, each non-null field with its descriptor,
    * a STOP marker and the struct end.
    */
   public void write(TProtocol protocol) throws TException {
      this.validate();
      protocol.writeStructBegin(STRUCT_DESC);
      if(this.threadKey != null) {
         protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
         this.threadKey.write(protocol);
         protocol.writeFieldEnd();
      }

      if(this.checkpointSeqId != null) {
         protocol.writeFieldBegin(CHECKPOINT_SEQ_ID_FIELD_DESC);
         protocol.writeI64(this.checkpointSeqId.longValue());
         protocol.writeFieldEnd();
      }

      if(this.threadMetadataBlob != null && this.isSetThreadMetadataBlob()) {
         protocol.writeFieldBegin(THREAD_METADATA_BLOB_FIELD_DESC);
         protocol.writeBinary(this.threadMetadataBlob);
         protocol.writeFieldEnd();
      }

      if(this.botThreadInfo != null && this.isSetBotThreadInfo()) {
         protocol.writeFieldBegin(BOT_THREAD_INFO_FIELD_DESC);
         this.botThreadInfo.write(protocol);
         protocol.writeFieldEnd();
      }

      if(this.irisSeqId != null && this.isSetIrisSeqId()) {
         protocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
         protocol.writeI64(this.irisSeqId.longValue());
         protocol.writeFieldEnd();
      }

      Iterator iterator;
      if(this.requestContext != null && this.isSetRequestContext()) {
         protocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
         // The map header declares STRING for both key and value because the byte[] values are
         // written with writeBinary. The entry count comes from size(), so the map must not change
         // while it is being written.
         protocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
         iterator = this.requestContext.entrySet().iterator();

         while(iterator.hasNext()) {
            // Keys are cast to String and values to byte[], matching the map's declared types;
            // each entry is written as key then value.
            Entry entry = (Entry)iterator.next();
            protocol.writeString((String)entry.getKey());
            protocol.writeBinary((byte[])entry.getValue());
         }

         protocol.writeMapEnd();
         protocol.writeFieldEnd();
      }

      if(this.randomNonce != null && this.isSetRandomNonce()) {
         protocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
         protocol.writeI32(this.randomNonce.intValue());
         protocol.writeFieldEnd();
      }

      if(this.irisTags != null && this.isSetIrisTags()) {
         protocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
         // The list header declares STRING elements and takes its count from size(), so the same
         // count must be iterated below.
         protocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
         iterator = this.irisTags.iterator();

         while(iterator.hasNext()) {
            String tag = (String)iterator.next();
            protocol.writeString(tag);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      if(this.metaTags != null && this.isSetMetaTags()) {
         protocol.writeFieldBegin(META_TAGS_FIELD_DESC);
         // Same layout as irisTags, under field id 1016.
         protocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
         iterator = this.metaTags.iterator();

         while(iterator.hasNext()) {
            String tag = (String)iterator.next();
            protocol.writeString(tag);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      // Written after metaTags to keep ascending id order on the wire.
      if(this.tqSeqId != null && this.isSetTqSeqId()) {
         protocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
         protocol.writeI64(this.tqSeqId.longValue());
         protocol.writeFieldEnd();
      }

      // The STOP marker ends the field loop in deserialize; without it a reader would keep
      // consuming field headers past the struct.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public String toString() {
      // Uses the pretty-printed form, starting at indent 1.
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      // Delegates formatting of every field to TBaseHelper.toStringHelper.
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Performs no checks, so write and deserialize accept any combination of null fields, including
    * all ten.
    */
   public void validate() throws TException {}
}
