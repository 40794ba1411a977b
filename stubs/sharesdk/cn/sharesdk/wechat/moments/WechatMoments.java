// Stand-in for ShareSDK / MobSDK (cn.sharesdk, com.mob), served only from Mob's own repository.
// Plain stand-in: there is no share or sign-in service and no client app here; nothing is shared.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

/** The WeChat Moments share target. */
public class WechatMoments extends Platform {

    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }
}
