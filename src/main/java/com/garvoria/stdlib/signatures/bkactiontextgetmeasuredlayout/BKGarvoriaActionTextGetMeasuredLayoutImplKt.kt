/*
 * Defines the tag used when soft-reporting unparseable size strings in the measured-layout action.
 */
package com.garvoria.stdlib.signatures.bkactiontextgetmeasuredlayout

const val TAG = "BKGarvoriaActionTextGetMeasuredLayoutImpl"
