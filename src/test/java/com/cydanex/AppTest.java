/*
 * Checks what starting the application sets up: App is the Application class, the preferences
 * store exists, and the vivo SDK logged its init.
 */
package com.cydanex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpTheStoreAndTheVivoSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(SharedPreferencesUtils.getSharedPreferences());
        // The message must match exactly, with Parameter.appid appended.
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").stream()
                .anyMatch(log -> log.msg.equals("initSdk appId=" + Parameter.appid)));
    }
}
