package com.synolor.domonder;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
