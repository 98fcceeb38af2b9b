// Stand-in for the maker's device year class library (com.facebook.device.yearclass, not fetched):
// the library rates a device by the year its hardware would have been high end. No rating is made
// here, so every device's year class is unknown (-1).
package com.facebook.device.yearclass;

import android.content.Context;

public class YearClass {
  public static int get(Context context) {
    return -1;
  }
}
