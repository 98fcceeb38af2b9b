/*
 * Each constant keeps its ratio text in mValue, set once by the constructor. toString returns that
 * text instead of the constant name, so NUMBER_1_5 prints as 1.5.
 */
package com.facebook.graphql.querybuilder.common;

/**
 * The pixel ratios a query can ask images in. toString gives the ratio as the query sends it
 * ("1", "1.5", ...): ScaleInputPixelRatioSerializer writes it, and callers parse it as a number.
 */
public enum ScaleInputPixelRatio {
  NUMBER_1("1"),
  NUMBER_1_5("1.5"),
  NUMBER_2("2"),
  NUMBER_3("3"),
  NUMBER_4("4");

  private final String mValue;

  ScaleInputPixelRatio(String value) {
    mValue = value;
  }

  @Override
  public String toString() {
    return mValue;
  }
}
