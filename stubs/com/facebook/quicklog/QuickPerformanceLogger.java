// TEMP
package com.facebook.quicklog;
public interface QuickPerformanceLogger {
  void markerStart(int id, int key);
  void markerAnnotate(int id, int key, String k, String v);
  void markerAnnotate(int id, int key, String k, int v);
  void markerAnnotate(int id, int key, String k, long v);
  void markerAnnotate(int id, int key, String k, boolean v);
  void markerPoint(int id, int key, String p);
  void markerEnd(int id, int key, short a);
}
