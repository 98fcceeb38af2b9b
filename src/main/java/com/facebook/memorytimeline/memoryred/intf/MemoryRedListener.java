/*
 * Each sub-interface holds one callback taking the new state for one kind of memory.
 */
package com.facebook.memorytimeline.memoryred.intf;

/**
 * Told when a kind of memory changes its MemoryRed state; a listener implements the kinds it
 * cares about.
 */
public interface MemoryRedListener {

  interface Java extends MemoryRedListener {
    void onJavaMemoryStateChange(MemoryRedStatus.State newState);
  }

  /**
   * Inherited as a member type, so in any class implementing MemoryRedListener the simple name
   * System means this interface, not java.lang.System.
   */
  interface System extends MemoryRedListener {
    void onSystemMemoryStateChange(MemoryRedStatus.State newState);
  }

  interface AddressSpace extends MemoryRedListener {
    void onAddressSpaceMemoryStateChange(MemoryRedStatus.State newState);
  }

  /** Told of every kind. */
  interface All extends Java, System, AddressSpace {}
}
