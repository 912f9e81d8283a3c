/*
 * Drives the Mine tab's log-in flows end to end under Robolectric, against servers started once
 * for the class. Each test starts MainActivity through AppRun, taps views by id and lets pending
 * work settle. It takes the screen each tap opens from AppRun.next. Results are checked in
 * AppConfig's loginId, the "user_info" preferences, the data source and the Mine tab's texts. The
 * AppConfig singleton and the sign-in system properties outlive a test, so setup and teardown
 * reset loginId to empty and clear those properties. The helpers build on each other: openLogin
 * needs startAtMineTab to have run, and smsLogIn chains the phone, the code request and the
 * submit.
 */
package com.app.houxue.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Log in (password, SMS, third party), forgotten password, auto-login and log out, from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The running main screen, set by startAtMineTab; every helper that reaches into the Mine tab
     * needs it set first.
     */
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void servers() throws Exception {
        // Started once for the class, not per test; every test below relies on them for log-in,
        // SMS codes and user data.
        AppRun.startServers();
    }

    @Before
    public void loggedOut() {
        AppRun.grantPermissions();
        // Each test starts logged out; an empty loginId is what the failing-case tests check at
        // their end.
        AppConfig.getInstance().loginId = "";
    }

    @After
    public void clear() {
        AppConfig.getInstance().loginId = "";
        // System properties outlive a test, so a third-party test's account id and name would
        // otherwise reach a later sign-in.
        System.clearProperty("signin.userId");
        System.clearProperty("signin.userName");
    }

    /** The launcher, the splash, then MainActivity's Mine tab. */
    private void startAtMineTab() {
        main = AppRun.startMain();
        main.get().findViewById(R.id.tv_main_mine_tab).performClick();
        AppRun.settle();
    }

    /** The user comes back to the main screen. */
    private void backToMine() {
        // Pausing and resuming the main screen is the step after which the tests read the Mine
        // tab's texts again.
        main.pause().resume();
        AppRun.settle();
    }

    private Activity openLogin() {
        main.get().findViewById(R.id.mine_login).performClick();
        // Null when the click started nothing; the bound-account check relies on that.
        return AppRun.next();
    }

    /** The log-in screen, switched from SMS to password log-in. */
    private Activity passwordLogIn() {
        Activity login = openLogin();
        // The screen opens in SMS mode, where the password field takes the code; this toggle
        // switches it to password log-in.
        tap(login, R.id.tv_toggle_login);
        return login;
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppRun.settle();
    }

    /** The code the server sent by SMS, as the app received it. */
    private static String smsCode() {
        // Only meaningful after the get-code tap.
        return AppConfig.getInstance().verifyCode;
    }

    /** Taps the control and gives the message the app toasts. */
    private static String toastAfter(Activity screen, int id) {
        tap(screen, id);
        // The latest toast of the whole run, so a tap that toasts nothing would return an older
        // message; the case loops rely on each tap toasting.
        return ShadowToast.getTextOfLatestToast();
    }

    private static SharedPreferences userInfo() {
        // Mode 0 is Context.MODE_PRIVATE; this is the same "user_info" file the app saves the user
        // to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("user_info", 0);
    }

    private Activity smsLogIn(String phone) {
        Activity login = openLogin();
        type(login, R.id.et_login_phone, phone);
        tap(login, R.id.btn_login_getcode);
        // Read after the get-code tap, since that tap is what fills verifyCode.
        type(login, R.id.et_login_pwd, smsCode());
        tap(login, R.id.btn_login);
        return login;
    }

    @Test
    public void passwordLogInSavesTheUserAndTheMineTabShowsIt() {
        startAtMineTab();
        Activity login = passwordLogIn();
        type(login, R.id.et_login_phone, "13800138000");
        type(login, R.id.et_login_pwd, "houxue123");
        tap(login, R.id.btn_login);
        // A finishing log-in screen marks success; the failing-case tests assert the opposite.
        assertTrue(login.isFinishing());
        assertEquals("1", AppConfig.getInstance().loginId);
        // The nickname is read from the app's data source for user 1, which the log-in filled.
        assertEquals("学员小王", AppContext.getDataSource().getUser("1").getNickname());
        assertEquals("13800138000", userInfo().getString("userName", ""));
        // The saved password is not the typed text; the test checks the exact value the app saved.
        assertEquals("d224551780239c92356e69e446ea59eb", userInfo().getString("password", ""));
        backToMine();
        assertTrue(AppRun.texts(main.get()).contains("学员小王"));
    }

    @Test
    public void smsLogInMakesAnAccountForANewPhoneAndShowsItMasked() {
        startAtMineTab();
        Activity login = smsLogIn("13600136018");
        assertTrue(login.isFinishing());
        assertFalse(AppConfig.getInstance().loginId.isEmpty());
        assertEquals("13600136018", userInfo().getString("userName", ""));
        backToMine();
        // The Mine tab masks the phone: 13600136018 keeps its first three and last two digits,
        // giving 136******18.
        assertTrue(AppRun.texts(main.get()).contains("136******18"));
    }

    @Test
    public void thirdPartyLogInOfAnUnboundAccountBindsAPhoneAndEndsLoggedIn() {
        // These properties choose the account the third-party sign-in returns; an id not seen
        // before leads to the binding screen.
        System.setProperty("signin.userId", "wx-18-new");
        System.setProperty("signin.userName", "微信同学");
        startAtMineTab();
        tap(main.get(), R.id.mine_wechat);
        Activity bound = AppRun.next();
        assertTrue(bound instanceof BoundActivity);
        assertTrue(AppRun.texts(bound).contains("微信同学"));
        type(bound, R.id.phone_edit, "13600136028");
        tap(bound, R.id.get_code);
        type(bound, R.id.code_edit, smsCode());
        tap(bound, R.id.submit);
        assertTrue(bound.isFinishing());
        // This sign-in saves loginType 2; the saved-user tests below write 4 for a password user.
        assertEquals(2, userInfo().getInt("loginType", 0));
        backToMine();
        assertTrue(AppRun.texts(main.get()).contains("微信同学"));

        // the account is bound now: the next sign-in logs straight in
        AppConfig.getInstance().loginId = "";
        // Only the local state is logged out; the binding made above stays on the server.
        backToMine();
        tap(main.get(), R.id.mine_wechat);
        // Null: the tap opened no binding screen this time.
        assertNull(AppRun.next());
        assertTrue(AppRun.texts(main.get()).contains("微信同学"));
    }

    @Test
    public void forgottenPasswordSetsANewOneThatLogsIn() {
        startAtMineTab();
        smsLogIn("13600136038");  // an account made by SMS: its password is unknown
        // Logs out locally so the Mine tab shows its log-in button again.
        AppConfig.getInstance().loginId = "";
        backToMine();
        Activity login = passwordLogIn();
        tap(login, R.id.btn_login_forget);
        Activity verify = AppRun.next();
        type(verify, R.id.et_phone, "13600136038");
        tap(verify, R.id.btn_send);
        type(verify, R.id.et_code, smsCode());
        tap(verify, R.id.btn_next);
        Activity change = AppRun.next();
        assertTrue(change instanceof ChangePasswordActivity);
        type(change, R.id.edit, "newpass88");
        tap(change, R.id.change);
        Activity ok = AppRun.next();
        assertTrue(ok instanceof PasswordOKActivity);
        // Four seconds pass so the success screen can close the chain; all three screens must be
        // finishing.
        AppRun.pass(4000);
        assertTrue(ok.isFinishing() && change.isFinishing() && verify.isFinishing());

        // The first log-in screen is still open underneath and is reused.
        type(login, R.id.et_login_phone, "13600136038");
        type(login, R.id.et_login_pwd, "newpass88");
        assertEquals("登录成功", toastAfter(login, R.id.btn_login));
        assertFalse(AppConfig.getInstance().loginId.isEmpty());
    }

    @Test
    public void aSavedUserIsLoggedInAtTheStart() {
        // A saved user in the preferences is logged in at start; this phone is expected to come
        // back as loginId 2.
        userInfo().edit().putString("userName", "13900139000")
                .putString("password", "d68e90776b7859116da6eb9f673192b2").putInt("loginType", 4).commit();
        startAtMineTab();
        assertEquals("2", AppConfig.getInstance().loginId);
        assertTrue(AppRun.texts(main.get()).contains("学员小李"));
    }

    @Test
    public void logOutFromTheSettingsClearsTheUser() {
        userInfo().edit().putString("userName", "13800138000")
                .putString("password", "d224551780239c92356e69e446ea59eb").putInt("loginType", 4).commit();
        startAtMineTab();
        ListView menu = main.get().findViewById(R.id.id_fragment_mine_lv_items);
        // Row 3 of the Mine menu opens the settings; performItemClick takes the row view, its
        // position and an id.
        menu.performItemClick(menu.getChildAt(3), 3, 3);
        Activity settings = AppRun.next();
        assertEquals("退出账号成功", toastAfter(settings, R.id.plinearlayout_logout));
        assertTrue(settings.isFinishing());
        assertEquals("", AppConfig.getInstance().loginId);
        // Logging out empties the whole user_info file, not just the name.
        assertTrue(userInfo().getAll().isEmpty());
        backToMine();
        assertTrue(AppRun.texts(main.get()).contains("登录/注册"));
    }

    @Test
    public void passwordLogInChecksThePhoneAndPasswordAndShowsTheServersAnswer() {
        startAtMineTab();
        Activity login = passwordLogIn();
        // Each case is phone, password and expected toast. The first three fail the screen's own
        // checks: a ten-digit phone, an empty password and a password with a space. The last two
        // are the server's answers.
        String[][] cases = {
                {"1380013800", "houxue123", "请输入正确的手机号"},
                {"13800138000", "", "请您输入密码"},
                {"13800138000", "houxue 123", "密码必须由6-20大小写字母或数字组成"},
                {"13800138000", "wrong123", "手机号或密码错误"},
                {"13700000000", "houxue123", "该手机号未注册"},
        };
        for (String[] c : cases) {
            type(login, R.id.et_login_phone, c[0]);
            type(login, R.id.et_login_pwd, c[1]);
            // The message names the pair, so a failure shows which case broke.
            assertEquals(c[0] + "/" + c[1], c[2], toastAfter(login, R.id.btn_login));
        }
        // The same screen serves every case, so none of them may log in.
        assertFalse(login.isFinishing());
        assertEquals("", AppConfig.getInstance().loginId);
    }

    @Test
    public void smsCodeIsCheckedOnTheDeviceAndExpiresWithTheCountdown() {
        startAtMineTab();
        Activity login = openLogin();
        type(login, R.id.et_login_phone, "12345678901");
        // 12345678901 has eleven digits but is refused by the format check.
        assertEquals("手机号格式不正确", toastAfter(login, R.id.btn_login_getcode));
        type(login, R.id.et_login_phone, "13600136048");
        type(login, R.id.et_login_pwd, "123456");
        assertEquals("验证码错误", toastAfter(login, R.id.btn_login));  // none asked for yet

        tap(login, R.id.btn_login_getcode);
        AppRun.pass(1000);
        // One second after the request the countdown reads 59s, so it starts from 60.
        assertTrue(AppRun.texts(login).contains("59s"));
        // Picks a six-digit code that surely differs from the one sent.
        String wrong = smsCode().equals("000000") ? "000001" : "000000";
        type(login, R.id.et_login_pwd, wrong);
        assertEquals("手机号与验证码不匹配", toastAfter(login, R.id.btn_login));
        type(login, R.id.et_login_pwd, "");
        assertEquals("请输入验证码", toastAfter(login, R.id.btn_login));

        // Passing the whole minute ends the countdown: the button offers to send again, and the
        // code already sent no longer counts.
        AppRun.pass(60000);
        assertTrue(AppRun.texts(login).contains("重新发送"));
        type(login, R.id.et_login_pwd, smsCode());
        assertEquals("验证码已过期，请重新获取", toastAfter(login, R.id.btn_login));
        assertEquals("", AppConfig.getInstance().loginId);
    }

    @Test
    public void thirdPartySignInFailuresAndBindingChecks() {
        startAtMineTab();
        assertEquals("授权失败", toastAfter(main.get(), R.id.mine_qq));  // no account signed in on the platform
        assertEquals("微博未安装,请先安装微博", toastAfter(main.get(), R.id.mine_weibo));

        // With an id set the sign-in succeeds, so only the binding screen's own checks are
        // exercised.
        System.setProperty("signin.userId", "qq-18-new");
        tap(main.get(), R.id.mine_qq);
        Activity bound = AppRun.next();
        assertEquals("请您输入手机号码", toastAfter(bound, R.id.submit));
        type(bound, R.id.phone_edit, "13600136058");
        // A phone alone is refused; a code must have been asked for first.
        assertEquals("请先获取验证码", toastAfter(bound, R.id.submit));
        assertFalse(bound.isFinishing());
        assertEquals("", AppConfig.getInstance().loginId);
    }

    @Test
    public void forgottenPasswordChecksThePhoneAndTheNewPassword() {
        startAtMineTab();
        tap(passwordLogIn(), R.id.btn_login_forget);
        Activity verify = AppRun.next();
        type(verify, R.id.et_phone, "13600136068");
        // A phone with no account cannot start the reset.
        assertEquals("该手机号码还未注册", toastAfter(verify, R.id.btn_send));

        // Launches the change screen directly with a phone extra, skipping the code step, to reach
        // its own checks.
        Intent intent = new Intent(verify, ChangePasswordActivity.class).putExtra("phone", "13800138000");
        Activity change = AppRun.launch(intent);
        type(change, R.id.edit, "新密码123456");
        tap(change, R.id.change);
        // These errors show as text on the screen rather than as toasts.
        assertTrue(AppRun.texts(change).contains("密码格式错误"));
        type(change, R.id.edit, "abc12");
        tap(change, R.id.change);
        // abc12 has five characters, one short of the six minimum.
        assertTrue(AppRun.texts(change).contains("密码由6-20位大小写字母或数字组成"));
        assertFalse(change.isFinishing());
    }
}
