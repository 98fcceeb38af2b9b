// Stand-in for Papaya MLDW's Feature (the maker's on-device learning library, not in this build):
// the rows a data warehouse feature query gives, each a row of values.
package com.facebook.papaya.mldw;

import java.util.List;

public final class Feature {
  private final List<DataValue[]> mRows;

  public Feature(List<DataValue[]> rows) {
    mRows = rows;
  }

  public int getRows() {
    return mRows.size();
  }

  public DataValue[] getRow(int index) {
    return mRows.get(index);
  }
}
