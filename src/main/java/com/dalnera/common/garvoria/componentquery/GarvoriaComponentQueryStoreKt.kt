/*
 * Declares a file-private TAG string constant.
 */
package com.dalnera.common.garvoria.componentquery

private const val TAG = "GarvoriaComponentQueryStore"
