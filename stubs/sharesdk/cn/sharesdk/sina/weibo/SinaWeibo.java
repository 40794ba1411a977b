// Stand-in for ShareSDK / MobSDK (cn.sharesdk, com.mob), served only from Mob's own repository.
// Plain stand-in: there is no share or sign-in service and no client app here; nothing is shared.
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

/** The Sina Weibo share target. */
public class SinaWeibo extends Platform {

    public static final String NAME = "SinaWeibo";

    @Override
    public String getName() {
        return NAME;
    }
}
