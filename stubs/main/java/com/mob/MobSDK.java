// Stand-in for MobSDK (third-party sign-in, not served by any registry): the stand-in sign-in needs no app key.
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context, String appKey, String appSecret) {
    }
}
