/*
 * Pairs two marker ids in final fields; a QuickEventImpl holding one reports marker type 1 instead
 * of 0.
 */
package com.facebook.quicklog;

/**
 * Links a marker to the host marker whose instance it is logged under: lookups of open traces
 * use the host id, listener interest and config use the pivot id.
 */
public class PivotData {
  public final int hostMarkerId;
  public final int pivotMarkerId;

  public PivotData(int hostMarkerId, int pivotMarkerId) {
    this.hostMarkerId = hostMarkerId;
    this.pivotMarkerId = pivotMarkerId;
  }
}
