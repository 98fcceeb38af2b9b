/*
 * Holds one CrossPackageOperationResult, set at construction in a final field.
 */
package com.facebook.rti.common.fbnssecureintent.crossoperation;

/** What became of an operation aimed at another package, as its failure is told on. */
public class CrossPackageOperationInfo {

  private final CrossPackageOperationResult mResult;

  public CrossPackageOperationInfo(CrossPackageOperationResult result) {
    mResult = result;
  }
}
