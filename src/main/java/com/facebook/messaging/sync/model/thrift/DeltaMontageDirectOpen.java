/*
 * Represents an immutable Thrift struct with four required fields: a nested ThreadKey, a messageId
 * string, and two I64 values, actorFbId and timestamp. Parsing goes only through the static
 * deserialize, which collects fields into locals, builds the object at the stop marker and
 * validates it; read always throws. The public constructor accepts nulls, and the missing value
 * surfaces only when write or validate runs. deepCopy delegates to the copy constructor, which
 * rebuilds each set field through TBaseHelper.deepCopy.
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

public class DeltaMontageDirectOpen implements TBase, Serializable, Cloneable {
   public final ThreadKey threadKey;
   public final String messageId;
   public final Long actorFbId;
   public final Long timestamp;
   /**
    * Consulted only when writing; the short ids here and the int constants below must agree, since
    * deserialize dispatches on the constants.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageDirectOpen");
   private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
   private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
   private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)3);
   private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)4);
   /**
    * Matched against field.id in deserialize; changing one without its descriptor makes incoming
    * data for that field be skipped and then rejected by validate.
    */
   public static final int THREADKEY = 1;
   public static final int MESSAGEID = 2;
   public static final int ACTORFBID = 3;
   public static final int TIMESTAMP = 4;

   /**
    * Stores arguments as given; nothing checks them until validate runs.
    */
   public DeltaMontageDirectOpen(ThreadKey threadKey, String messageId, Long actorFbId, Long timestamp) {
      this.threadKey = threadKey;
      this.messageId = messageId;
      this.actorFbId = actorFbId;
      this.timestamp = timestamp;
   }

   /**
    * A field that other holds as null is left null; every non-null field goes through
    * TBaseHelper.deepCopy.
    */
   public DeltaMontageDirectOpen(DeltaMontageDirectOpen other) {
      if (other.isSetThreadKey()) {
         this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
         this.threadKey = null;
      }

      if (other.isSetMessageId()) {
         this.messageId = TBaseHelper.deepCopy(other.messageId);
      } else {
         this.messageId = null;
      }

      if (other.isSetActorFbId()) {
         this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
      } else {
         this.actorFbId = null;
      }

      if (other.isSetTimestamp()) {
         this.timestamp = TBaseHelper.deepCopy(other.timestamp);
      } else {
         this.timestamp = null;
      }

   }

   public DeltaMontageDirectOpen deepCopy() {
      return new DeltaMontageDirectOpen(this);
   }

   public ThreadKey getThreadKey() {
      return this.threadKey;
   }

   public boolean isSetThreadKey() {
      return this.threadKey != null;
   }

   public String getMessageId() {
      return this.messageId;
   }

   public boolean isSetMessageId() {
      return this.messageId != null;
   }

   public Long getActorFbId() {
      return this.actorFbId;
   }

   public boolean isSetActorFbId() {
      return this.actorFbId != null;
   }

   public Long getTimestamp() {
      return this.timestamp;
   }

   public boolean isSetTimestamp() {
      return this.timestamp != null;
   }

   /**
    * Returns false for null or a different type and true for the same reference; otherwise each
    * field pair, with its set flags, goes to TBaseHelper.equalsNobinary in order, stopping at the
    * first difference.
    */
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else if (!(that instanceof DeltaMontageDirectOpen)) {
         return false;
      }

      DeltaMontageDirectOpen other = (DeltaMontageDirectOpen)that;
      if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
         return false;
      } else if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId)) {
         return false;
      } else if (!TBaseHelper.equalsNobinary(this.isSetActorFbId(), other.isSetActorFbId(), this.actorFbId, other.actorFbId)) {
         return false;
      } else {
         return !TBaseHelper.equalsNobinary(this.isSetTimestamp(), other.isSetTimestamp(), this.timestamp, other.timestamp) ? false : true;
      }
   }

   /**
    * Field order in this array fixes the hash; null entries are allowed by Arrays.deepHashCode.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.actorFbId, this.timestamp});
   }

   /**
    * Final fields rule out filling an existing object from a stream; callers use deserialize.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Locals start null, so any field never seen in the stream stays null and is caught by
    * validate.
    */
   public static DeltaMontageDirectOpen deserialize(TProtocol iprot) throws TException {
      ThreadKey tmp_threadKey = null;
      String tmp_messageId = null;
      Long tmp_actorFbId = null;
      Long tmp_timestamp = null;
      iprot.readStructBegin();

      while(true) {
         TField field = iprot.readFieldBegin();
         // On STOP the struct is closed, constructed and validated; for example a stream carrying
         // ids 1, 2 and 4 but not 3 throws naming actorFbId.
         if (field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaMontageDirectOpen _that = new DeltaMontageDirectOpen(tmp_threadKey, tmp_messageId, tmp_actorFbId, tmp_timestamp);
            _that.validate();
            return _that;
         }

         // Each known id is read only when its wire type matches; a mismatch skips the value and
         // leaves the local unchanged. A repeated id replaces the earlier value.
         switch(field.id) {
         case THREADKEY:
            if (field.type == TType.STRUCT) {
               tmp_threadKey = ThreadKey.deserialize(iprot);
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         case MESSAGEID:
            if (field.type == TType.STRING) {
               tmp_messageId = iprot.readString();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         case ACTORFBID:
            if (field.type == TType.I64) {
               tmp_actorFbId = iprot.readI64();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         case TIMESTAMP:
            if (field.type == TType.I64) {
               tmp_timestamp = iprot.readI64();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         // Unrecognised ids are consumed and ignored so the loop can continue to the next field.
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         // Pairs with readFieldBegin for every field except STOP, whose branch returns first.
         iprot.readFieldEnd();
      }
   }

   /**
    * validate runs first so an incomplete object fails before writeStructBegin; then each non-null
    * field is emitted in id order, ending with writeFieldStop and writeStructEnd.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if (this.threadKey != null) {
         oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
         this.threadKey.write(oprot);
         oprot.writeFieldEnd();
      }

      if (this.messageId != null) {
         oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
         oprot.writeString(this.messageId);
         oprot.writeFieldEnd();
      }

      if (this.actorFbId != null) {
         oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
         oprot.writeI64(this.actorFbId);
         oprot.writeFieldEnd();
      }

      if (this.timestamp != null) {
         oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
         oprot.writeI64(this.timestamp);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Defaults to indent 1 and pretty printing, the form that validate's error messages include.
    */
   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Tests the four fields in id order and throws a TProtocolException, type code 6, for the first
    * null one only, so several missing fields are reported one at a time.
    */
   public void validate() throws TException {
      if (this.threadKey == null) {
         throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + this.toString());
      } else if (this.messageId == null) {
         throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + this.toString());
      } else if (this.actorFbId == null) {
         throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + this.toString());
      } else if (this.timestamp == null) {
         throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + this.toString());
      }
   }
}
