/*
 * Acts as a static bridge from a Unity game to Android, keeping the current Activity, session
 * timestamps and several guard flags in static fields. init(Activity) should run before toast,
 * showAd(int) or closeApp, because they read activ. initJava also registers the c callback that
 * AdCallbackListener prefers over Unity messages. showBanner and shareFb set a boolean guard that
 * a background thread clears after two seconds, and each returns early while its guard is set.
 * showFullAd, showVideo and showExitDialog pass the request on to Kkoma methods.
 */
package com.bradaNo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.b.a.a.a.i.e;
import com.b.a.a.a_2;
import com.establish.striving.Kkoma;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every constructor is private, so outside code reaches this class through its static members. The
 * three UnityCallOld methods are the only instance methods.
 */
public class UnityApiAbuse {
    /**
     * Reassigned on every init(Activity) call, including later ones. toast, closeApp and
     * showAd(int) read it.
     */
    public static Activity activ;
    public static int index;
	public static String userName;
    public static String vipName;
    public static int first_start_time = -1;
    public static int next_show_time = -1;
    /**
     * Set only when init finds no user_login_key in the preferences, so it stays 0 on later
     * launches.
     */
    public static long firstLoginTime = 0L;
    /**
     * Set on the first init call in the process, together with videoStartTime and
     * rewardAdStartTime.
     */
    public static long adStartTime = 0L;
    public static long game_startTimeStamp = 0L;
    public static long videoStartTime = 0L;
    public static long video_next_show_time = 0L;
    public static long ad_init_amount = 2L;
    public static long video_init_amount = 2L;
    public static long ad_init_delay = 0L;
    public static long video_init_delay = 0L;
    public static long shareCount = 1L;
    public static long shareDelays = 0L;
    public static long evaluate_Delays = 0L;
    public static int check_install = 1;
    public static int pop_attention = 1;
    public static int show_atticon_type = 1;
    public static int open_obb = 0;
    public static long ad_video_delay = 0L;
    public static int check_install_adpos = 0;
    public static int nativeWidth = 0;
    public static int nativeHeight = 0;
    public static int nativeX = 0;
    public static int nativeY = 0;
    public static int gameLevel = -1;
    /**
     * The Unity GameObject that AdCallbackListener targets with UnitySendMessage when htmlCallback
     * is null.
     */
    public static String handleName = null;
    private static Context mContext = null;
    public static boolean isSuperVip = false;
    public static int vipLevel = 0;

    private UnityApiAbuse() {
    }

    private UnityApiAbuse(Context mContext) {
    }


    private UnityApiAbuse(String id) {
    }

    private static String MoreGame(Activity activity, String tag) {
        return "";
    }

    /**
     * getIdentifier returns 0 when no resource matches, and the catch also returns 0, so a caller
     * cannot tell a missing resource from a failed lookup.
     */
    private static int getResourceIdByName(Context mContext, String name, String type) {
        try {
            return mContext.getApplicationContext().getResources().getIdentifier(name, type, mContext.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Prints the sum 0 + 1 + … + 204, which is 204 × 205 / 2 = 20910.
     */
    public void UnityCallOldAbuseInit() {
        int sum = 0;

        for (int i=0;i<205; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void UnityCallOldAbuseShow() {
        System.out.println(20);
    }

    /**
     * Prints a greeting line, then twenty copies of "aaaa" (80 characters) on one line, then a
     * newline.
     */
    public void UnityCallOldAbuseSuccess() {
        System.out.println("Bonjour tout le monde");
        for (int i=0; i<20;i++){
            System.out.print("aaaa");
        }
        System.out.println();
    }


    public static boolean checkVideoIconClick(float rawX, float rawY) {
        return false;
    }

    public static boolean checkVideoIconClickDouble(float rawX, float rawY) {
        return false;
    }

    public static boolean checkVideoIconClickAttention(float rawX, float rawY, String url) {
        return false;
    }

    public static boolean checkVideoIsReadyToPlay() {
        return false;
    }

    public static void endGameLevels(int gameLevel, int pass) {
    }

    public static void getGoods(String s, int i, int i1, int i2) {
    }

    public static void gotoGameLevels(String s, int i, int i1, int i2) {
    }

    public static void hiddenIcon() {
    }

    public static void hiddenLargeIcon() {
    }

    public static void hiddenVideoIcon() {
    }

    public static void homePage() {
    }

    public static void getNetInfo() {
    }

    public static void playLevelTime(int i, int i1, int i2) {
    }

    public static void quitGameLevels(int i, int i1) {
    }

    public static void roleChange() {
    }

    /**
     * These flags are package-private so that the reset threads can clear them after their
     * two-second delay. AdResetThread clears isShowAd, VideoResetThread clears isShowVideo,
     * NativeAdResetThread clears isShowNativeAd, and both AllAdResetThread and FullAdResetThread
     * clear isShowAllAd.
     */
    static boolean isShowAd = false;
    static boolean isShowVideo = false;
    private static boolean isGetInfo = false;
    static boolean isShowNativeAd = false;
    private static boolean isShowAttention = false;
    static boolean isShowAllAd = false;

    public static void gameRelive() {
    }

    public static void buyGoods(String id, int count, String coin) {
    }

    public static void consumeGoods(String id, int count, int price, int category) {
    }

    public static void consumeGoods(String id, int count, String coin) {
    }

    public static void setVip() {
        isVip = true;
    }

    public static void userCar(String id, int cardId) {
    }

    public static boolean isVip = false;

    public static void showIntegralWall() {
    }

    public static void checkIntegralWall(String cardType) {
    }

    public static void userControl(int cardId, String cardNumber, String type) {
    }

    public static void closeNativeAd() {
    }

    public static void startGameLevels(int level, int downloadNumebr, String userId) {
    }

    public static void startGameLevels(int i, int id) {
    }

    public static void showAlertDialog(String name) {
    }

    public static void closeBannerAd(Activity appActivity, String adPosition) {
    }

    public static void closeBannerAd(Activity appActivity, String adPosition, String userId) {
    }

    public static void closeBannerAd(Activity appActivity, String adPosition, String userId, String userName) {
    }

    public static void closeBannerAd(Activity appActivity) {
    }

    /**
     * Ignores both arguments and calls Kkoma.oPopupFull() directly.
     */
    public static void showFullAd(Activity appActivity, String adPosition) {
        Kkoma.oPopupFull();
    }

    public static void sendReward(String user_id) {
    }

    public static void sendAdCallBack(int i) {
    }

    public static void showAd(Activity appActivity, String adPosition) {

    }

    /**
     * Converts the number into a string position, so 3 becomes "3", and uses activ as the
     * activity.
     */
    public static void showAd(int i) {

        showAd(activ, "" + i);
    }

    public static void showAd(Activity appActivity, String adPosition, int version) {
    }

    public static void showAd(Activity appActivity, String adPosition, String userId) {
    }

    public static void showAd(Activity appActivity, String adPosition, String userId, String userName) {
    }

    public static void newShowAd(int adPosition, int isCloseAd) {
    }

    /**
     * The first call sets isShowBanner and starts a thread that clears it after 2000 ms. Calls
     * made during that window return without posting anything. If the sleep is interrupted, the
     * reset is skipped.
     */
    public static void showBanner(Activity activity, String adPosition) {
        if (!isShowBanner) {
            isShowBanner = true;
            new Thread() {
                public void run() {
                    try {
                        Thread.sleep(2000);
                        isShowBanner = false;
                    } catch (Exception ex) {
                        a_2.a(ex);
                    }
                }
            }.start();
            // showAd is posted to the UI thread. The anonymous Runnable captures activity and
            // adPosition, which are effectively final.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    showAd(activity, adPosition);
                }
            });
        }
    }

    public static void showExitDialog(Activity appActivity, String userId) {
        // Neither argument is used; the request goes straight to Kkoma.oEndGame().
        Kkoma.oEndGame();
    }

    public static void closeApp() {
        // Posts to the main looper so that finish() runs on the UI thread. Nothing happens when
        // activ is null (before init), and System.exit runs only after finish().
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (activ != null) {
                    activ.finish();
                    System.exit(0);
                }
            }
        });
    }


    public static boolean isHasShowAd = false;//是否已经显示了任何广告
    private static boolean isShowBanner = false;//加个标记，防止多次点击
    public static long rewardAdStartTime = 0;
    private static boolean isInit = false;
    /**
     * Set by initJava. When it is non-null, AdCallbackListener calls its a() on success instead of
     * sending a Unity message.
     */
    static c htmlCallback = null;


    /**
     * Only adPosition is passed on; appActivity is ignored.
     */
    public static void showVideo(Activity appActivity, String adPosition) {
        Kkoma.oVideo(adPosition);
    }

    /**
     * Uses activ as the Context, so it depends on an earlier init. Toast.show needs a thread with
     * a Looper, and shareFb calls it from the UI thread.
     */
    public static void toast(String s) {
        Toast.makeText(activ, s, Toast.LENGTH_SHORT).show();
    }

    public static void toast(String text, String appActivity) {
    }

    public static void toast(final String text, final String position, int size) {
    }

    public static void toast(String text, String position, String type) {
    }

    public static void showNativeAd(int gravity, int margin, int scaled, int logoState, int closeType) {
    }

    /**
     * Builds nested JSON. For example, buttonClick("ok", 2) gives
     * {"button_log":{"name":"ok","position":2}}.
     */
    public static void buttonClick(String buttonId, int contentType) {

        JSONObject button = new JSONObject();
        JSONObject buttonLog = new JSONObject();

        {
            try {
                button.put("name", buttonId);
                button.put("position", contentType);
                buttonLog.put("button_log", button);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void setHandleName(Activity activity, String handeName) {
    }

    public static void setHandleName(Activity activity, String transactionId, String businessType) {
    }

    public static void setHandleName(Activity activity, String transactionId, String businessType, int type) {
    }

    public static void init(Activity activity, String gameId) {
    }

    public static void init(Activity activity, String gameId, String rechargeTitle) {
    }

    /**
     * Uses the same two-second guard as showBanner, here isShowShare. On the UI thread, it returns
     * when e.a().c() is true or when the field e.a is 0, and otherwise shows the completed-sharing
     * toast.
     */
    public static void shareFb(Activity activity) {
        if (isShowShare) {
            return;
        }
        isShowShare = true;
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(2000);
                    isShowShare = false;
                } catch (Exception ex) {
                    a_2.a(ex);
                }
            }
        }.start();
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (e.a().c()) {
                    return;
                }
                if (e.a == 0) {
                    return;
                } else
                    toast("Completed today\u2019s sharing!");
            }
        });
    }

    private static boolean isShowShare = false;

    /**
     * MoreGame returns "" without any other effect, and the result is discarded.
     */
    public static void linkTo(Activity activity, String url) {
        MoreGame(activity, url);
    }

    private static Activity unityActivity;

    public static void init(Activity activity, String gameId, String publicKey, String orientation) {
    }

    /**
     * Stores listener as htmlCallback before init runs, so the callback is already in place when
     * init returns.
     */
    public static void initJava(Activity activity, c listener) {
        htmlCallback = listener;

        setHandleName(activity, "");
        init(activity);
    }

    public static void showLargeIcon(String url, String tag, int left, int top, int width, int height) {
    }

    public static void showVideoIcon(String url, String tag, int left, int top, int width, int height, boolean flag) {
    }

    public static void showVideoIcon2(String url, String tag, int left, int top, int width, int height, boolean flag) {

    }

    public static void showIcon(Context context, int left, int top, int width, int height, boolean flag) {
    }

    /**
     * activ is refreshed on every call. The timestamp and preference work runs once per process,
     * because isInit is static, private and only ever set to true.
     */
    public static void init(Activity activity) {
        activ = activity;
        if (!UnityApiAbuse.isInit) {
            UnityApiAbuse.isInit = true;

            adStartTime = System.currentTimeMillis();
            videoStartTime = System.currentTimeMillis();
            rewardAdStartTime = System.currentTimeMillis();

            // Remember the time of the very first launch
            SharedPreferences sp = activity.getSharedPreferences("user_login_file", Context.MODE_PRIVATE);
            // A missing key reads as the empty default, so firstLoginTime is recorded only on the
            // first launch after install or after app data is cleared.
            String login_key = sp.getString("user_login_key", "");
            if ("".equals(login_key)) {
                // commit() writes synchronously, so the marker is stored before init continues.
                sp.edit().putString("user_login_key", "true").commit();
                firstLoginTime = System.currentTimeMillis();
            }

            try {
                // game_startTimeStamp is assigned before the formatting step, so an exception from
                // formatting is swallowed and the timestamp is kept.
                game_startTimeStamp = System.currentTimeMillis();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
                String game_startTime = sdf.format(new Date(game_startTimeStamp));
            } catch (Exception e) {

            }

        }
    }
}
