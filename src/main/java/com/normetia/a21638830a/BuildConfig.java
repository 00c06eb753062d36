package com.normetia.a21638830a;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
