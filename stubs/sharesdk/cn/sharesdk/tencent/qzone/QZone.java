// Stand-in for ShareSDK / MobSDK (cn.sharesdk, com.mob), served only from Mob's own repository.
// Plain stand-in: there is no share or sign-in service and no client app here; nothing is shared.
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

/** The QQ Zone share target. */
public class QZone extends Platform {

    public static final String NAME = "QZone";

    @Override
    public String getName() {
        return NAME;
    }
}
