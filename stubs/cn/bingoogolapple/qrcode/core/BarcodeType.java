// Stand-in for BGAQRCode-Android core (cn.bingoogolapple:bga-qrcode-core), not served: which codes a scanner decodes.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONE_DIMENSION, TWO_DIMENSION, ONLY_QR_CODE, ONLY_CODE_128, ONLY_EAN_13, HIGH_FREQUENCY, ALL, CUSTOM
}
