// Stand-in for ShareSDK's Wechat platform (third-party sign-in, not served by any registry): its name for ShareSDK.getPlatform.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = Wechat.class.getSimpleName();
}
