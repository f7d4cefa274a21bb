// Stand-in for BGAQRCode-Android core (cn.bingoogolapple:bga-qrcode-core), not served: the text a decode found.
package cn.bingoogolapple.qrcode.core;

public class ScanResult {
    String result;

    public ScanResult(String result) {
        this.result = result;
    }
}
