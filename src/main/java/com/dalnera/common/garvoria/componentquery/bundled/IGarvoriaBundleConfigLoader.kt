package com.dalnera.common.garvoria.componentquery.bundled

/** Loads the configs of both prebundled and prepackaged queries */
interface IGarvoriaBundleConfigLoader : ILoadsGarvoriaPrebundledConfigs, ILoadsGarvoriaPrepackagedConfigs
