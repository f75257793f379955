/*
 * Walks the ad, video-ad and payment entry points in that order on one activity. It logs each step
 * and its outcome under the tag GameExample instead of asserting, so the output reads as a
 * transcript. Payments go to a local VivoPayServer through the HttpManger server property. The
 * payment part comes last because its Exit confirmation finishes the activity that the other parts
 * use.
 */
package com.cydanex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.cydanex.http.HttpManger;
import com.cydanex.wudianad.manager.vivoadsapi;
import com.unity3d.player.UnityPlayer;
import com.vivo.ad.video.VideoAD;
import com.vivo.ad.video.VideoAds;
import com.vivo.payserver.VivoPayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the Unity game's part: Robolectric starts App, a plain Activity stands for the game's and
 * calls the entry points as the game would. Run alone: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    private static void say(String line) {
        Log.i("GameExample", line);
    }

    /**
     * The toast is reset first so that the wait sees only this payment's toast, which arrives on
     * the main thread after a background request.
     */
    private static void pay(String id) throws InterruptedException {
        say("Pay(\"" + id + "\")");
        ShadowToast.reset();
        ShadowManager.Pay(id);
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        say("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void idle() {
        // Runs every task already posted to the main looper, such as ad loads and their callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        say("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        say("game activity: " + activity);
        // vivoadsapi is used with Unity's running activity, so this field is set before the ad
        // module runs.
        UnityPlayer.currentActivity = activity;
        adModule(activity);
        videoAd(activity);
        payModule(activity);
    }

    private void adModule(Activity activity) {
        say("ad ShadowManager.CheckPermission(activity), permissions missing");
        // With neither permission granted, this only requests them. AdTest shows request code 1024
        // and no ad init until both are granted.
        com.cydanex.wudianad.manager.ShadowManager.CheckPermission(activity);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        say("requested " + String.join(", ", request.requestedPermissions) + " code " + request.requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        say("granted; ShadowManager.Init()");
        com.cydanex.wudianad.manager.ShadowManager.Init();
        idle();
        // Each pair is a game ad id and the id string that ShowAD takes. Per AdTest, id 1 shows
        // the banner, and id 5 shows the native ad and reports onAdsCompleted.
        String[][] shows = {{"1", "icu0_1"}, {"5", "icu0_3"}, {"2", "icu0_9"}, {"3", "icu9_9"}};
        for (String[] show : shows) {
            com.cydanex.wudianad.manager.ShadowManager.ShowAD(Integer.parseInt(show[0]), show[1]);
            idle();
        }
        say("Adload(), Adshow()");
        com.cydanex.wudianad.manager.ShadowManager.Adload();
        idle();
        com.cydanex.wudianad.manager.ShadowManager.Adshow();
        idle();

        say("vivoadsapi.getInstance(): InitActivity(), LoadNativeAd()");
        vivoadsapi api = vivoadsapi.getInstance();
        api.InitActivity();
        api.LoadNativeAd();
        idle();
        // AdTest shows that the ad is already shown on the idle after LoadNativeAd, and that
        // AdIsReady is false afterwards.
        say("AdIsReady(): " + api.AdIsReady() + "; showNativeAd()");
        api.showNativeAd();
    }

    private void videoAd(Activity activity) {
        say("new VideoAds(activity, posId).playVideoAD()");
        // Made from the game activity, VideoAds plays the ad it loaded, as VideoAdsTest checks.
        new VideoAds(activity, "YOUR_VIDEO_POS_ID").playVideoAD();
        idle();

        say("VideoAds launched as an activity");
        // Launched as an activity it has no loaded ad, so the playVideoAD below only logs that
        // none is there.
        ActivityController<VideoAds> controller = Robolectric.buildActivity(VideoAds.class).setup();
        VideoAds launched = controller.get();
        ViewGroup content = launched.findViewById(android.R.id.content);
        say("full screen: " + ((launched.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0)
                + ", content: " + content.getChildCount() + " " + content.getChildAt(0).getClass().getSimpleName());
        launched.playVideoAD();
        idle();
        say("bridge set; pause, resume, back");
        // Once a bridge is set, pause, resume and back are forwarded to it, and the bridge's
        // answer decides whether back finishes the activity.
        launched.setActivityBridge(new VideoAD(activity, "YOUR_VIDEO_POS_ID", null));
        controller.pause().resume();
        launched.onBackPressed();
        say("VideoAds finishing: " + launched.isFinishing());
    }

    private void payModule(Activity activity) throws Exception {
        VivoPayServer payServer = new VivoPayServer();
        // Redirects every HttpManger request to the local server before any payment starts.
        System.setProperty(HttpManger.SERVER_PROPERTY, payServer.url());
        say("pay server stand-in at " + payServer.url());
        say("ShadowManager.Init(activity)");
        com.cydanex.ShadowManager.Init(activity);
        // Ids 1 and 3 are the 600 and 9800 fen products.
        pay("1");
        pay("3");
        say("Pay(\"99\"), an unknown id");
        ShadowToast.reset();
        // An unknown id sends nothing and shows no toast, as PayTest checks. One idle therefore
        // replaces Wait.until, which would poll for about five seconds.
        ShadowManager.Pay("99");
        idle();
        say("came back: " + (ShadowToast.getTextOfLatestToast() == null ? "nothing" : ShadowToast.getTextOfLatestToast()));

        say("an order left behind by a killed app, unpaid at the server, then Check()");
        // Registers an order for product 2 at 3000 fen on the server without marking it paid, and
        // stores it as pending.
        OtherUtils.addID("leftBehind", payServer.order("leftBehind", Charging.prices[1]), Charging.ids[1]);
        com.cydanex.ShadowManager.Check();
        // Check works in the background, and the store empties once every order is settled, paid
        // or not.
        Wait.until(() -> OtherUtils.getPayCpOrderNumbers().length == 0);
        say("pending orders left: " + OtherUtils.getPayCpOrderNumbers().length);

        say("Exit(), confirm");
        com.cydanex.ShadowManager.Exit();
        // The positive button confirms the exit, and the idle runs its effect so that isFinishing
        // can report it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        say("game activity finishing: " + activity.isFinishing());
        payServer.stop();
    }
}
