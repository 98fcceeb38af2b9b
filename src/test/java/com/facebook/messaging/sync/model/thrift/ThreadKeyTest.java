/*
 * Hand-writes a DeltaThreadDelete in the compact protocol, reads it back, and checks that writing
 * it again reproduces the exact bytes. delta builds the outer struct and writeThreadKey writes
 * each key, including a map field with id 40. Field names are left empty because the compact
 * protocol puts only field ids and types on the wire.
 */
package com.facebook.messaging.sync.model.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ThreadKeyTest {

  /**
   * Writes a thread key as an i64 at id 1, a bool at id 2, and a map at id 40 from string to a
   * list of i32.
   */
  private static void writeThreadKey(TProtocol p, long id, boolean flag) throws TException {
    p.writeStructBegin(new TStruct());
    p.writeFieldBegin(new TField("", TType.I64, (short) 1));
    p.writeI64(id);
    p.writeFieldBegin(new TField("", TType.BOOL, (short) 2));
    p.writeBool(flag);
    // Id 40 is 38 past id 2, more than the 15 a short field header can hold. The compact protocol
    // therefore writes the long header form with the full id.
    p.writeFieldBegin(new TField("", TType.MAP, (short) 40));
    // Writes one entry, "k" to [-5, 70000]. The negative value and the value above 16 bits both go
    // through zigzag varint coding.
    p.writeMapBegin(new TMap(TType.STRING, TType.LIST, 1));
    p.writeString("k");
    p.writeListBegin(new TList(TType.I32, 2));
    p.writeI32(-5);
    p.writeI32(70000);
    p.writeFieldStop();
    p.writeStructEnd();
  }

  /** A thread-delete delta as a newer sender writes it: two thread keys whose fields this build does not know. */
  private static byte[] delta(boolean flag) throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TProtocol p = new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out));
    p.writeStructBegin(new TStruct());
    p.writeFieldBegin(new TField("", TType.LIST, (short) 1));
    p.writeListBegin(new TList(TType.STRUCT, 2));
    // The first key has id 1L << 40 and the flag under study. The second key is fixed, so two
    // deltas differ only in that one bool.
    writeThreadKey(p, 1L << 40, flag);
    writeThreadKey(p, 3, true);
    // Field 2 comes after both keys, so reading it correctly requires the map at id 40 to be
    // consumed in full.
    p.writeFieldBegin(new TField("", TType.I64, (short) 2));
    p.writeI64(99);
    p.writeFieldStop();
    p.writeStructEnd();
    return out.toByteArray();
  }

  @Test
  public void deltaWritesItsThreadKeysBackAsRead() throws TException {
    byte[] wire = delta(false);

    DeltaThreadDelete read = DeltaThreadDelete.deserialize(DeltaCreateNewUserTest.reader(wire));

    // Identical bytes mean the field 40 maps were kept with each key and written back in their
    // original place. The same holds for a deep copy.
    assertArrayEquals(wire, DeltaCreateNewUserTest.write(read));
    assertArrayEquals(wire, DeltaCreateNewUserTest.write(read.deepCopy()));
    assertEquals(read, read.deepCopy());
    // The two deltas differ only in the first key's bool, so equality must compare the keys.
    assertNotEquals(read, DeltaThreadDelete.deserialize(DeltaCreateNewUserTest.reader(delta(true))));
  }
}
