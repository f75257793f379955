/*
 * Runs ShadowManager's payment flow against a local VivoPayServer. setUp points HttpManger at that
 * server, and VivoUnionSDK.setPays chooses whether the SDK reports a payment as done. Each case
 * reads the outcome from three places: the toast, the PaySuccess log under payidkey and the
 * pending-order store.
 */
package com.cydanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.cydanex.http.HttpManger;
import com.sun.net.httpserver.HttpServer;
import com.vivo.payserver.VivoPayServer;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private VivoPayServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new VivoPayServer();
        System.setProperty(HttpManger.SERVER_PROPERTY, server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Payments fail unless a test turns this on, as the first test does.
        VivoUnionSDK.setPays(false);
        ShadowManager.Init(activity);
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the property keeps the stopped server's address from reaching later tests in
        // the same JVM.
        System.clearProperty(HttpManger.SERVER_PROPERTY);
    }

    private static String toastAfterPay(String id) throws InterruptedException {
        ShadowManager.Pay(id);
        // Polls because the result toast is posted to the main thread after a background request.
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static boolean paySuccessLogged(String id) {
        return ShadowLog.getLogsForTag("payidkey").stream().anyMatch(log -> log.msg.equals("PaySuccess:" + id));
    }

    @Test
    public void paidOrderCallsPaySuccessWithSignedRequest() throws Exception {
        VivoUnionSDK.setPays(true);
        // Product 2 costs 3000 fen, which is the orderAmount checked below.
        assertEquals("支付成功", toastAfterPay("2"));
        assertTrue(paySuccessLogged("2"));
        // A settled order is removed from the pending store.
        assertEquals(0, OtherUtils.getPayCpOrderNumbers().length);

        Map<String, String> sent = server.lastParams();
        assertEquals("3000", sent.get("orderAmount"));
        assertEquals("MD5", sent.get("signMethod"));
        // Recomputing over the sent map gives the same value because getVivoSign skips signature
        // and signMethod.
        assertEquals(VivoSignUtils.getVivoSign(new HashMap<>(sent), Parameter.appkey), sent.get("signature"));

        // md5("appId=7&orderAmount=600&" + md5("k")): signature, signMethod and empty values left out
        HashMap<String, String> vector = new HashMap<>();
        vector.put("orderAmount", "600");
        vector.put("appId", "7");
        vector.put("notifyUrl", "");
        vector.put("signature", "x");
        vector.put("signMethod", "MD5");
        assertEquals("af9a3c219ba32a35db068682b382eef2", VivoSignUtils.getVivoSign(vector, "k"));
    }

    @Test
    public void unpaidOrderToastsFailureAndIsDropped() throws Exception {
        assertEquals("支付失败", toastAfterPay("1"));
        assertFalse(paySuccessLogged("1"));
        assertEquals(0, OtherUtils.getPayCpOrderNumbers().length);
    }

    @Test
    public void payMistakes() throws Exception {
        ShadowManager.Pay("99");
        // Nothing is posted for an unknown id, so there is nothing to wait for. The sleep and idle
        // give any stray callback a chance to show before the asserts.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(server.lastParams());
        assertNull(ShadowToast.getTextOfLatestToast());

        // After logout, Pay only shows the login error toast and sends no request. Registering and
        // logging in again restore the flow for the cases below.
        VivoUnionSDK.userLogout();
        assertEquals("登录异常 请重新登录", toastAfterPay("1"));
        assertNull(server.lastParams());
        ShadowManager.RegisterAccount();
        VivoUnionSDK.login(activity);

        // Listens on an ephemeral loopback port. Every path answers 200 with a body that is not
        // JSON, which Pay reports with the order-error toast without storing the order.
        HttpServer notJson = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        notJson.createContext("/", exchange -> {
            // 4 is the byte length of "oops".
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("oops".getBytes());
            exchange.close();
        });
        notJson.start();
        System.setProperty(HttpManger.SERVER_PROPERTY, "http://127.0.0.1:" + notJson.getAddress().getPort());
        ShadowToast.reset();
        assertEquals("获取订单错误", toastAfterPay("1"));
        assertEquals(0, OtherUtils.getPayCpOrderNumbers().length);

        // With the server stopped the connection fails, so onFailure runs and Pay shows the
        // interface-failure toast.
        notJson.stop(0);
        // Reset because toastAfterPay waits only for a non-null toast, and the previous case left
        // one.
        ShadowToast.reset();
        assertEquals("获取接口失败", toastAfterPay("1"));
    }

    @Test
    public void checkEndsOrdersLeftBehind() throws Exception {
        // Two orders are left behind, and only cpPaid is marked paid. Check must drop both, but
        // log PaySuccess only for charging id 1.
        OtherUtils.addID("cpPaid", server.order("cpPaid", "600"), "1");
        OtherUtils.addID("cpUnpaid", server.order("cpUnpaid", "3000"), "2");
        server.markPaid("cpPaid");

        ShadowManager.Check();
        Wait.until(() -> OtherUtils.getPayCpOrderNumbers().length == 0);

        assertEquals(0, OtherUtils.getPayCpOrderNumbers().length);
        assertTrue(paySuccessLogged("1"));
        assertFalse(paySuccessLogged("2"));
    }

    @Test
    public void exitConfirmFinishesAndCancelKeeps() {
        ShadowManager.Exit();
        // Cancel leaves the activity running. The idle runs the click's posted work before the
        // check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        ShadowManager.Exit();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
