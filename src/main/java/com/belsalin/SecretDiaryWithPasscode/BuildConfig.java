package com.belsalin.SecretDiaryWithPasscode;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
