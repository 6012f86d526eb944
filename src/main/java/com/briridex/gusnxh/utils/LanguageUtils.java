/*
 * Stores the user's chosen language string in private SharedPreferences and applies a matching
 * Locale to the app's resources. changeAppLanguage(Context) reads the stored value, falls back to
 * the device locale when none is saved, maps it to one of four locales and pushes that locale into
 * the Resources configuration. A separate integer choice is kept through SPUtils under the same
 * key name.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LanguageUtils {
    /**
     * 语言码
     */
    public static final String SIMPLIFIED = Locale.CHINA.toString();
    public static final String TRADITIONAL = Locale.TAIWAN.toString();
    public static final String KOREAN = Locale.KOREA.toString();
    public static final String JAPANESE = Locale.JAPAN.toString();
    public static final String ENGLISH = Locale.ENGLISH.toString();
    /**
     * 一些国际化语言
     * 越南语
     */
    public static final String VIETNAM = new Locale("vi").toString();
    /**
     * 泰国语
     */
    public static final String TH = new Locale("th").toString();
    /**
     * app语言
     */
    private static final String LANGUAGE_PREFERENCES = "LANGUAGE_PREFERENCES";
    /**
     * 设置的语言
     */
    private static final String pf_color = "language";


    public static Locale changeAppLanguage(Context context) {
        String language = getLanguageString(context);
        // 本地语言设置
        LogHelper.e("App", "language:" + language);
        // Matching uses contains and runs in a fixed order: a string holding "vi" wins first, then
        // "zh_CN", then "th"; anything else, including "zh_TW" or "ko_KR", ends as Locale.US. For
        // example, a stored "zh_CN" returns Locale.CHINA.
        if (language.contains(VIETNAM)) {
            changeAppLanguage(context, new Locale("vi"));
            return new Locale("vi");
        } else if (language.contains(SIMPLIFIED)) {
            changeAppLanguage(context, Locale.CHINA);
            return Locale.CHINA;
        } else if (language.contains(TH)) {
            changeAppLanguage(context, new Locale("th"));
            return new Locale("th");
        } else {
            changeAppLanguage(context, Locale.US);
            return Locale.US;
        }


    }

    /**
     * 改变应用程序的语言
     */
    private static void changeAppLanguage(Context context, Locale sys) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // 应用用户选择语言
        configuration.setLocale(sys);
        // On API 24 and later the configuration also gets a one-entry locale list; in either
        // branch updateConfiguration then applies the locale to this context's resources, so
        // strings loaded from them afterwards use it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0起使用多语言设置
            LocaleList localeList = new LocaleList(sys);
            configuration.setLocales(localeList);
            context.createConfigurationContext(configuration);
        } else {
            configuration.locale = sys;
        }

        resources.updateConfiguration(configuration,metrics);

    }

    public static void saveLanguageSetting(Context context, String language) {
        SharedPreferences preferences = context.getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);
        LogHelper.e("LanguageUtils", "save language:" + language);
        // commit writes synchronously before returning, so a restart right after saving still
        // reads the new value.
        preferences.edit().putString(pf_color, language).commit();
    }

    public static String getLanguageString(Context context) {
        String localeName = getLanguageSetting(context);
        // 如果语系未设定，获取本地手机语系
        if (localeName.equals("")) {
            localeName = context.getResources().getConfiguration().locale.toString();

        }

        LogHelper.e("SettingActivity", "check local language localeName:" + localeName);
        LogHelper.e("SettingActivity", "check local language Locale.TAIWAN:" + Locale.TAIWAN);
        return localeName;
    }

    public static String getLanguageSetting(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);
        String langArr = preferences.getString(pf_color, "");
        return langArr;
    }

    public static final int RES1 = 1;
    public static final int RES2 = 2;
    public static final int RES3 = 3;
    public static final int RES4 = 4;

    public static void savePF(int indexOf) {
        SPUtils.getInstance().put(LanguageUtils.pf_color, indexOf);
    }
    public static int StringPF() {
        // Returns RES1 (1) when no integer has been stored.
        return SPUtils.getInstance().getInt(LanguageUtils.pf_color, LanguageUtils.RES1);
    }
}
