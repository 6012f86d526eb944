/*
 * Holds server host names, the HTTPS base URLs built from them, local cache database and table
 * names, and relative image folders that callers such as DataBindingUtil append to HOST_API.
 */
package com.briridex.gusnxh.utils;

public class Constants {
        public static  String IP = "m.lottery-app.example";
        /**
         * Computed once when the class loads, so assigning a new IP later does not change
         * HOST_API.
         */
        public static String HOST_API = "https://" + IP + "/";
        public static  String IP2 = "chat.lottery-app.example";
        public static String IP3 = "chat2.lottery-app.example";
        public static String HOST_API2 = "https://" + IP2 + "/";

        public static final String IP_Main = "m.main-app.example";
        public static final String IP_Main2 = "m.main-app2.example";

        public static String HOST_API_Main = "https://" + IP_Main + "/";
        public static String SQL_NAME = "requestCache";
        public static String SQL_TABLE = "lhcZodiac";
        public static String SQL_SPORTELELIVE = "sportEleLive";
        public static String SQL_SPORTELELIVEHOT = "sportEleLiveHot";
        public static String SQL_LHCINFO = "lhcInfo";
        public static String SPBETDATA = "spBetData";

        /**
         * Relative paths that end in a slash, so a file name goes directly after HOST_API plus one
         * of them.
         */
        public static String HOST_API_PATH="data/kyPicture/";
        public static String HOST_API_WINN="data/userimg/";
        public static String HOST_API_GAME="data/gamePicture/logo/";
        public static String HOST_API_PAY="data/payPicture/";


}
