package com.cydanex;

import android.app.Activity;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Unity game's part: Robolectric starts App, a plain Activity stands for the game's and
 * calls the entry points as the game would. Run alone: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    private static void say(String line) {
        Log.i("GameExample", line);
    }

    @Test
    public void run() {
        say("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        say("game activity: " + activity);
    }
}
