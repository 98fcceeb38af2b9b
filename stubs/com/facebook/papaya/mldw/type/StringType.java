// Stand-in for Papaya MLDW's StringType (the maker's on-device learning library, not in this build).
package com.facebook.papaya.mldw.type;

public final class StringType extends DataType {}
