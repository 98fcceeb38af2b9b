package com.dalnera.common.garvoria.componentquery

/** A response of the component query store, as its stream subscribers get it. */
typealias GarvoriaComponentQueryStoreResponse = ComponentStoreResponse
