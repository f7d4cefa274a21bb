// Stand-in for the Mapbox localization plugin (com.mapbox.mapboxsdk:mapbox-android-plugin-localization-v9), tied to the native map: a label language, named by the style's name field for it.
package com.mapbox.mapboxsdk.plugins.localization;

public final class MapLocale {
    public static final MapLocale US = new MapLocale("name_en");
    public static final MapLocale CHINESE_HANS = new MapLocale("name_zh-Hans");
    public static final MapLocale CHINESE_HANT = new MapLocale("name_zh-Hant");
    public static final MapLocale JAPAN = new MapLocale("name_ja");
    public static final MapLocale KOREA = new MapLocale("name_ko");
    public static final MapLocale FRANCE = new MapLocale("name_fr");
    public static final MapLocale GERMANY = new MapLocale("name_de");
    public static final MapLocale SPAIN = new MapLocale("name_es");
    public static final MapLocale RUSSIA = new MapLocale("name_ru");
    public static final MapLocale PORTUGAL = new MapLocale("name_pt");

    private final String mapLanguage;

    public MapLocale(String mapLanguage) {
        this.mapLanguage = mapLanguage;
    }

    public String getMapLanguage() {
        return mapLanguage;
    }
}
