package com.facebook.messaging.sync.model.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class DeltaMuteCallsFromThreadTest {

  @Test
  public void deserializeReadsBackWhatWriteWrote() throws TException {
    DeltaMuteCallsFromThread mute = new DeltaMuteCallsFromThread(new ThreadKey(), 1700000000123L);

    DeltaMuteCallsFromThread read =
        DeltaMuteCallsFromThread.deserialize(DeltaCreateNewUserTest.reader(DeltaCreateNewUserTest.write(mute)));

    assertEquals(mute, read);
    assertTrue(read.isSetThreadKey());
    assertEquals(Long.valueOf(1700000000123L), read.getMuteUntil());
  }

  @Test
  public void deserializeRejectsAPayloadWithoutThreadKey() throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TProtocol writer = new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out));
    writer.writeStructBegin(new TStruct("DeltaMuteCallsFromThread"));
    writer.writeFieldBegin(new TField("muteUntil", TType.I64, (short) 2));
    writer.writeI64(5L);
    writer.writeFieldEnd();
    writer.writeFieldStop();
    writer.writeStructEnd();

    try {
      DeltaMuteCallsFromThread.deserialize(DeltaCreateNewUserTest.reader(out.toByteArray()));
      fail();
    } catch (TProtocolException e) {
      assertEquals(TProtocolException.MISSING_REQUIRED_FIELD, e.getType());
    }
  }
}
