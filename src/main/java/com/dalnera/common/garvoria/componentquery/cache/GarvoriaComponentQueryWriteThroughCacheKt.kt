package com.dalnera.common.garvoria.componentquery.cache
