/*
 * Holds one immutable mentorship update record and converts it to and from the Thrift wire format.
 * Instances come from the six-argument constructor, from copying another instance, or from the
 * static deserialize method. deserialize reads fields off a TProtocol until the stop marker and
 * then calls the constructor; read always throws because the fields are final. Both write and
 * deserialize call validate, so a record without a thread key can be constructed but can neither
 * be written nor come out of deserialize. Every field except the thread key is optional and is
 * held as null when absent.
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

public class DeltaMentorshipUpdate implements TBase, Serializable, Cloneable {
   /**
    * Field ids used as switch labels in deserialize; each must match the id in the corresponding
    * TField descriptor below, e.g. BANNERENABLED 4 pairs with the (short)4 in the bannerEnabled
    * descriptor.
    */
   public static final int BANNERENABLED = 4;
   public static final int BANNERSUBTITLE = 3;
   public static final int BANNERTITLE = 2;
   public static final int GROUPID = 6;
   public static final int PROGRAMID = 5;
   public static final int THREADKEY = 1;
   /**
    * Descriptors passed to the protocol in write, giving each field's name, wire type and id.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaMentorshipUpdate");
   private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
   private static final TField BANNER_TITLE_FIELD_DESC = new TField("bannerTitle", TType.STRING, (short)2);
   private static final TField BANNER_SUBTITLE_FIELD_DESC = new TField("bannerSubtitle", TType.STRING, (short)3);
   private static final TField BANNER_ENABLED_FIELD_DESC = new TField("bannerEnabled", TType.BOOL, (short)4);
   private static final TField PROGRAM_ID_FIELD_DESC = new TField("programID", TType.I64, (short)5);
   private static final TField GROUP_ID_FIELD_DESC = new TField("groupID", TType.I64, (short)6);
   /**
    * Boxed types let null mean not set; the isSet methods test exactly that, and write omits any
    * null field.
    */
   public final Boolean bannerEnabled;
   public final String bannerSubtitle;
   public final String bannerTitle;
   public final Long groupID;
   public final Long programID;
   public final ThreadKey threadKey;


   /**
    * Stores the arguments as given without checking them; a null threadKey is accepted here and
    * only rejected later by validate.
    */
   public DeltaMentorshipUpdate(ThreadKey threadKey, String bannerTitle, String bannerSubtitle, Boolean bannerEnabled, Long programID, Long groupID) {
      this.threadKey = threadKey;
      this.bannerTitle = bannerTitle;
      this.bannerSubtitle = bannerSubtitle;
      this.bannerEnabled = bannerEnabled;
      this.programID = programID;
      this.groupID = groupID;
   }

   /**
    * Copies field by field, passing each set value through TBaseHelper.deepCopy and leaving unset
    * ones null; other must not be null, since it is dereferenced at once.
    */
   public DeltaMentorshipUpdate(DeltaMentorshipUpdate other) {
      if(other.isSetThreadKey()) {
         this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
         this.threadKey = null;
      }

      if(other.isSetBannerTitle()) {
         this.bannerTitle = TBaseHelper.deepCopy(other.bannerTitle);
      } else {
         this.bannerTitle = null;
      }

      if(other.isSetBannerSubtitle()) {
         this.bannerSubtitle = TBaseHelper.deepCopy(other.bannerSubtitle);
      } else {
         this.bannerSubtitle = null;
      }

      if(other.isSetBannerEnabled()) {
         this.bannerEnabled = TBaseHelper.deepCopy(other.bannerEnabled);
      } else {
         this.bannerEnabled = null;
      }

      if(other.isSetProgramID()) {
         this.programID = TBaseHelper.deepCopy(other.programID);
      } else {
         this.programID = null;
      }

      if(other.isSetGroupID()) {
         this.groupID = TBaseHelper.deepCopy(other.groupID);
      } else {
         this.groupID = null;
      }
   }

   public DeltaMentorshipUpdate deepCopy() {
      return new DeltaMentorshipUpdate(this);
   }

   public String getBannerSubtitle() {
      return this.bannerSubtitle;
   }

   public String getBannerTitle() {
      return this.bannerTitle;
   }

   public Long getGroupID() {
      return this.groupID;
   }

   public Long getProgramID() {
      return this.programID;
   }

   public ThreadKey getThreadKey() {
      return this.threadKey;
   }

   public Boolean isBannerEnabled() {
      return this.bannerEnabled;
   }

   public boolean isSetBannerEnabled() {
      return this.bannerEnabled != null;
   }

   public boolean isSetBannerSubtitle() {
      return this.bannerSubtitle != null;
   }

   public boolean isSetBannerTitle() {
      return this.bannerTitle != null;
   }

   public boolean isSetGroupID() {
      return this.groupID != null;
   }

   public boolean isSetProgramID() {
      return this.programID != null;
   }

   public boolean isSetThreadKey() {
      return this.threadKey != null;
   }

   /**
    * Returns false for null or any object of another type, then compares the six fields in order
    * through TBaseHelper.equalsNobinary with each side's set flag, stopping at the first mismatch.
    */
   public boolean equals(Object obj) {
      if(obj != null) {
         if(this == obj) {
            return true;
         }

         if(obj instanceof DeltaMentorshipUpdate) {
            DeltaMentorshipUpdate other = (DeltaMentorshipUpdate)obj;
            if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
               return false;
            }

            if(!TBaseHelper.equalsNobinary(this.isSetBannerTitle(), other.isSetBannerTitle(), this.bannerTitle, other.bannerTitle)) {
               return false;
            }

            if(!TBaseHelper.equalsNobinary(this.isSetBannerSubtitle(), other.isSetBannerSubtitle(), this.bannerSubtitle, other.bannerSubtitle)) {
               return false;
            }

            if(!TBaseHelper.equalsNobinary(this.isSetBannerEnabled(), other.isSetBannerEnabled(), this.bannerEnabled, other.bannerEnabled)) {
               return false;
            }

            if(!TBaseHelper.equalsNobinary(this.isSetProgramID(), other.isSetProgramID(), this.programID, other.programID)) {
               return false;
            }

            if(!TBaseHelper.equalsNobinary(this.isSetGroupID(), other.isSetGroupID(), this.groupID, other.groupID)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Hashes the same six fields that equals compares, in the same order, so a field added to
      // one should be added to the other.
      return Arrays.deepHashCode(new Object[]{this.threadKey, this.bannerTitle, this.bannerSubtitle, this.bannerEnabled, this.programID, this.groupID});
   }

   /**
    * Always throws; every field is final, so the object cannot be filled in place, and deserialize
    * has to be used instead.
    */
   public void read(TProtocol protocol) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   public void write(TProtocol protocol) throws TException {
      // Runs first so that a missing threadKey throws before anything reaches the protocol.
      this.validate();
      protocol.writeStructBegin(STRUCT_DESC);
      if(this.threadKey != null) {
         protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
         this.threadKey.write(protocol);
         protocol.writeFieldEnd();
      }

      // Optional fields are written only when non-null, so a record holding only a thread key
      // produces one field followed by the stop marker.
      if(this.bannerTitle != null && this.isSetBannerTitle()) {
         protocol.writeFieldBegin(BANNER_TITLE_FIELD_DESC);
         protocol.writeString(this.bannerTitle);
         protocol.writeFieldEnd();
      }

      if(this.bannerSubtitle != null && this.isSetBannerSubtitle()) {
         protocol.writeFieldBegin(BANNER_SUBTITLE_FIELD_DESC);
         protocol.writeString(this.bannerSubtitle);
         protocol.writeFieldEnd();
      }

      if(this.bannerEnabled != null && this.isSetBannerEnabled()) {
         protocol.writeFieldBegin(BANNER_ENABLED_FIELD_DESC);
         protocol.writeBool(this.bannerEnabled.booleanValue());
         protocol.writeFieldEnd();
      }

      if(this.programID != null && this.isSetProgramID()) {
         protocol.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
         protocol.writeI64(this.programID.longValue());
         protocol.writeFieldEnd();
      }

      if(this.groupID != null && this.isSetGroupID()) {
         protocol.writeFieldBegin(GROUP_ID_FIELD_DESC);
         protocol.writeI64(this.groupID.longValue());
         protocol.writeFieldEnd();
      }

      // The stop marker ends the field list; the loop in deserialize relies on it to terminate.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   /**
    * Reads fields in whatever order they arrive into locals, then builds the record once the stop
    * marker is seen.
    */
   public static DeltaMentorshipUpdate deserialize(TProtocol protocol) throws TException {
      protocol.readStructBegin();
      ThreadKey threadKey = null;
      String bannerTitle = null;
      String bannerSubtitle = null;
      Boolean bannerEnabled = null;
      Long programID = null;
      Long groupID = null;

      // Each pass consumes exactly one field; if an id repeats, the later value overwrites the
      // earlier one.
      while(true) {
         TField field = protocol.readFieldBegin();
         if(field.type == TType.STOP) {
            protocol.readStructEnd();
            DeltaMentorshipUpdate update = new DeltaMentorshipUpdate(threadKey, bannerTitle, bannerSubtitle, bannerEnabled, programID, groupID);
            // Validated after construction so that input lacking field 1 raises TProtocolException
            // with code 6 instead of returning a record with no thread key.
            update.validate();
            return update;
         }

         switch(field.id) {
         case THREADKEY:
            // A known id with an unexpected wire type is skipped rather than failing, leaving that
            // local null; e.g. bannerEnabled sent as I32 ends up unset.
            if(field.type == TType.STRUCT) {
               threadKey = ThreadKey.deserialize(protocol);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case BANNERTITLE:
            if(field.type == TType.STRING) {
               bannerTitle = protocol.readString();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case BANNERSUBTITLE:
            if(field.type == TType.STRING) {
               bannerSubtitle = protocol.readString();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case BANNERENABLED:
            if(field.type == TType.BOOL) {
               bannerEnabled = Boolean.valueOf(protocol.readBool());
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case PROGRAMID:
            if(field.type == TType.I64) {
               programID = Long.valueOf(protocol.readI64());
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case GROUPID:
            if(field.type == TType.I64) {
               groupID = Long.valueOf(protocol.readI64());
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         // Unknown ids are skipped too, so input carrying extra fields still parses.
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // Closes the field after it has been read or skipped, before the next readFieldBegin.
         protocol.readFieldEnd();
      }
   }

   public String toString() {
      // Delegates with indent 1 and pretty printing on.
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Only threadKey is required; the other five fields may be null. The current contents, via
    * toString, go into the exception message.
    */
   public void validate() throws TException {
      if(this.threadKey == null) {
         throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
      }
   }
}
