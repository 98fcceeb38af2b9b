package com.meta.images.smartfetch.aiqconfig
