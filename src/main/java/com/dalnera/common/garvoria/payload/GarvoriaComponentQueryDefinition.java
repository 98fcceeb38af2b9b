package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition;

/** One entry of a payload's "component_queries". */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaComponentQueryDefinition implements ScopedGarvoriaComponentQueryDefinition {}
