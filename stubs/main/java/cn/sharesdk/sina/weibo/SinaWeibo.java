// Stand-in for ShareSDK's SinaWeibo platform (third-party sign-in, not served by any registry): its name for ShareSDK.getPlatform.
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = SinaWeibo.class.getSimpleName();
}
