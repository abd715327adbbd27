package com.ym.singlegame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.youmeng.aotechaorenlxj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_unipayMonthly";
  public static final int VERSION_CODE = 527;
  public static final String VERSION_NAME = "5.2.7";
  // Field from default config.
  public static final boolean LOG_DEBUG = false;
}
