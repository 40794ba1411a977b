// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served on Maven Central.
// Plain stand-in: there is no camera here, so nothing is scanned.
package cn.bingoogolapple.qrcode.core;

/** Which codes a scan looks for. */
public enum BarcodeType {
    ALL
}
