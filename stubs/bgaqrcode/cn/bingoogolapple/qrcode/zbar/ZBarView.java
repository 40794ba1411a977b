// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served on Maven Central.
// Plain stand-in: there is no camera here, so nothing is scanned.
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import java.util.ArrayList;
import java.util.List;

/** The ZBar flavour of QRCodeView. */
public class ZBarView extends QRCodeView {

    private BarcodeType barcodeType = BarcodeType.ALL;
    private List<BarcodeFormat> formatList = new ArrayList<>();

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The codes to look for; formatList is used with a custom type only. */
    public void setType(BarcodeType barcodeType, List<BarcodeFormat> formatList) {
        this.barcodeType = barcodeType;
        this.formatList = formatList == null ? new ArrayList<BarcodeFormat>() : formatList;
    }
}
