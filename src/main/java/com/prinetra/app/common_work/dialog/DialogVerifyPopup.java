/*
 * Centered slide-captcha popup that talks to the server through OkGo. onCreate wires up MyCaptcha
 * and loads a puzzle, the refresh view loads another, and the captcha's server check posts the
 * offset back. token is the shared state: it is cleared on each load, filled from the puzzle
 * answer and sent with the check. Every request is tagged with the popup and cancelled in
 * onDismiss, so requests still open when it closes are dropped.
 */
package com.prinetra.app.common_work.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.captcha.MyCaptcha;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;

/**
 * Slide-captcha dialog shown before a login or an SMS code is sent. It asks the server for a
 * puzzle (createPath: answer extraData {token, bg_img, slide_img, x?, y} with Base64 pictures);
 * without one it makes its own. A placed piece is then confirmed with the server (checkPath with
 * token, x, width and device_id; code "200" passes). The listener's texts are shown under the
 * slider; on success the caller closes the dialog (delayDismiss).
 */
public class DialogVerifyPopup extends CenterPopupView {
    /**
     * Compared as text with the "code" field of both answers, so a numeric 200 in the JSON also
     * matches through getAsString.
     */
    private static final String STATUS_OK = "200";

    private final String deviceId;
    private final String createPath;
    private final String checkPath;
    private final MyCaptcha.CaptchaListener listener;
    private MyCaptcha captcha;
    private String token = "";

    public DialogVerifyPopup(@NonNull Activity activity, String deviceId, String createPath, String checkPath,
                             MyCaptcha.CaptchaListener listener) {
        super(activity);
        this.deviceId = deviceId == null ? "" : deviceId;
        this.createPath = createPath;
        this.checkPath = checkPath;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_verify;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        captcha = findViewById(R.id.captcha);
        captcha.setCaptchaListener(listener);
        captcha.setServerCheck(new MyCaptcha.ServerCheck() {
            @Override
            public void check(int offsetX, int imageWidth, final Result result) {
                // The offset and width MyCaptcha passes are posted as x and width, and result is
                // answered from the network callback.
                checkWithServer(offsetX, imageWidth, result);
            }
        });
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        View refresh = findViewById(R.id.tv_refresh);
        if (refresh != null) {
            refresh.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadPuzzle();
                }
            });
        }
        loadPuzzle();
    }

    private static String url(String path) {
        String base = HttpDomainConstants.API_URL == null ? "" : HttpDomainConstants.API_URL;
        // Joins with a single slash: "api/" and "/check" give "api/check"; any other combination
        // is concatenated as is.
        if (base.endsWith("/") && path.startsWith("/")) base = base.substring(0, base.length() - 1);
        return base + path;
    }

    private void loadPuzzle() {
        // The old picture and token are cleared first, so a check sent while the new puzzle loads
        // goes with an empty token rather than the previous one.
        captcha.reset();
        token = "";
        OkGo.<String>post(url(createPath)).tag(this)
                .params("device_id", deviceId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only a body with code "200" and an object extraData reaches applyPuzzle
                        // as non-null; anything else becomes null, which applyPuzzle ignores.
                        applyPuzzle(extraData(response.body()));
                    }
                });
    }

    private void applyPuzzle(JsonObject data) {
        if (data == null) return;
        token = string(data, "token");
        Bitmap bg = decode(string(data, "bg_img"));
        Bitmap piece = decode(string(data, "slide_img"));
        if (bg != null && piece != null) {
            // A missing or JSON-null x is passed as -1 and a missing y as 0.
            int x = data.has("x") && !data.get("x").isJsonNull() ? data.get("x").getAsInt() : -1;
            int y = data.has("y") && !data.get("y").isJsonNull() ? data.get("y").getAsInt() : 0;
            captcha.setPuzzle(bg, piece, x, y);
        }
    }

    private void checkWithServer(int offsetX, int imageWidth, final MyCaptcha.ServerCheck.Result result) {
        OkGo.<String>post(url(checkPath)).tag(this)
                .params("device_id", deviceId)
                .params("token", token)
                .params("x", offsetX)
                .params("width", imageWidth)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        JsonObject root = parse(response.body());
                        // Passes only when the body parses to an object whose code is "200". The
                        // message is handed on either way: empty when absent, null when the body
                        // was not an object.
                        boolean ok = root != null && STATUS_OK.equals(string(root, "code"));
                        result.onResult(ok, root == null ? null : string(root, "message"));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure reports a fixed message instead of a server one.
                        super.onError(response);
                        result.onResult(false, "网络异常");
                    }
                });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        OkGo.getInstance().cancelTag(this);
    }

    private static JsonObject parse(String body) {
        if (TextUtils.isEmpty(body)) return null;
        try {
            JsonElement e = JsonParser.parseString(body);
            // Valid JSON that is not an object, such as an array, also gives null.
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (Exception ex) {
            return null;
        }
    }

    private static JsonObject extraData(String body) {
        JsonObject root = parse(body);
        if (root == null || !STATUS_OK.equals(string(root, "code"))) return null;
        JsonElement data = root.get("extraData");
        return data != null && data.isJsonObject() ? data.getAsJsonObject() : null;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Bitmap decode(String base64) {
        if (TextUtils.isEmpty(base64)) return null;
        try {
            // Strips everything up to the first comma, so a "data:image/png;base64,..." value
            // decodes like the bare Base64. Invalid Base64 or bytes that are not an image give
            // null.
            int comma = base64.indexOf(',');
            byte[] bytes = Base64.decode(comma >= 0 ? base64.substring(comma + 1) : base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }
}
