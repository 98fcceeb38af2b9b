/*
 * Thrift union that holds one of two ways to change a map: a list of per-key mutations, or a whole
 * replacement map. The factory methods and setters record which field id is set together with its
 * value and reject null; the typed getters throw when the other field is the one set. The
 * protected readValue, writeValue and getFieldDesc overrides supply the per-field encoding to the
 * TUnion base. Equality and hashing take both the set field id and its value into account.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GenericMapMutation extends TUnion<GenericMapMutation> {
   private static final TStruct STRUCT_DESC = new TStruct("GenericMapMutation");
   private static final TField KEY_MUTATIONS_FIELD_DESC = new TField("keyMutations", TType.LIST, (short)1);
   private static final TField MAP_OVERWRITE_FIELD_DESC = new TField("mapOverwrite", TType.STRUCT, (short)2);
   public static final int KEYMUTATIONS = 1;
   public static final int MAPOVERWRITE = 2;
   /**
    * Created empty and handed out by getMetaDataMap.
    */
   public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap();


   public GenericMapMutation() {
   }

   public GenericMapMutation(int setField, Object __value) {
      super(setField, __value);
   }

   public GenericMapMutation(GenericMapMutation other) {
      super(other);
   }

   public GenericMapMutation deepCopy() {
      return new GenericMapMutation(this);
   }

   /**
    * Builds a union set to the key-mutation list; a null list throws NullPointerException from
    * __setValue.
    */
   public static GenericMapMutation keyMutations(List<GenericMapKeyMutation> value) {
      GenericMapMutation x = new GenericMapMutation();
      x.setKeyMutations(value);
      return x;
   }

   public static GenericMapMutation mapOverwrite(GenericMap value) {
      GenericMapMutation x = new GenericMapMutation();
      x.setMapOverwrite(value);
      return x;
   }

   /**
    * Called after a field header has been read: a matching list type yields an ArrayList of
    * deserialized key mutations, and a matching struct type yields a GenericMap. A wrong wire type
    * or an unknown id ends at the skip below and returns null.
    */
   protected Object readValue(TProtocol iprot, TField field) throws TException {
      switch(field.id) {
      case KEYMUTATIONS:
         if(field.type == KEY_MUTATIONS_FIELD_DESC.type) {
            TList _list2 = iprot.readListBegin();
            // Math.max keeps a negative size, which means the count is unknown, from reaching the
            // ArrayList constructor, which would throw.
            List keyMutations = new ArrayList(Math.max(0, _list2.size));

            // With a negative size, peekList decides whether another element follows instead of
            // counting.
            for(int _i4 = 0; _list2.size < 0?iprot.peekList():_i4 < _list2.size; ++_i4) {
               GenericMapKeyMutation _elem3 = GenericMapKeyMutation.deserialize(iprot);
               keyMutations.add(_elem3);
            }

            iprot.readListEnd();
            return keyMutations;
         }
         break;
      // No break follows this case, so a mapOverwrite field of the wrong type also falls through
      // to the skip below.
      case MAPOVERWRITE:
         if(field.type == MAP_OVERWRITE_FIELD_DESC.type) {
            return GenericMap.deserialize(iprot);
         }
      }

      TProtocolUtil.skip(iprot, field.type);
      return null;
   }

   /**
    * Writes only the held value, taken from getFieldValue; no field header or stop marker is
    * written here.
    */
   protected void writeValue(TProtocol oprot, short fieldID, Object value) throws TException {
      switch(fieldID) {
      case KEYMUTATIONS:
         List keyMutations = (List)this.getFieldValue();
         oprot.writeListBegin(new TList(TType.STRUCT, keyMutations.size()));
         Iterator mapOverwrite = keyMutations.iterator();

         while(mapOverwrite.hasNext()) {
            GenericMapKeyMutation _iter5 = (GenericMapKeyMutation)mapOverwrite.next();
            _iter5.write(oprot);
         }

         oprot.writeListEnd();
         return;
      case MAPOVERWRITE:
         GenericMap map = (GenericMap)this.getFieldValue();
         map.write(oprot);
         return;
      // Any id other than 1 or 2 throws IllegalStateException.
      default:
         throw new IllegalStateException("Cannot write union with unknown field " + fieldID);
      }
   }

   protected TField getFieldDesc(int fieldID) {
      switch(fieldID) {
      case KEYMUTATIONS:
         return KEY_MUTATIONS_FIELD_DESC;
      case MAPOVERWRITE:
         return MAP_OVERWRITE_FIELD_DESC;
      default:
         throw new IllegalArgumentException("Unknown field id " + fieldID);
      }
   }

   protected TStruct getStructDesc() {
      return STRUCT_DESC;
   }

   protected Map<Integer, FieldMetaData> getMetaDataMap() {
      return metaDataMap;
   }

   /**
    * Example: after mapOverwrite(m), getKeyMutations() throws a RuntimeException naming
    * keyMutations and mapOverwrite, while getMapOverwrite() returns m.
    */
   private Object __getValue(int expectedFieldId) {
      if(this.getSetField() != expectedFieldId) {
         throw new RuntimeException("Cannot get field \'" + this.getFieldDesc(expectedFieldId).name + "\' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
      } else {
         return this.getFieldValue();
      }
   }

   /**
    * Setting a field replaces whatever was held, so calling setMapOverwrite after setKeyMutations
    * leaves only the map.
    */
   private void __setValue(int fieldID, Object __value) {
      if(__value == null) {
         throw new NullPointerException();
      } else {
         this.setField_ = fieldID;
         this.value_ = __value;
      }
   }

   public List<GenericMapKeyMutation> getKeyMutations() {
      return (List)this.__getValue(KEYMUTATIONS);
   }

   public void setKeyMutations(List<GenericMapKeyMutation> keyMutations) {
      this.__setValue(KEYMUTATIONS, keyMutations);
   }

   public GenericMap getMapOverwrite() {
      return (GenericMap)this.__getValue(MAPOVERWRITE);
   }

   public void setMapOverwrite(GenericMap mapOverwrite) {
      this.__setValue(MAPOVERWRITE, mapOverwrite);
   }

   public boolean equals(Object other) {
      return other instanceof GenericMapMutation?this.equals((GenericMapMutation)other):false;
   }

   public boolean equals(GenericMapMutation other) {
      return this.equalsNobinaryImpl(other);
   }

   /**
    * Including the set field id lets two unions holding equal values under different fields hash
    * differently.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{Integer.valueOf(this.getSetField()), this.getFieldValue()});
   }
}
