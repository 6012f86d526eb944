package com.briridex.gusnxh.ui.main.my;

/**
 * Field names match the JSON keys listed below. A missing key leaves its object null, and a
 * missing flag stays false.
 */
public class OpenBean {


    /**
     * mtzc : {"isOpen":false,"percentage":0}
     * red : {"isOpen":false}
     * vip : {"isOpen":false}
     * sign : {"isOpen":false}
     * pool : {"isOpen":false}
     * wallet : {"isOpen":false}
     */

    public MtzcDTO mtzc;
    public RedDTO red;
    /**
     * vip, sign and pool share SignDTO because each carries only isOpen.
     */
    public SignDTO vip;
    public SignDTO sign;
    public SignDTO pool;
    public WalletDTO wallet;

    public static class MtzcDTO {
        /**
         * isOpen : false
         * percentage : 0.0
         */
        public boolean isOpen;
        /**
         * Defaults to 0.0 when the key is absent.
         */
        public double percentage;
    }

    public static class RedDTO {
        /**
         * isOpen : false
         */
        public boolean isOpen;
    }

    public static class SignDTO {
        /**
         * isOpen : false
         */
        public boolean isOpen;
    }

    public static class WalletDTO {
        /**
         * isOpen : false
         */
        public boolean isOpen;
    }
}
