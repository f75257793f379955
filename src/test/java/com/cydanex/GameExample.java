package com.cydanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;

import com.cydanex.http.HttpManger;
import com.vivo.payserver.VivoPayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    private static void pay(String id) throws InterruptedException {
        say("Pay(\"" + id + "\")");
        ShadowToast.reset();
        ShadowManager.Pay(id);
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        say("toast: " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void run() throws Exception {
        say("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        say("game activity: " + activity);

        VivoPayServer payServer = new VivoPayServer();
        System.setProperty(HttpManger.SERVER_PROPERTY, payServer.url());
        say("pay server stand-in at " + payServer.url());
        say("ShadowManager.Init(activity)");
        com.cydanex.ShadowManager.Init(activity);
        pay("1");
        pay("3");
        pay("99");

        say("an order left behind by a killed app, paid at the server, then Check()");
        OtherUtils.addID("leftBehind", payServer.order("leftBehind", Charging.prices[1]), Charging.ids[1]);
        payServer.markPaid("leftBehind");
        com.cydanex.ShadowManager.Check();
        Wait.until(() -> OtherUtils.getPayCpOrderNumbers().length == 0);
        say("pending orders left: " + OtherUtils.getPayCpOrderNumbers().length);

        say("Exit(), confirm");
        com.cydanex.ShadowManager.Exit();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        say("game activity finishing: " + activity.isFinishing());
        payServer.stop();
    }
}
