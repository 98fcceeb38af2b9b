/*
 * Models an immutable Thrift struct of four 64-bit values: threadFbid, messageFbid,
 * watermarkTimestamp and actionTimestamp. Only threadFbid is required, because validate checks
 * nothing else; deserialize therefore accepts a stream carrying field 1 alone and leaves the other
 * three null. write validates first, then emits each non-null field in id order, so unset optional
 * fields are absent from the output. read always throws, and deepCopy goes through the copy
 * constructor, which applies TBaseHelper.deepCopy to each set field.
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

public class DeltaMontageMarkRead implements TBase, Serializable, Cloneable {
   public final Long threadFbid;
   public final Long messageFbid;
   public final Long watermarkTimestamp;
   public final Long actionTimestamp;
   /**
    * Descriptors for write; every field is I64, and the ids 1 to 4 must match the int constants
    * that deserialize switches on.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageMarkRead");
   private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short)1);
   private static final TField MESSAGE_FBID_FIELD_DESC = new TField("messageFbid", TType.I64, (short)2);
   private static final TField WATERMARK_TIMESTAMP_FIELD_DESC = new TField("watermarkTimestamp", TType.I64, (short)3);
   private static final TField ACTION_TIMESTAMP_FIELD_DESC = new TField("actionTimestamp", TType.I64, (short)4);
   /**
    * Case labels in deserialize; a mismatch with the descriptor ids would make that field be
    * skipped on read.
    */
   public static final int THREADFBID = 1;
   public static final int MESSAGEFBID = 2;
   public static final int WATERMARKTIMESTAMP = 3;
   public static final int ACTIONTIMESTAMP = 4;

   /**
    * Stores all four values unchecked; only a null threadFbid is later rejected by validate.
    */
   public DeltaMontageMarkRead(Long threadFbid, Long messageFbid, Long watermarkTimestamp, Long actionTimestamp) {
      this.threadFbid = threadFbid;
      this.messageFbid = messageFbid;
      this.watermarkTimestamp = watermarkTimestamp;
      this.actionTimestamp = actionTimestamp;
   }

   /**
    * Null fields of other stay null here; each non-null Long is copied through
    * TBaseHelper.deepCopy.
    */
   public DeltaMontageMarkRead(DeltaMontageMarkRead other) {
      if (other.isSetThreadFbid()) {
         this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
      } else {
         this.threadFbid = null;
      }

      if (other.isSetMessageFbid()) {
         this.messageFbid = TBaseHelper.deepCopy(other.messageFbid);
      } else {
         this.messageFbid = null;
      }

      if (other.isSetWatermarkTimestamp()) {
         this.watermarkTimestamp = TBaseHelper.deepCopy(other.watermarkTimestamp);
      } else {
         this.watermarkTimestamp = null;
      }

      if (other.isSetActionTimestamp()) {
         this.actionTimestamp = TBaseHelper.deepCopy(other.actionTimestamp);
      } else {
         this.actionTimestamp = null;
      }

   }

   public DeltaMontageMarkRead deepCopy() {
      return new DeltaMontageMarkRead(this);
   }

   public Long getThreadFbid() {
      return this.threadFbid;
   }

   public boolean isSetThreadFbid() {
      return this.threadFbid != null;
   }

   public Long getMessageFbid() {
      return this.messageFbid;
   }

   public boolean isSetMessageFbid() {
      return this.messageFbid != null;
   }

   public Long getWatermarkTimestamp() {
      return this.watermarkTimestamp;
   }

   public boolean isSetWatermarkTimestamp() {
      return this.watermarkTimestamp != null;
   }

   public Long getActionTimestamp() {
      return this.actionTimestamp;
   }

   public boolean isSetActionTimestamp() {
      return this.actionTimestamp != null;
   }

   /**
    * Handles null, identity and type first, then compares each field with its set flags through
    * TBaseHelper.equalsNobinary in declaration order, returning false on the first difference.
    */
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else if (!(that instanceof DeltaMontageMarkRead)) {
         return false;
      }

      DeltaMontageMarkRead other = (DeltaMontageMarkRead)that;
      if (!TBaseHelper.equalsNobinary(this.isSetThreadFbid(), other.isSetThreadFbid(), this.threadFbid, other.threadFbid)) {
         return false;
      } else if (!TBaseHelper.equalsNobinary(this.isSetMessageFbid(), other.isSetMessageFbid(), this.messageFbid, other.messageFbid)) {
         return false;
      } else if (!TBaseHelper.equalsNobinary(this.isSetWatermarkTimestamp(), other.isSetWatermarkTimestamp(), this.watermarkTimestamp, other.watermarkTimestamp)) {
         return false;
      } else {
         return !TBaseHelper.equalsNobinary(this.isSetActionTimestamp(), other.isSetActionTimestamp(), this.actionTimestamp, other.actionTimestamp) ? false : true;
      }
   }

   /**
    * Arrays.deepHashCode tolerates the null optional fields; the element order here fixes the hash
    * value.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.threadFbid, this.messageFbid, this.watermarkTimestamp, this.actionTimestamp});
   }

   /**
    * Final fields cannot be assigned after construction; the static deserialize is the only
    * reading path.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Every field arrives as I64, so each case reads with readI64 when the type matches and
    * otherwise skips.
    */
   public static DeltaMontageMarkRead deserialize(TProtocol iprot) throws TException {
      Long tmp_threadFbid = null;
      Long tmp_messageFbid = null;
      Long tmp_watermarkTimestamp = null;
      Long tmp_actionTimestamp = null;
      iprot.readStructBegin();

      while(true) {
         TField field = iprot.readFieldBegin();
         // For example, field 1 as I64 followed by STOP yields threadFbid set and the other three
         // null, and validate passes; a stream without field 1 throws here.
         if (field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaMontageMarkRead _that = new DeltaMontageMarkRead(tmp_threadFbid, tmp_messageFbid, tmp_watermarkTimestamp, tmp_actionTimestamp);
            _that.validate();
            return _that;
         }

         // A known id with a non-I64 type is skipped and its local stays null, which fails
         // validation only for threadFbid. A repeated id overwrites the earlier value.
         switch(field.id) {
         case THREADFBID:
            if (field.type == TType.I64) {
               tmp_threadFbid = iprot.readI64();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         case MESSAGEFBID:
            if (field.type == TType.I64) {
               tmp_messageFbid = iprot.readI64();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         case WATERMARKTIMESTAMP:
            if (field.type == TType.I64) {
               tmp_watermarkTimestamp = iprot.readI64();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         case ACTIONTIMESTAMP:
            if (field.type == TType.I64) {
               tmp_actionTimestamp = iprot.readI64();
               break;
            } else {
               TProtocolUtil.skip(iprot, field.type);
               break;
            }
         // Unknown ids are skipped rather than rejected.
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         // Closes every non-STOP field, skipped or read, keeping begin and end calls paired.
         iprot.readFieldEnd();
      }
   }

   /**
    * validate runs before any output, so a null threadFbid fails without writing; threadFbid is
    * then always emitted.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if (this.threadFbid != null) {
         oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
         oprot.writeI64(this.threadFbid);
         oprot.writeFieldEnd();
      }

      // The three optional fields are each written only when non-null; a null one is omitted from
      // the stream rather than written as a default.
      if (this.messageFbid != null && this.isSetMessageFbid()) {
         oprot.writeFieldBegin(MESSAGE_FBID_FIELD_DESC);
         oprot.writeI64(this.messageFbid);
         oprot.writeFieldEnd();
      }

      if (this.watermarkTimestamp != null && this.isSetWatermarkTimestamp()) {
         oprot.writeFieldBegin(WATERMARK_TIMESTAMP_FIELD_DESC);
         oprot.writeI64(this.watermarkTimestamp);
         oprot.writeFieldEnd();
      }

      if (this.actionTimestamp != null && this.isSetActionTimestamp()) {
         oprot.writeFieldBegin(ACTION_TIMESTAMP_FIELD_DESC);
         oprot.writeI64(this.actionTimestamp);
         oprot.writeFieldEnd();
      }

      // The stop marker is what lets deserialize end its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Indent 1 with pretty printing, the form embedded in validate's error message.
    */
   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Only threadFbid is required; a null here throws a TProtocolException with type code 6, while
    * null optional fields pass.
    */
   public void validate() throws TException {
      if (this.threadFbid == null) {
         throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + this.toString());
      }
   }
}
