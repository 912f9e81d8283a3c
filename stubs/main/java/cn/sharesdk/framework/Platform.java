// Stand-in for ShareSDK's Platform (third-party sign-in, not served by any registry): a plain sign-in that takes
// its account from system properties signin.userId, signin.userName and signin.userIcon. With signin.userId set,
// authorize()/showUser() report onComplete with that account; without it they report onError.
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    private static final int ACTION_AUTHORIZE = 1;
    private static final int ACTION_SHOW_USER = 2;
    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public boolean isAuthValid() {
        return db.getUserId() != null;
    }

    public void removeAccount(boolean removeCookie) {
        db.set(null, null, null);
    }

    // there is no client app to look for: the account comes from the settings
    public boolean isClientValid() {
        return true;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    // single sign-on through a client app does not apply here
    public void SSOSetting(boolean disabled) {
    }

    public void authorize() {
        signIn(ACTION_AUTHORIZE);
    }

    // account null: the user of this platform
    public void showUser(String account) {
        signIn(ACTION_SHOW_USER);
    }

    private void signIn(int action) {
        String userId = System.getProperty("signin.userId");
        if (userId == null || userId.isEmpty()) {
            if (listener != null) {
                listener.onError(this, action, new IllegalStateException(name + ": no account set (signin.userId)"));
            }
            return;
        }
        db.set(userId, System.getProperty("signin.userName", userId), System.getProperty("signin.userIcon", ""));
        if (listener != null) {
            HashMap<String, Object> user = new HashMap<>();
            user.put("id", db.getUserId());
            user.put("nickname", db.getUserName());
            user.put("icon", db.getUserIcon());
            listener.onComplete(this, action, user);
        }
    }
}
