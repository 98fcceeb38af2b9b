// Stand-in for Papaya MLDW's IntType (the maker's on-device learning library, not in this build).
package com.facebook.papaya.mldw.type;

public final class IntType extends DataType {}
