package com.dalnera.common.garvoria.componentquery

/**
 * A component query that a parse result declares, as the tree manager hands it to its component
 * query manager for setup.
 */
interface ScopedGarvoriaComponentQueryDefinition
