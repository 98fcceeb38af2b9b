/*
 * Holds a request to remove a list of message ids from one thread, plus two optional flags, and
 * moves it to and from a Thrift protocol stream. deserialize reads fields until STOP, collects the
 * ids into a new list, builds the object and runs validate. write validates first, then emits the
 * thread key, the id list with its element count, and any non-null flag. validate requires only
 * the thread key and the list, so an empty list is accepted.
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
import java.util.Iterator;
import java.util.List;

/**
 * The fields are final and set only by the constructors. The instance read method therefore
 * refuses to decode, and the static deserialize builds new objects.
 */
public class DeltaRemoveMessage implements TBase, Serializable, Cloneable {
   public final ThreadKey threadKey;
   /**
    * The constructor keeps the caller's list reference as given. Changes made later to that list
    * show through getMessageIds, equals, hashCode and write.
    */
   public final List<String> messageIds;
   public final Boolean shouldRetainThreadIfEmpty;
   public final Boolean shouldRetractNotifications;
   private static final TStruct STRUCT_DESC = new TStruct("DeltaRemoveMessage");
   private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
   public static final int THREADKEY = 1;
   /**
    * The wire type LIST here must agree with the TType.LIST test in deserialize, and the ids 1 to
    * 4 must match the int constants used as case labels.
    */
   private static final TField MESSAGE_IDS_FIELD_DESC = new TField("messageIds", TType.LIST, (short)2);
   public static final int MESSAGEIDS = 2;
   private static final TField SHOULD_RETAIN_THREAD_IF_EMPTY_FIELD_DESC = new TField("shouldRetainThreadIfEmpty", TType.BOOL, (short)3);
   public static final int SHOULDRETAINTHREADIFEMPTY = 3;
   private static final TField SHOULD_RETRACT_NOTIFICATIONS_FIELD_DESC = new TField("shouldRetractNotifications", TType.BOOL, (short)4);
   public static final int SHOULDRETRACTNOTIFICATIONS = 4;

   /**
    * No checks run here. A null threadKey or messageIds is caught only when validate runs, from
    * write or deserialize.
    */
   public DeltaRemoveMessage(ThreadKey threadKey, List<String> messageIds, Boolean shouldRetainThreadIfEmpty, Boolean shouldRetractNotifications) {
      this.threadKey = threadKey;
      this.messageIds = messageIds;
      this.shouldRetainThreadIfEmpty = shouldRetainThreadIfEmpty;
      this.shouldRetractNotifications = shouldRetractNotifications;
   }

   /**
    * Non-null fields go through TBaseHelper.deepCopy, including the id list, and null fields stay
    * null.
    */
   public DeltaRemoveMessage(DeltaRemoveMessage other) {
      if(other.isSetThreadKey()) {
         this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
         this.threadKey = null;
      }

      if(other.isSetMessageIds()) {
         this.messageIds = TBaseHelper.deepCopy(other.messageIds);
      } else {
         this.messageIds = null;
      }

      if(other.isSetShouldRetainThreadIfEmpty()) {
         this.shouldRetainThreadIfEmpty = TBaseHelper.deepCopy(other.shouldRetainThreadIfEmpty);
      } else {
         this.shouldRetainThreadIfEmpty = null;
      }

      if(other.isSetShouldRetractNotifications()) {
         this.shouldRetractNotifications = TBaseHelper.deepCopy(other.shouldRetractNotifications);
      } else {
         this.shouldRetractNotifications = null;
      }
   }

   public DeltaRemoveMessage deepCopy() {
      return new DeltaRemoveMessage(this);
   }

   public ThreadKey getThreadKey() {
      return this.threadKey;
   }

   public boolean isSetThreadKey() {
      return this.threadKey != null;
   }

   public List<String> getMessageIds() {
      return this.messageIds;
   }

   public boolean isSetMessageIds() {
      return this.messageIds != null;
   }

   public Boolean isShouldRetainThreadIfEmpty() {
      return this.shouldRetainThreadIfEmpty;
   }

   public boolean isSetShouldRetainThreadIfEmpty() {
      return this.shouldRetainThreadIfEmpty != null;
   }

   public Boolean isShouldRetractNotifications() {
      return this.shouldRetractNotifications;
   }

   public boolean isSetShouldRetractNotifications() {
      return this.shouldRetractNotifications != null;
   }

   /**
    * Compares the four fields in order with equalsNobinary, which gets both set flags, so a null
    * list on one side and a list on the other counts as unequal.
    */
   public boolean equals(Object object) {
      boolean result = false;
      if(object == null) {
         result = false;
      } else if(this == object) {
         result = true;
      } else if(!(object instanceof DeltaRemoveMessage)) {
         result = false;
      } else {
         DeltaRemoveMessage other = (DeltaRemoveMessage)object;
         if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMessageIds(), other.isSetMessageIds(), this.messageIds, other.messageIds)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetShouldRetainThreadIfEmpty(), other.isSetShouldRetainThreadIfEmpty(), this.shouldRetainThreadIfEmpty, other.shouldRetainThreadIfEmpty)) {
            result = false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetShouldRetractNotifications(), other.isSetShouldRetractNotifications(), this.shouldRetractNotifications, other.shouldRetractNotifications)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   /**
    * deepHashCode hashes the list by its contents and order, so the same ids in a different order
    * give a different hash.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageIds, this.shouldRetainThreadIfEmpty, this.shouldRetractNotifications});
   }

   public void read(TProtocol protocol) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Starts with all fields null. A repeated field id overwrites the earlier value, and for the
    * list this replaces the earlier list rather than appending to it.
    */
   public static DeltaRemoveMessage deserialize(TProtocol protocol) throws TException {
      protocol.readStructBegin();
      ThreadKey threadKey = null;
      List<String> messageIds = null;
      Boolean shouldRetainThreadIfEmpty = null;
      Boolean shouldRetractNotifications = null;

      while(true) {
         TField field = protocol.readFieldBegin();
         if(field.type == TType.STOP) {
            protocol.readStructEnd();
            DeltaRemoveMessage message = new DeltaRemoveMessage(threadKey, messageIds, shouldRetainThreadIfEmpty, shouldRetractNotifications);
            message.validate();
            return message;
         }

         switch(field.id) {
         case THREADKEY:
            if(field.type == TType.STRUCT) {
               threadKey = ThreadKey.deserialize(protocol);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case MESSAGEIDS:
            if(field.type == TType.LIST) {
               TList listHeader = protocol.readListBegin();
               // The list header's size can be negative when the length is unknown. Math.max keeps
               // the initial capacity at 0 or more, because ArrayList rejects a negative capacity.
               messageIds = new ArrayList<>(Math.max(0, listHeader.size));

               // A negative size means the length is unknown, so peek for more elements instead.
               for(int index = 0; listHeader.size < 0 ? protocol.peekList() : index < listHeader.size; ++index) {
                  String messageId = protocol.readString();
                  messageIds.add(messageId);
               }

               // readListEnd closes the list in the protocol even when it held no elements.
               protocol.readListEnd();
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
         case SHOULDRETRACTNOTIFICATIONS:
            if(field.type == TType.BOOL) {
               shouldRetractNotifications = protocol.readBool();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         // Unknown ids, and known ids with an unexpected wire type, are skipped so the rest of the
         // struct still decodes.
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         protocol.readFieldEnd();
      }
   }

   /**
    * Writes only after validate passes, so the list field is always present in the output. The
    * flags appear only when non-null.
    */
   public void write(TProtocol protocol) throws TException {
      this.validate();
      protocol.writeStructBegin(STRUCT_DESC);
      if(this.threadKey != null) {
         protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
         this.threadKey.write(protocol);
         protocol.writeFieldEnd();
      }

      if(this.messageIds != null) {
         protocol.writeFieldBegin(MESSAGE_IDS_FIELD_DESC);
         // The header declares STRING elements and the list's current size, so the element count
         // written must equal the number of strings the loop below emits. Changing the list during
         // this loop would break that match.
         protocol.writeListBegin(new TList(TType.STRING, this.messageIds.size()));
         Iterator<String> iterator = this.messageIds.iterator();

         while(iterator.hasNext()) {
            String messageId = iterator.next();
            protocol.writeString(messageId);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      if(this.shouldRetainThreadIfEmpty != null && this.isSetShouldRetainThreadIfEmpty()) {
         protocol.writeFieldBegin(SHOULD_RETAIN_THREAD_IF_EMPTY_FIELD_DESC);
         protocol.writeBool(this.shouldRetainThreadIfEmpty);
         protocol.writeFieldEnd();
      }

      if(this.shouldRetractNotifications != null && this.isSetShouldRetractNotifications()) {
         protocol.writeFieldBegin(SHOULD_RETRACT_NOTIFICATIONS_FIELD_DESC);
         protocol.writeBool(this.shouldRetractNotifications);
         protocol.writeFieldEnd();
      }

      // STOP ends the field sequence that deserialize reads in its loop.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Checks threadKey before messageIds, so only the first missing one is reported. A non-null
    * empty list passes.
    */
   public void validate() throws TException {
      if(this.threadKey == null) {
         throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
      } else if(this.messageIds == null) {
         throw new TProtocolException(6, "Required field \'messageIds\' was not present! Struct: " + this.toString());
      }
   }
}
