/*
 * Carries an online payment response as strings: order id, QR code text and image, return code and
 * message, and a signature. Fields have capitalised names while accessors use the usual get/set
 * form. A mapper that reads fields directly matches OrderId, and one that uses accessors sees
 * orderId.
 */
package com.briridex.gusnxh.bean;

public class OnlinePayBean {

    private String OrderId;
    private String Qrcode;
    private String QrcodeImage;
    private String ReturnCode;
    private String ReturnMessage;
    private String Sign;

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getQrcode() {
        return Qrcode;
    }

    public void setQrcode(String qrcode) {
        Qrcode = qrcode;
    }

    public String getQrcodeImage() {
        return QrcodeImage;
    }

    public void setQrcodeImage(String qrcodeImage) {
        QrcodeImage = qrcodeImage;
    }

    public String getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(String returnCode) {
        ReturnCode = returnCode;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        ReturnMessage = returnMessage;
    }

    public String getSign() {
        return Sign;
    }

    public void setSign(String sign) {
        Sign = sign;
    }
}
