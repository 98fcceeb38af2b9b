/*
 * Holds one immutable Thrift record for a thread-history delete and converts it to and from a
 * Thrift protocol stream. The static deserialize reads fields by numeric id into locals, then
 * passes them all to the all-field constructor, because the instance method read refuses to fill
 * an existing object. write emits each non-null field in ascending id order and ends with a stop
 * marker, so null fields never appear on the wire. The isSet methods define presence as non-null,
 * and the copy constructor, equals and hashCode all treat the eight fields as the record's whole
 * state.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements TBase so that generic Thrift code can write, copy and print it, but it is read only
 * through the static deserialize.
 */
public class DeltaThreadHistoryDelete implements TBase, Serializable, Cloneable {
   /**
    * Struct descriptor handed to writeStructBegin when the record is serialized.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadHistoryDelete");
   /**
    * Wire ids of the fields; deserialize switches on these and they must match the short ids in
    * the TField descriptors below. For example, a field arriving with id 2 is read as watermarkMs.
    */
   public static final int IRISSEQID = 1000;
   public static final int IRISTAGS = 1015;
   public static final int METATAGS = 1016;
   public static final int RANDOMNONCE = 1013;
   public static final int REQUESTCONTEXT = 1012;
   public static final int THREADKEY = 1;
   public static final int TQSEQID = 1017;
   public static final int WATERMARKMS = 2;


   /**
    * Any of these fields may be null, meaning the field is absent: for a deserialized instance no
    * usable field with that id arrived, and write leaves it out.
    */
   public final ThreadKey threadKey;
   public final Long watermarkMs;
   public final Long irisSeqId;
   public final Long tqSeqId;
   /**
    * Values are raw byte arrays; write declares both key and value as the string wire type,
    * because Thrift binary travels as a string.
    */
   public final Map<String, byte[]> requestContext;
   public final Integer randomNonce;
   /**
    * Tag lists keep wire order and duplicates, since deserialize appends each element as read.
    */
   public final List<String> irisTags;
   public final List<String> metaTags;
   /**
    * Each descriptor carries the name, wire type and id used by writeFieldBegin; an id that
    * drifted from its constant would make deserialize route the field to another case or skip it.
    */
   private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
   private static final TField WATERMARK_MS_FIELD_DESC = new TField("watermarkMs", TType.I64, (short)2);
   private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
   private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
   private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
   private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
   private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
   private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);


   /**
    * Stores every argument as given, with no checks, so maps and lists stay shared with the caller
    * and later changes to them show through this record.
    */
   public DeltaThreadHistoryDelete(ThreadKey threadKey, Long watermarkMs, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
      this.threadKey = threadKey;
      this.watermarkMs = watermarkMs;
      this.irisSeqId = irisSeqId;
      this.tqSeqId = tqSeqId;
      this.requestContext = requestContext;
      this.randomNonce = randomNonce;
      this.irisTags = irisTags;
      this.metaTags = metaTags;
   }

   /**
    * Each field that is set in the source goes through TBaseHelper.deepCopy; unset (null) fields
    * stay null here.
    */
   public DeltaThreadHistoryDelete(DeltaThreadHistoryDelete other) {
      if(other.isSetThreadKey()) {
         this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
         this.threadKey = null;
      }

      if(other.isSetWatermarkMs()) {
         this.watermarkMs = TBaseHelper.deepCopy(other.watermarkMs);
      } else {
         this.watermarkMs = null;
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

   @Override
   public DeltaThreadHistoryDelete deepCopy() {
      // Delegates to the copy constructor, so both paths treat null fields the same way.
      return new DeltaThreadHistoryDelete(this);
   }

   /**
    * Getters return the stored references themselves, so a caller that changes a returned map or
    * list changes this record.
    */
   public ThreadKey getThreadKey() {
      return this.threadKey;
   }

   /**
    * Presence is just a null test; equals passes these flags to TBaseHelper and write uses them to
    * decide whether a field is emitted.
    */
   public boolean isSetThreadKey() {
      return this.threadKey != null;
   }

   public Long getWatermarkMs() {
      return this.watermarkMs;
   }

   public boolean isSetWatermarkMs() {
      return this.watermarkMs != null;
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
   public boolean equals(Object o) {
      if(o == null) {
         return false;
      } else if(this == o) {
         return true;
      } else if(!(o instanceof DeltaThreadHistoryDelete)) {
         return false;
      } else {
         DeltaThreadHistoryDelete other = (DeltaThreadHistoryDelete)o;
         if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetWatermarkMs(), other.isSetWatermarkMs(), this.watermarkMs, other.watermarkMs)) {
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

   @Override
   public int hashCode() {
      // deepHashCode hashes over the field values in a fixed order; RequestContextHashes.hashCode
      // hashes the byte arrays held in the Map by content.
      return Arrays.deepHashCode(new Object[]{this.threadKey, this.watermarkMs, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
   }

   @Override
   public void read(TProtocol protocol) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Reads one struct: field headers are consumed in a loop, each value is stored in a local by
    * id, and only the stop marker builds the record. Fields may arrive in any order; if an id
    * repeats, the later value replaces the earlier one.
    */
   public static DeltaThreadHistoryDelete deserialize(TProtocol protocol) throws TException {
      protocol.readStructBegin();
      ThreadKey threadKey = null;
      Long watermarkMs = null;
      Long irisSeqId = null;
      Long tqSeqId = null;
      Map<String, byte[]> requestContext = null;
      Integer randomNonce = null;
      List<String> irisTags = null;
      List<String> metaTags = null;

      // One field per pass; the loop exits only by returning at STOP or by an exception from the
      // protocol.
      while(true) {
         TField field = protocol.readFieldBegin();
         byte fieldType = field.type;
         // STOP ends the struct; readStructEnd must come before construction so the stream is
         // positioned after this struct for the caller.
         if(fieldType == TType.STOP) {
            protocol.readStructEnd();
            DeltaThreadHistoryDelete delete = new DeltaThreadHistoryDelete(threadKey, watermarkMs, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
            delete.validate();
            return delete;
         }

         TList listHeader;
         int index;
         String element;
         // Breaking out of this block skips a field whose wire type doesn't match.
         skipField:
         {
            // Nested switches test ids in groups: 1 and 2, then 1000, then 1012 and 1013, then
            // 1015 to 1017. An id in no group reaches the innermost default, which skips its
            // value.
            switch(field.id) {
            case THREADKEY:
               // A known id with the wrong wire type jumps past the switch to the skip below. For
               // example, id 2 sent as I32 is discarded and watermarkMs stays null.
               if(field.type != TType.STRUCT) {
                  break skipField;
               }

               threadKey = ThreadKey.deserialize(protocol);
               break;
            case WATERMARKMS:
               if(field.type != TType.I64) {
                  break skipField;
               }

               watermarkMs = Long.valueOf(protocol.readI64());
               break;
            default:
               switch(field.id) {
               case IRISSEQID:
                  if(field.type != TType.I64) {
                     break skipField;
                  }

                  irisSeqId = Long.valueOf(protocol.readI64());
                  break;
               default:
                  switch(field.id) {
                  case REQUESTCONTEXT:
                     if(field.type != TType.MAP) {
                        break skipField;
                     }

                     TMap mapHeader = protocol.readMapBegin();
                     // Capacity is twice the entry count so that the default load factor needs no
                     // rehash while filling: a size of 3 asks for 6, which HashMap rounds to 8
                     // with a threshold of 6. A negative size gives 0.
                     requestContext = new HashMap<>(Math.max(0, 2 * mapHeader.size));

                     // A negative size means the header carries no count, so peekMap decides
                     // whether another entry follows; otherwise the loop reads exactly size
                     // entries. A repeated key keeps the later value.
                     for(index = 0; mapHeader.size < 0?protocol.peekMap():index < mapHeader.size; ++index) {
                        String key = protocol.readString();
                        byte[] value = protocol.readBinary();
                        requestContext.put(key, value);
                     }

                     protocol.readMapEnd();
                     break;
                  case RANDOMNONCE:
                     if(field.type != TType.I32) {
                        break skipField;
                     }

                     randomNonce = Integer.valueOf(protocol.readI32());
                     break;
                  default:
                     switch(field.id) {
                     case IRISTAGS:
                        if(field.type != TType.LIST) {
                           break skipField;
                        }

                        // Same size rule as the map: a count of at least zero bounds the loop,
                        // while a negative count makes peekList decide when the list ends.
                        listHeader = protocol.readListBegin();
                        // Math.max keeps a negative header size from reaching the ArrayList
                        // constructor, which rejects negative capacities.
                        irisTags = new ArrayList<>(Math.max(0, listHeader.size));
                        index = 0;

                        while(true) {
                           if(listHeader.size < 0) {
                              if(!protocol.peekList()) {
                                 break;
                              }
                           } else if(index >= listHeader.size) {
                              break;
                           }

                           element = protocol.readString();
                           irisTags.add(element);
                           ++index;
                        }

                        protocol.readListEnd();
                        break;
                     case METATAGS:
                        if(field.type != TType.LIST) {
                           break skipField;
                        }

                        // Same reading scheme as irisTags, into a fresh list, so a repeated id
                        // 1016 replaces rather than extends earlier tags.
                        listHeader = protocol.readListBegin();
                        metaTags = new ArrayList<>(Math.max(0, listHeader.size));
                        index = 0;

                        while(true) {
                           if(listHeader.size < 0) {
                              if(!protocol.peekList()) {
                                 break;
                              }
                           } else if(index >= listHeader.size) {
                              break;
                           }

                           element = protocol.readString();
                           metaTags.add(element);
                           ++index;
                        }

                        protocol.readListEnd();
                        break;
                     case TQSEQID:
                        if(field.type != TType.I64) {
                           break skipField;
                        }

                        tqSeqId = Long.valueOf(protocol.readI64());
                        break;
                     default:
                        // Unknown ids are skipped by wire type, so the reader stays aligned on the
                        // next field header.
                        TProtocolUtil.skip(protocol, field.type);
                     }
                  }
               }
            }

            // A handled or skipped field ends here, and continue bypasses the mismatch skip below
            // so no value is skipped twice.
            protocol.readFieldEnd();
            continue;
         }

         // Reached only through break skipField, when a known id carried an unexpected wire type.
         TProtocolUtil.skip(protocol, field.type);
         protocol.readFieldEnd();
      }
   }

   @Override
   public void write(TProtocol protocol) throws TException {
      this.validate();
      protocol.writeStructBegin(STRUCT_DESC);
      long longValue;
      Iterator<Map.Entry<String, byte[]>> entryIterator;
      Map.Entry<String, byte[]> entry;
      Iterator<String> tagIterator;
      String text;
      // Only non-null fields are written, so a record built with all nulls serializes as an empty
      // struct followed by the stop marker.
      if(this.threadKey != null && this.isSetThreadKey()) {
         protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
         this.threadKey.write(protocol);
         protocol.writeFieldEnd();
      }

      if(this.watermarkMs != null && this.isSetWatermarkMs()) {
         protocol.writeFieldBegin(WATERMARK_MS_FIELD_DESC);
         longValue = this.watermarkMs.longValue();
         protocol.writeI64(longValue);
         protocol.writeFieldEnd();
      }

      if(this.irisSeqId != null && this.isSetIrisSeqId()) {
         protocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
         longValue = this.irisSeqId.longValue();
         protocol.writeI64(longValue);
         protocol.writeFieldEnd();
      }

      if(this.requestContext != null && this.isSetRequestContext()) {
         protocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
         // The entry count comes from the map before iteration, so the map must not change during
         // write or the header would disagree with the entries that follow.
         protocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
         entryIterator = this.requestContext.entrySet().iterator();

         while(entryIterator.hasNext()) {
            entry = entryIterator.next();
            text = entry.getKey();
            protocol.writeString(text);
            byte[] value = entry.getValue();
            protocol.writeBinary(value);
         }

         protocol.writeMapEnd();
         protocol.writeFieldEnd();
      }

      if(this.randomNonce != null && this.isSetRandomNonce()) {
         protocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
         int nonce = this.randomNonce.intValue();
         protocol.writeI32(nonce);
         protocol.writeFieldEnd();
      }

      if(this.irisTags != null && this.isSetIrisTags()) {
         protocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
         // The list header carries the exact element count, so write never uses the negative-size
         // form that deserialize also accepts.
         protocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
         tagIterator = this.irisTags.iterator();

         while(tagIterator.hasNext()) {
            text = tagIterator.next();
            protocol.writeString(text);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      if(this.metaTags != null && this.isSetMetaTags()) {
         protocol.writeFieldBegin(META_TAGS_FIELD_DESC);
         protocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
         tagIterator = this.metaTags.iterator();

         while(tagIterator.hasNext()) {
            text = tagIterator.next();
            protocol.writeString(text);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      if(this.tqSeqId != null && this.isSetTqSeqId()) {
         protocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
         longValue = this.tqSeqId.longValue();
         protocol.writeI64(longValue);
         protocol.writeFieldEnd();
      }

      // The stop marker is what ends the read loop in deserialize; without it a reader would treat
      // whatever follows as fields of this struct.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   @Override
   public String toString() {
      // Defaults to an indent of 1 with pretty printing switched on.
      return this.toString(1, true);
   }

   @Override
   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   public void validate() throws TException {}
}
