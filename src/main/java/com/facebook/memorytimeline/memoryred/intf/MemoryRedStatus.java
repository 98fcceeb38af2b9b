/*
 * Holds only the State enum, whose ordinal rises from GREEN (0) to RED (2).
 */
package com.facebook.memorytimeline.memoryred.intf;

/** The MemoryRed state of the app's memory. */
public class MemoryRedStatus {

  /** From plenty of memory left (GREEN) to running out (RED). */
  public enum State {
    GREEN,
    YELLOW,
    RED
  }
}
