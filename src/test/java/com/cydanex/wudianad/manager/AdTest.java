/*
 * Checks the wudianad ShadowManager and vivoadsapi against the ad SDK classes by reading, per tag
 * and in order, what those classes log. Permissions are granted through Robolectric's application
 * shadow.
 */
package com.cydanex.wudianad.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.cydanex.wudianad.RandomUtils;
import com.theKezi.decode;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Both permissions are granted first, so CheckPermission initialises at once. The idle runs
     * the native load posted during init.
     */
    private static Activity grantedAndInitialised() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowManager.CheckPermission(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void checkPermissionInitialisesWhenBothAreGranted() {
        grantedAndInitialised();
        // Exactly one init, one native load and one banner creation are expected; initialising
        // twice would add entries.
        assertEquals(List.of("init appId=YOUR_AD_APP_ID"), log("VivoAdManager"));
        assertEquals(List.of("load posId=YOUR_NATIVE_POS_ID"), log("NativeAds"));
        assertEquals(List.of("made posId=YOUR_BANNER_POS_ID"), log("BannerAds"));
    }

    @Test
    public void checkPermissionRequestsOnlyTheMissingOne() {
        // Only READ_PHONE_STATE is granted, so only WRITE_EXTERNAL_STORAGE is requested, with code
        // 1024, and nothing initialises.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowManager.CheckPermission(activity);

        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1024, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertTrue(log("VivoAdManager").isEmpty());
        assertTrue(log("NativeAds").isEmpty());
    }

    @Test
    public void showAdShowsBannerOrNativeAndTellsUnity() {
        grantedAndInitialised();
        // Game ad id 1 shows only the banner and tells Unity nothing.
        ShadowManager.ShowAD(1, "icu0_1");
        assertEquals(List.of("made posId=YOUR_BANNER_POS_ID", "show posId=YOUR_BANNER_POS_ID"), log("BannerAds"));
        assertFalse(log("NativeAds").contains("show posId=YOUR_NATIVE_POS_ID"));
        assertTrue(log("UnityPlayer").isEmpty());

        // Id 5 shows the native ad, sets its ctr from decode.getNumber() and reports
        // onAdsCompleted 5.
        ShadowManager.ShowAD(5, "icu0_3");
        assertTrue(log("NativeAds").contains("show posId=YOUR_NATIVE_POS_ID"));
        assertTrue(log("NativeAds").contains("setAdsCtr " + decode.getNumber()));
        assertEquals(List.of("onAdsCompleted 5"), log("UnityPlayer"));
        // the manager outlives a test: the policy SDK may have been initialised by an earlier one
        assertTrue(log("decode").size() <= 1);
        // The two tags together hold two entries: for example, one decode init plus one "haved got
        // Number", or none plus two.
        assertEquals(2, log("decode").size() + log("haved got Number").size());
    }

    @Test
    public void aShowBeforeTheReloadIsRejectedWithTheGameAdId() {
        grantedAndInitialised();
        // The show with id 5 uses up the native ad. Adshow before the reload is then rejected, and
        // Unity hears the same game ad id, 5.
        ShadowManager.ShowAD(5, "icu0_7");
        ShadowManager.Adshow();
        assertEquals(List.of("onAdsCompleted 5", "onAdsRejected 5"), log("UnityPlayer"));
    }

    @Test
    public void randomShowAlwaysShowsId5() {
        for (int i = 0; i < 20; i++) {
            // Repeated 20 times so that a random answer would very likely fail; id 5 must be true
            // on every call.
            assertTrue(RandomUtils.isRandomShow(5));
        }
    }

    @Test
    public void vivoadsapiShowsTheNativeAdOnceReady() {
        // as the game calls it: getInstance() before each call, with Unity's running activity
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        vivoadsapi.getInstance().InitActivity();
        vivoadsapi.getInstance().LoadNativeAd();
        // Not ready yet, because the load completes only when the main looper runs.
        assertFalse(vivoadsapi.getInstance().AdIsReady());
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle, the ad was loaded and then shown without a separate show call, so it is
        // no longer ready.
        assertEquals(List.of("load posId=YOUR_NATIVE_POS_ID", "show posId=YOUR_NATIVE_POS_ID"), log("NativeAds"));
        assertFalse(vivoadsapi.getInstance().AdIsReady());
    }
}
