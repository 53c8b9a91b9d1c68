package com.dormeza.crossfirewaronterrorism;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
