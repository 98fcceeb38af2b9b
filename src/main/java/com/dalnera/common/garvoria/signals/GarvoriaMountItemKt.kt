package com.dalnera.common.garvoria.signals
