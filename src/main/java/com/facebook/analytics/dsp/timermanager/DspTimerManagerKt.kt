package com.facebook.analytics.dsp.timermanager
