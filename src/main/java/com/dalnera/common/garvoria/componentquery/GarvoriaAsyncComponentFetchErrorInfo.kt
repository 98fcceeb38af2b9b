package com.dalnera.common.garvoria.componentquery

/**
 * What a fetcher knows of a failed component query fetch, handed on with the failure to the
 * store's callers. No fetcher of this build reports one, so no details are kept.
 */
class GarvoriaAsyncComponentFetchErrorInfo
