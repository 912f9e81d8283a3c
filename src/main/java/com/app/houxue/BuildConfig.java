package com.app.houxue;

public final class BuildConfig {
}
