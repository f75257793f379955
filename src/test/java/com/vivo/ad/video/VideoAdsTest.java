/*
 * Checks VideoAds in both of its uses. Made by game code from an activity and a position id, it
 * plays the ad it loaded. Launched as its own activity, it is a full-screen SurfaceView with no
 * ad. Recording ActivityBridge doubles show which lifecycle and back events are forwarded, and
 * their answer decides whether back finishes the activity.
 */
package com.vivo.ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoAdsTest {

    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Reads a private field by name, so renaming mVideoAD or mActivityBridge in VideoAds makes
     * this throw NoSuchFieldException.
     */
    private static Object field(VideoAds ads, String name) throws Exception {
        Field field = VideoAds.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(ads);
    }

    /** A bridge that answers back with the given value and records what reached it. */
    private static ActivityBridge bridge(boolean consumesBack, List<String> calls) {
        return new ActivityBridge() {
            public void onResume() { calls.add("resume"); }
            public void onPause() { calls.add("pause"); }
            public boolean onBackPressed() { calls.add("back"); return consumesBack; }
        };
    }

    @Test
    public void madeByTheGameItPlaysTheLoadedAd() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAds ads = new VideoAds(game, "pos");
        // Taken before playing, to check that the loaded ad becomes the activity bridge.
        Object loaded = field(ads, "mVideoAD");
        ads.playVideoAD();
        shadowOf(Looper.getMainLooper()).idle();

        // containsAll checks only that the steps were logged, not their order.
        assertTrue(log("videoads").containsAll(List.of("广告请求成功", "播放视频开始", "视频播放完成，奖励发放成功")));
        // The ad plays in the game activity, named here by its class.
        assertEquals(List.of("play in android.app.Activity"), log("VideoADResponse"));
        assertSame(loaded, field(ads, "mActivityBridge"));
    }

    @Test
    public void launchedItIsFullScreenWithOneSurfaceViewAndNoAd() {
        VideoAds ads = Robolectric.buildActivity(VideoAds.class).setup().get();
        assertNotEquals(0, ads.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup content = ads.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The only view under android.R.id.content is a SurfaceView.
        assertTrue(content.getChildAt(0) instanceof SurfaceView);

        ads.playVideoAD();
        shadowOf(Looper.getMainLooper()).idle();
        // No ad was loaded in this use, so play only logs that none is local.
        assertTrue(log("videoads").contains("本地没有广告"));
    }

    @Test
    public void lifecycleAndBackReachTheBridge() {
        List<String> calls = new ArrayList<>();
        ActivityController<VideoAds> controller = Robolectric.buildActivity(VideoAds.class).setup();
        // A bridge answering true consumes back: pause and resume reach it in order, and the
        // activity stays open.
        controller.get().setActivityBridge(bridge(true, calls));
        controller.pause().resume();
        controller.get().onBackPressed();
        assertEquals(List.of("pause", "resume", "back"), calls);
        assertFalse(controller.get().isFinishing());

        controller.get().setActivityBridge(bridge(false, calls));
        // A bridge answering false lets back finish the activity, and so does having no bridge at
        // all.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());

        VideoAds noBridge = Robolectric.buildActivity(VideoAds.class).setup().get();
        noBridge.onBackPressed();
        assertTrue(noBridge.isFinishing());
    }
}
