package com.torrolix.longzhu.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
