package com.esri.HistoricRiversideCounty;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
