// Stand-in for ShareSDK / MobSDK (cn.sharesdk, com.mob), served only from Mob's own repository.
// Plain stand-in: there is no share or sign-in service and no client app here; nothing is shared.
package cn.sharesdk.framework;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

/** Platform registry. The developer info is only kept; no platform is contacted. */
public class ShareSDK {

    private static final HashMap<String, HashMap<String, Object>> DEV_INFO = new HashMap<>();

    public static synchronized void setPlatformDevInfo(String platformName, HashMap<String, Object> info) {
        DEV_INFO.put(platformName, info == null ? null : new HashMap<>(info));
    }

    /** The platform of this name, or null for a name this stand-in does not know. */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        } else if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        } else if (QQ.NAME.equals(name)) {
            return new QQ();
        } else if (QZone.NAME.equals(name)) {
            return new QZone();
        } else if (SinaWeibo.NAME.equals(name)) {
            return new SinaWeibo();
        }
        return null;
    }
}
