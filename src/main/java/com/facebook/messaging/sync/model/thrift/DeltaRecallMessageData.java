/*
 * Holds one record that names a message to recall in a thread, and moves it to and from a Thrift
 * protocol stream. Eight boxed, final fields are set once by a constructor, and null means the
 * field is absent. The static deserialize method reads fields until a STOP marker, builds the
 * object and then checks it with validate. write calls validate first, then emits each non-null
 * field under its fixed id. validate, equals and hashCode all read the same eight fields, and the
 * field ids in the descriptors must match the switch in deserialize.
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

/**
 * Instances cannot change after construction, so the instance method read cannot fill them, and
 * decoding goes through the static deserialize instead.
 */
public class DeltaRecallMessageData implements TBase, Serializable, Cloneable {
   /**
    * Each field uses a boxed type so that null can mean "not present on the wire". The isSet
    * methods below are just null tests on these fields.
    */
   public final ThreadKey threadKey;
   public final String messageID;
   public final Long deletionTimestamp;
   public final Long senderID;
   public final Long messageTimestamp;
   public final String tombstoneText;
   public final Boolean shouldHideTombstone;
   public final Boolean shouldRetainThreadIfEmpty;
   /**
    * The TField descriptors carry the name, wire type and id that write emits before each value.
    * The matching int constants serve as the case labels when deserialize dispatches on field.id,
    * so each id must stay equal to the short id in its descriptor.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaRecallMessageData");
   private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
   public static final int THREADKEY = 1;
   private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageID", TType.STRING, (short)2);
   public static final int MESSAGEID = 2;
   private static final TField DELETION_TIMESTAMP_FIELD_DESC = new TField("deletionTimestamp", TType.I64, (short)3);
   public static final int DELETIONTIMESTAMP = 3;
   private static final TField SENDER_ID_FIELD_DESC = new TField("senderID", TType.I64, (short)4);
   public static final int SENDERID = 4;
   private static final TField MESSAGE_TIMESTAMP_FIELD_DESC = new TField("messageTimestamp", TType.I64, (short)5);
   public static final int MESSAGETIMESTAMP = 5;
   private static final TField TOMBSTONE_TEXT_FIELD_DESC = new TField("tombstoneText", TType.STRING, (short)6);
   public static final int TOMBSTONETEXT = 6;
   private static final TField SHOULD_HIDE_TOMBSTONE_FIELD_DESC = new TField("shouldHideTombstone", TType.BOOL, (short)7);
   public static final int SHOULDHIDETOMBSTONE = 7;
   private static final TField SHOULD_RETAIN_THREAD_IF_EMPTY_FIELD_DESC = new TField("shouldRetainThreadIfEmpty", TType.BOOL, (short)8);
   public static final int SHOULDRETAINTHREADIFEMPTY = 8;

   /**
    * Stores the arguments without any check, so an object with a missing required field can exist
    * until validate, write or deserialize rejects it.
    */
   public DeltaRecallMessageData(ThreadKey threadKey, String messageID, Long deletionTimestamp, Long senderID, Long messageTimestamp, String tombstoneText, Boolean shouldHideTombstone, Boolean shouldRetainThreadIfEmpty) {
      this.threadKey = threadKey;
      this.messageID = messageID;
      this.deletionTimestamp = deletionTimestamp;
      this.senderID = senderID;
      this.messageTimestamp = messageTimestamp;
      this.tombstoneText = tombstoneText;
      this.shouldHideTombstone = shouldHideTombstone;
      this.shouldRetainThreadIfEmpty = shouldRetainThreadIfEmpty;
   }

   /**
    * Copies field by field and sends only the set (non-null) values through TBaseHelper.deepCopy.
    * Unset fields stay null, so an absent field stays absent in the copy.
    */
   public DeltaRecallMessageData(DeltaRecallMessageData other) {
      if(other.isSetThreadKey()) {
         this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
         this.threadKey = null;
      }

      if(other.isSetMessageID()) {
         this.messageID = TBaseHelper.deepCopy(other.messageID);
      } else {
         this.messageID = null;
      }

      if(other.isSetDeletionTimestamp()) {
         this.deletionTimestamp = TBaseHelper.deepCopy(other.deletionTimestamp);
      } else {
         this.deletionTimestamp = null;
      }

      if(other.isSetSenderID()) {
         this.senderID = TBaseHelper.deepCopy(other.senderID);
      } else {
         this.senderID = null;
      }

      if(other.isSetMessageTimestamp()) {
         this.messageTimestamp = TBaseHelper.deepCopy(other.messageTimestamp);
      } else {
         this.messageTimestamp = null;
      }

      if(other.isSetTombstoneText()) {
         this.tombstoneText = TBaseHelper.deepCopy(other.tombstoneText);
      } else {
         this.tombstoneText = null;
      }

      if(other.isSetShouldHideTombstone()) {
         this.shouldHideTombstone = TBaseHelper.deepCopy(other.shouldHideTombstone);
      } else {
         this.shouldHideTombstone = null;
      }

      if(other.isSetShouldRetainThreadIfEmpty()) {
         this.shouldRetainThreadIfEmpty = TBaseHelper.deepCopy(other.shouldRetainThreadIfEmpty);
      } else {
         this.shouldRetainThreadIfEmpty = null;
      }
   }

   /**
    * Delegates to the copy constructor, which gives a new instance with the same set and unset
    * fields.
    */
   public DeltaRecallMessageData deepCopy() {
      return new DeltaRecallMessageData(this);
   }

   public ThreadKey getThreadKey() {
      return this.threadKey;
   }

   public boolean isSetThreadKey() {
      return this.threadKey != null;
   }

   public String getMessageID() {
      return this.messageID;
   }

   public boolean isSetMessageID() {
      return this.messageID != null;
   }

   public Long getDeletionTimestamp() {
      return this.deletionTimestamp;
   }

   public boolean isSetDeletionTimestamp() {
      return this.deletionTimestamp != null;
   }

   public Long getSenderID() {
      return this.senderID;
   }

   public boolean isSetSenderID() {
      return this.senderID != null;
   }

   public Long getMessageTimestamp() {
      return this.messageTimestamp;
   }

   public boolean isSetMessageTimestamp() {
      return this.messageTimestamp != null;
   }

   public String getTombstoneText() {
      return this.tombstoneText;
   }

   public boolean isSetTombstoneText() {
      return this.tombstoneText != null;
   }

   /**
    * Returns the boxed value, which is null when the field was not present, so unboxing it
    * straight into a boolean would throw.
    */
   public Boolean isShouldHideTombstone() {
      return this.shouldHideTombstone;
   }

   public boolean isSetShouldHideTombstone() {
      return this.shouldHideTombstone != null;
   }

   public Boolean isShouldRetainThreadIfEmpty() {
      return this.shouldRetainThreadIfEmpty;
   }

   public boolean isSetShouldRetainThreadIfEmpty() {
      return this.shouldRetainThreadIfEmpty != null;
   }

   /**
    * Compares the eight fields in declaration order and stops at the first mismatch.
    * TBaseHelper.equalsNobinary gets both the set flags and the values, so a field absent on one
    * side and present on the other counts as a difference.
    */
   public boolean equals(Object object) {
      boolean result = false;
      if(object == null) {
         result = false;
      } else if(this == object) {
         result = true;
      } else if(!(object instanceof DeltaRecallMessageData)) {
         result = false;
      } else {
         DeltaRecallMessageData other = (DeltaRecallMessageData)object;
         if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMessageID(), other.isSetMessageID(), this.messageID, other.messageID)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetDeletionTimestamp(), other.isSetDeletionTimestamp(), this.deletionTimestamp, other.deletionTimestamp)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetSenderID(), other.isSetSenderID(), this.senderID, other.senderID)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMessageTimestamp(), other.isSetMessageTimestamp(), this.messageTimestamp, other.messageTimestamp)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTombstoneText(), other.isSetTombstoneText(), this.tombstoneText, other.tombstoneText)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetShouldHideTombstone(), other.isSetShouldHideTombstone(), this.shouldHideTombstone, other.shouldHideTombstone)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetShouldRetainThreadIfEmpty(), other.isSetShouldRetainThreadIfEmpty(), this.shouldRetainThreadIfEmpty, other.shouldRetainThreadIfEmpty)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   /**
    * Arrays.deepHashCode combines the eight fields in a fixed order and hashes a null field as 0.
    * Reordering this array changes every hash value.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageID, this.deletionTimestamp, this.senderID, this.messageTimestamp, this.tombstoneText, this.shouldHideTombstone, this.shouldRetainThreadIfEmpty});
   }

   /**
    * Always throws, because the fields are final. Callers must use the static deserialize to
    * decode.
    */
   public void read(TProtocol protocol) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Starts every field as null, fills in whatever the stream supplies, and returns only an object
    * that passes validate. If the same id appears twice, the later value overwrites the earlier
    * one.
    */
   public static DeltaRecallMessageData deserialize(TProtocol protocol) throws TException {
      protocol.readStructBegin();
      ThreadKey threadKey = null;
      String messageID = null;
      Long deletionTimestamp = null;
      Long senderID = null;
      Long messageTimestamp = null;
      String tombstoneText = null;
      Boolean shouldHideTombstone = null;
      Boolean shouldRetainThreadIfEmpty = null;

      while(true) {
         TField field = protocol.readFieldBegin();
         // STOP ends the struct. The object is built and validated only at this point, so a stream
         // holding just messageID and senderID fails here on the threadKey check, which is the
         // first one validate makes.
         if(field.type == TType.STOP) {
            protocol.readStructEnd();
            DeltaRecallMessageData data = new DeltaRecallMessageData(threadKey, messageID, deletionTimestamp, senderID, messageTimestamp, tombstoneText, shouldHideTombstone, shouldRetainThreadIfEmpty);
            data.validate();
            return data;
         }

         // For a known id whose wire type differs from what is expected, the value is skipped
         // rather than read, and the field stays null. That can later fail validate if the field
         // is required.
         switch(field.id) {
         case THREADKEY:
            if(field.type == TType.STRUCT) {
               threadKey = ThreadKey.deserialize(protocol);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case MESSAGEID:
            if(field.type == TType.STRING) {
               messageID = protocol.readString();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case DELETIONTIMESTAMP:
            if(field.type == TType.I64) {
               deletionTimestamp = protocol.readI64();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case SENDERID:
            if(field.type == TType.I64) {
               senderID = protocol.readI64();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case MESSAGETIMESTAMP:
            if(field.type == TType.I64) {
               messageTimestamp = protocol.readI64();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case TOMBSTONETEXT:
            if(field.type == TType.STRING) {
               tombstoneText = protocol.readString();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case SHOULDHIDETOMBSTONE:
            if(field.type == TType.BOOL) {
               shouldHideTombstone = protocol.readBool();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case SHOULDRETAINTHREADIFEMPTY:
            if(field.type == TType.BOOL) {
               shouldRetainThreadIfEmpty = protocol.readBool();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         // Unknown field ids are skipped, so a stream with extra fields still decodes.
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // readFieldEnd runs after every field, whether it was read or skipped, to keep the
         // protocol in step before the next readFieldBegin.
         protocol.readFieldEnd();
      }
   }

   /**
    * Fields are written in ascending id order, 1 to 8. A null field is left out entirely, with no
    * placeholder.
    */
   public void write(TProtocol protocol) throws TException {
      // Validating before writeStructBegin means a struct with a missing required field throws
      // before any bytes reach the protocol.
      this.validate();
      protocol.writeStructBegin(STRUCT_DESC);
      if(this.threadKey != null) {
         protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
         this.threadKey.write(protocol);
         protocol.writeFieldEnd();
      }

      if(this.messageID != null) {
         protocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
         protocol.writeString(this.messageID);
         protocol.writeFieldEnd();
      }

      if(this.deletionTimestamp != null) {
         protocol.writeFieldBegin(DELETION_TIMESTAMP_FIELD_DESC);
         protocol.writeI64(this.deletionTimestamp);
         protocol.writeFieldEnd();
      }

      if(this.senderID != null) {
         protocol.writeFieldBegin(SENDER_ID_FIELD_DESC);
         protocol.writeI64(this.senderID);
         protocol.writeFieldEnd();
      }

      if(this.messageTimestamp != null) {
         protocol.writeFieldBegin(MESSAGE_TIMESTAMP_FIELD_DESC);
         protocol.writeI64(this.messageTimestamp);
         protocol.writeFieldEnd();
      }

      // tombstoneText and the two Boolean flags are not checked by validate, so they may be null
      // here and are then simply omitted.
      if(this.tombstoneText != null && this.isSetTombstoneText()) {
         protocol.writeFieldBegin(TOMBSTONE_TEXT_FIELD_DESC);
         protocol.writeString(this.tombstoneText);
         protocol.writeFieldEnd();
      }

      if(this.shouldHideTombstone != null && this.isSetShouldHideTombstone()) {
         protocol.writeFieldBegin(SHOULD_HIDE_TOMBSTONE_FIELD_DESC);
         protocol.writeBool(this.shouldHideTombstone);
         protocol.writeFieldEnd();
      }

      if(this.shouldRetainThreadIfEmpty != null && this.isSetShouldRetainThreadIfEmpty()) {
         protocol.writeFieldBegin(SHOULD_RETAIN_THREAD_IF_EMPTY_FIELD_DESC);
         protocol.writeBool(this.shouldRetainThreadIfEmpty);
         protocol.writeFieldEnd();
      }

      // The field STOP marker is what deserialize loops until, so it must come before
      // writeStructEnd.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public String toString() {
      return this.toString(1, true);
   }

   /**
    * The no-argument toString uses indent 1 with pretty printing, and validate puts that text into
    * its error messages.
    */
   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Only the first five fields are required. The checks run in field-id order, so the exception
    * names just the first missing one, even when several are absent.
    */
   public void validate() throws TException {
      if(this.threadKey == null) {
         throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
      } else if(this.messageID == null) {
         throw new TProtocolException(6, "Required field \'messageID\' was not present! Struct: " + this.toString());
      } else if(this.deletionTimestamp == null) {
         throw new TProtocolException(6, "Required field \'deletionTimestamp\' was not present! Struct: " + this.toString());
      } else if(this.senderID == null) {
         throw new TProtocolException(6, "Required field \'senderID\' was not present! Struct: " + this.toString());
      } else if(this.messageTimestamp == null) {
         throw new TProtocolException(6, "Required field \'messageTimestamp\' was not present! Struct: " + this.toString());
      }
   }
}
