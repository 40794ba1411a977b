// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served on Maven Central.
// Plain stand-in: there is no camera here, so nothing is scanned.
package cn.bingoogolapple.qrcode.zbar;

/** A code format for a custom scan type. */
public final class BarcodeFormat {

    private final int id;
    private final String name;

    public BarcodeFormat(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + id + ")";
    }
}
