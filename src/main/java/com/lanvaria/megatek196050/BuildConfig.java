package com.lanvaria.megatek196050;

/**
 * 自动生成的帮助类，用于获知本库项目中的BuildConfig值。
 */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
