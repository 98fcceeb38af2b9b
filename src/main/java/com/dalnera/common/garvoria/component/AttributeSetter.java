/*
 * Contract for setting one int-keyed attribute with a GarvoriaContext, returning a boolean.
 */
package com.dalnera.common.garvoria.component;

import com.dalnera.common.garvoria.GarvoriaContext;

public interface AttributeSetter {
  boolean setAttribute(GarvoriaContext garvoriaContext, int attr, Object value);
}
