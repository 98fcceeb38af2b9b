/*
 * Decodes a Base64 program image into a variable count, a literal table and a reader positioned at
 * the first opcode, then runs it against a host. Each run builds a fresh context on a copy of that
 * reader, so the same program can run again from the start.
 */
package com.facebook.headwind.core;

import android.util.Base64;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadwindProgram {

  private final int varCount;
  private final List<String> literals;
  private final HeadwindCodeReader code;

  public HeadwindProgram(int varCount, List<String> literals, HeadwindCodeReader code) {
    this.varCount = varCount;
    this.literals = literals;
    this.code = code;
  }

  public static HeadwindProgram read(String code) {
    byte[] sourceBytes = Base64.decode(code, Base64.DEFAULT);
    HeadwindCodeReader r = new HeadwindCodeReader(sourceBytes);
    // Three fixed header bytes must match; if they don't, the image is rejected before any count
    // is read.
    if (((r.readRaw() != -121) || (r.readRaw() != 11)) || (r.readRaw() != 53)) {
      throw new IllegalArgumentException("bad header");
    }
    int varCount = r.readInt();
    // A count above the image's byte length cannot be valid, so it is rejected before it sizes any
    // list.
    if (varCount < 0 || varCount > sourceBytes.length) {
      throw new IllegalArgumentException("invalid var count: " + varCount);
    }
    int literalCount = r.readInt();
    if (literalCount < 0 || literalCount > sourceBytes.length) {
      throw new IllegalArgumentException("invalid literal count: " + literalCount);
    }
    List<String> literals = new ArrayList<String>(literalCount);
    for (int i = 0; i < literalCount; i++) {
      literals.add(r.readString());
    }
    return new HeadwindProgram(varCount, literals, r);
  }

  public void run(HeadwindHost host) {
    HeadwindContext ctx = new HeadwindContext(new HeadwindCodeReader(this.code), this.literals, this.varCount, host);
    ctx.proceed(0, null);
  }
}
