package com.cydanex.wudianad;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
