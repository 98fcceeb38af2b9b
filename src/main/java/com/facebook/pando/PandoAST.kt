package com.facebook.pando
