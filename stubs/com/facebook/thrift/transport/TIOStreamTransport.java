// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a transport over a Java stream,
// read from or written to by a protocol.
package com.facebook.thrift.transport;

import com.facebook.thrift.TException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TIOStreamTransport {
  private final InputStream input;
  private final OutputStream output;

  public TIOStreamTransport(InputStream input) {
    this.input = input;
    this.output = null;
  }

  public TIOStreamTransport(OutputStream output) {
    this.input = null;
    this.output = output;
  }

  /** Fills buf[offset, offset + length) or throws at the end of the stream. */
  public void readAll(byte[] buf, int offset, int length) throws TException {
    // In this stub every failure, here and in write, is a plain TException; the public transport
    // throws its subclass TTransportException instead.
    if (input == null) {
      throw new TException("Cannot read from an output transport");
    }
    try {
      int done = 0;
      while (done < length) {
        int n = input.read(buf, offset + done, length - done);
        if (n < 0) {
          throw new TException("End of stream after " + done + " of " + length + " bytes");
        }
        done += n;
      }
    } catch (IOException e) {
      throw new TException("Cannot read", e);
    }
  }

  public void write(byte[] buf, int offset, int length) throws TException {
    if (output == null) {
      throw new TException("Cannot write to an input transport");
    }
    try {
      output.write(buf, offset, length);
    } catch (IOException e) {
      throw new TException("Cannot write", e);
    }
  }
}
