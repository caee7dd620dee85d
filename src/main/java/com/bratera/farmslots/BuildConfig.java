package com.bratera.farmslots;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
