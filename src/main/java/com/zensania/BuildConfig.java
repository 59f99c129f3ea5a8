package com.zensania;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zensania";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 81;
  public static final String VERSION_NAME = "4.4.11";
  public static final String BASE_PATH = "https://api.store-eg.example";
  public static final String BASE_PATH_KSA = "https://api.store-sa.example";
  public static final String BASE_IMAGE_URL = "https://eg-rv.store-cdn.example/catalog/product";
  public static final String BASE_IMAGE_URL_KSA = "https://sa.store-cdn.example/catalog/product";
  public static final String SEARCH_URL = "https://api.store-eg.example/search/mob/v2/autocomplete";
  public static final String SEARCH_URL_KSA = "https://api.store-sa.example/search/mob/v2/autocomplete";

  public static final String BASE_URL_SEARCH = "https://api.store-eg.example/search/mob/v2/";
  public static final String BASE_URL_SEARCH_KSA = "https://api.store-sa.example/search/mob/v2/";

  public static final String ENV = "Production";
  public static final String WEB_SITE = "https://store-eg.example";
  public static final String WEB_SITE_KSA = "https://store-sa.example";
  public static final String merchantId = "YOUR_MERCHANT_ID";
  public static final String BASE_MOBILE_CONTROL_PATH = "https://mobile.control.store-eg.example/";

  public static final String BASE_PAYMENT_PATH = "https://api.store-eg.example/rest/";
  public static final String BASE_PAYMENT_PATH_KSA = "https://api.store-sa.example/rest/";

  public static final boolean DEBUG = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
