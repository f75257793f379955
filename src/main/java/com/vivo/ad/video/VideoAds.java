/*
 * Shows one rewarded video ad at a time for a host activity, and can also show a full-screen
 * SurfaceView when the system creates it as an Activity. The two-argument constructor starts
 * loading at once through VideoAD, whose listener keeps the loaded response. playVideoAD starts a
 * new load if the last ad was used, then posts showVideoAd to the UI thread. showVideoAd plays the
 * stored response, then clears both the response and the VideoAD. The VideoAD used for the last
 * play becomes the ActivityBridge that gets resume, pause and back events.
 */
package com.vivo.ad.video;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 自定义VideoAds继承Activity<br>
 * 界面上添加一个SurfaceView <br>
 */
public class VideoAds extends Activity {

    private final static String TAG = "videoads";
    private SurfaceHolder holder;
    private SurfaceView mView;

    private LinearLayout mRootView;
    private LinearLayout mLinearLayout;
    /**
     * Holds the last value passed to setSystemUIVisible; the only read is inside that method.
     */
    private boolean mVisible = true;

    private String mVideo_pos_id;
    private Activity mActivity;
    private VideoADResponse mVideoADResponse;
    private VideoAdListener mVideoAdlistener;
    private VideoAD mVideoAD;

    public VideoAds() {
    }

    /**
     * Objects built here never run onCreate, so videoLayout does not run for them. The ad load
     * starts before the constructor returns, so onAdLoad can fill the response before the first
     * playVideoAD.
     */
    public VideoAds(Activity activity, String video_pos_id) {

        mActivity = activity;
        mVideo_pos_id = video_pos_id;

        requestVideoAD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoLayout();
    }

    /**
     * 全屏并在界面上添加一个铺满的SurfaceView
     */
    private void videoLayout() {

        //利用代码来控制全屏显示
        setFullScreenEnable(true);

        // The content FrameLayout fills the window, so the MATCH_PARENT SurfaceView added below
        // covers the whole screen.
        FrameLayout rootView = getWindow().getDecorView().findViewById(android.R.id.content);

        mView = new SurfaceView(this);
        mView.setVisibility(View.VISIBLE);
        mView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.addView(mView);
    }


    private void setTranslucentSystemUI() {

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 19) {
            Log.e("setTranslucentSystemUI", " set translucentSystemUI job.....");

            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        }

    }

    /**
     * FLAG_LAYOUT_NO_LIMITS is added whether full screen is switched on or off; only
     * FLAG_FULLSCREEN depends on the argument.
     */
    private void setFullScreenEnable(boolean isFullScreen) {

        Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();

        if (isFullScreen) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        } else {
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.setAttributes(attrs);
    }

    /**
     * Reads the flags from this activity's decor view but writes them to the host activity's decor
     * view. When shown, LAYOUT_FULLSCREEN stays set and only FULLSCREEN and IMMERSIVE_STICKY are
     * cleared. When hidden, all three are set.
     */
    private void setSystemUIVisible(boolean show) {
        if (Build.VERSION.SDK_INT >= 16) {
            //for new api versions.
            mVisible = show;
            int uiOptions = getWindow().getDecorView().getSystemUiVisibility();
            if (mVisible) {
                uiOptions &= ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            } else {
                uiOptions |= (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
            mActivity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        }
    }

    private void requestVideoAD() {

        // The listener must exist before VideoAD is built, because it is passed in as a
        // constructor argument.
        mVideoAdlistener = new VideoAdListener() {
            @Override
            public void onAdLoad(VideoADResponse videoADResponse) {
                Log.e(TAG, "广告请求成功");
                // showVideoAd clears this once played, so each response plays once.
                mVideoADResponse = videoADResponse;

            }

            @Override
            public void onAdFailed(String s) {
                Log.e(TAG, "广告请求失败");
            }

            @Override
            public void onVideoStart() {
                Log.e(TAG, "播放视频开始");
            }

            @Override
            public void onVideoCompletion() {
                Log.e(TAG, "视频播放完成，奖励发放成功");
            }

            @Override
            public void onVideoClose(int i) {
                Log.e(TAG, "视频播放被用户中断");
            }

            @Override
            public void onVideoError(String s) {
                Log.e(TAG, s);
            }

            @Override
            public void onFrequency() {
                Log.e(TAG, "广告请求过于频繁");
            }

            @Override
            public void onNetError(String s) {
                Log.e(TAG, s);
            }
        };
        mVideoAD = new VideoAD(mActivity, mVideo_pos_id, mVideoAdlistener);
        mVideoAD.loadAd();
    }

    private ActivityBridge mActivityBridge;

    public void setActivityBridge(ActivityBridge activityBridge) {
        mActivityBridge = activityBridge;
    }

    public void playVideoAD() {
        // The new load finishes later, through onAdLoad. Unless onAdLoad has already run when the
        // posted showVideoAd does, that call finds no response and only logs. The new ad then
        // plays on a later call.
        if(mVideoAD==null){
            mVideoAD = new VideoAD(mActivity, mVideo_pos_id, mVideoAdlistener);
            mVideoAD.loadAd();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showVideoAd();
            }
        });
    }

    private void showVideoAd() {
        if (mVideoADResponse != null) {
            // The bridge is set before playing, so the lifecycle and back events below reach the
            // VideoAD that loaded this response. The bridge keeps that reference after mVideoAD is
            // cleared.
            setActivityBridge(mVideoAD);
            Log.e(TAG, "mVideoADResponse.playVideoAD job....");
            mVideoADResponse.playVideoAD(mActivity);
            // A response plays once: the next playVideoAD loads a new ad.
            mVideoADResponse = null;
            mVideoAD = null;
        } else {
            Log.e(TAG, "本地没有广告");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mActivityBridge != null) {
            mActivityBridge.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mActivityBridge != null) {
            mActivityBridge.onPause();
        }
    }

    @Override
    public void onBackPressed() {

        // When the bridge returns true, it has handled the back press, and the default back
        // handling is skipped.
        if (mActivityBridge == null || !mActivityBridge.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
