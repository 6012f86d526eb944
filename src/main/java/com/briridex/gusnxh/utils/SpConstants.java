package com.briridex.gusnxh.utils;

/**
 * Settings kept across starts: the login token, the working line's host, whether the balance is
 * shown, and the switches of the settings screen (voice: bet-pick sound, voice2: new-bet sound in
 * the chat rooms, voice3: shake to pick, voice4: service-message sound, voice5: danmaku in the
 * chat rooms). The switches are on until turned off.
 */
public class SpConstants {
    private static final String TOKEN = "token";
    private static final String IP = "ip";
    private static final String MONEY_EYE = "moneyEye";
    private static final String VOICE = "voice";

    public static void saveToken(String token) {
        SPUtils.getInstance().put(TOKEN, token);
    }

    public static String getToken() {
        return SPUtils.getInstance().getString(TOKEN);
    }

    public static void saveIp(String ip) {
        SPUtils.getInstance().put(IP, ip);
    }

    /**
     * The last host that answered, Constants.IP before any did.
     */
    public static String getIp() {
        return SPUtils.getInstance().getString(IP, Constants.IP);
    }

    public static void saveMoneyEye(boolean show) {
        SPUtils.getInstance().put(MONEY_EYE, show);
    }

    public static boolean getMoneyEye() {
        return SPUtils.getInstance().getBoolean(MONEY_EYE, true);
    }

    public static void saveVoice(boolean on) {
        SPUtils.getInstance().put(VOICE, on);
    }

    public static boolean getVoice() {
        return SPUtils.getInstance().getBoolean(VOICE, true);
    }

    public static void saveVoice2(boolean on) {
        SPUtils.getInstance().put(VOICE + 2, on);
    }

    public static boolean getVoice2() {
        return SPUtils.getInstance().getBoolean(VOICE + 2, true);
    }

    public static void saveVoice3(boolean on) {
        SPUtils.getInstance().put(VOICE + 3, on);
    }

    public static boolean getVoice3() {
        return SPUtils.getInstance().getBoolean(VOICE + 3, true);
    }

    public static void saveVoice4(boolean on) {
        SPUtils.getInstance().put(VOICE + 4, on);
    }

    public static boolean getVoice4() {
        return SPUtils.getInstance().getBoolean(VOICE + 4, true);
    }

    public static void saveVoice5(boolean on) {
        SPUtils.getInstance().put(VOICE + 5, on);
    }

    public static boolean getVoice5() {
        return SPUtils.getInstance().getBoolean(VOICE + 5, true);
    }
}
