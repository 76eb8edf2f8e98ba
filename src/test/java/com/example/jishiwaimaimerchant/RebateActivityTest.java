package com.example.jishiwaimaimerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.jishiwaimaimerchant.net.Http;
import com.example.jishiwaimaimerchant.ui.activity.RebateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RebateActivityTest {
    private RebateActivity activity;
    private EditText full;
    private EditText redu;
    private EditText day;

    @Before
    public void resetToasts() {
        ShadowToast.reset();
    }

    /** Saves a rule for token straight on the stand-in, opens the screen and waits for tab 1's rule. */
    private void open(String token, String limit) throws Exception {
        StandIn.signIn(token);
        StandIn.post("rebate_set", "token", token, "type", "1", "offset_price", "5", "limit_price", limit,
                "valid_time", "3", "status", "1");
        activity = Robolectric.buildActivity(RebateActivity.class).setup().get();
        full = activity.findViewById(R.id.et_fullnum);
        redu = activity.findViewById(R.id.et_redunum);
        day = activity.findViewById(R.id.et_daynum);
        StandIn.await(() -> limit.equals(full.getText().toString()));
    }

    private String rule(String token, String type) throws Exception {
        return StandIn.post("rebate_info", "token", token, "type", type);
    }

    private void click(int id) throws Exception {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    private void assertTab(int tab, int line, boolean selected) {
        TextView text = activity.findViewById(tab);
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals((selected ? 16 : 14) * sp, text.getTextSize(), 0.01);
        assertEquals(activity.getColor(selected ? R.color.black : R.color.theme_color), text.getCurrentTextColor());
        assertEquals(selected ? View.VISIBLE : View.GONE, activity.findViewById(line).getVisibility());
    }

    @Test
    public void eachTabLoadsAndSavesItsOwnRule() throws Exception {
        String token = "rebate-owner";
        StandIn.post("rebate_set", "token", token, "type", "2", "offset_price", "20", "limit_price", "200",
                "valid_time", "30", "status", "1");
        open(token, "50");
        assertEquals("5", redu.getText().toString());
        assertEquals("3", day.getText().toString());

        activity.findViewById(R.id.tv_second).performClick();
        StandIn.await(() -> "200".equals(full.getText().toString()));
        assertEquals("20", redu.getText().toString());
        assertTab(R.id.tv_second, R.id.secondline, true);
        assertTab(R.id.tv_first, R.id.firstline, false);

        full.setText("100");
        redu.setText("10");
        day.setText("7");
        click(R.id.off);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(rule(token, "2").contains(
                "{\"limit_price\":\"100\",\"offset_price\":\"10\",\"valid_time\":\"7\",\"status\":\"0\"}"));

        activity.findViewById(R.id.tv_first).performClick();
        StandIn.await(() -> "50".equals(full.getText().toString()));
        assertTab(R.id.tv_first, R.id.firstline, true);
        assertTab(R.id.tv_second, R.id.secondline, false);
        click(R.id.on);
        assertTrue(rule(token, "1").contains(
                "{\"limit_price\":\"50\",\"offset_price\":\"5\",\"valid_time\":\"3\",\"status\":\"1\"}"));
    }

    @Test
    public void anEmptyFieldIsToastedAndNothingIsSent() throws Exception {
        open("rebate-empty", "60");
        String saved = rule("rebate-empty", "1");
        String[] messages = {"请输入订单金额", "请输入优惠金额", "请输入有效期"};
        EditText[] fields = {full, redu, day};
        for (int i = 0; i < fields.length; i++) {
            String kept = fields[i].getText().toString();
            fields[i].setText("");
            click(R.id.on);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            fields[i].setText(kept);
        }
        Thread.sleep(300);
        assertEquals(saved, rule("rebate-empty", "1"));
    }

    @Test
    public void amountsKeepTwoDecimals() throws Exception {
        open("rebate-amounts", "70");
        full.setText("12.345");
        assertEquals("12.34", full.getText().toString());
        redu.setText(".5");
        assertEquals("0.5", redu.getText().toString());
        redu.setText("8.1");
        assertEquals("8.1", redu.getText().toString());
        day.setText("1.234");
        assertEquals("1.234", day.getText().toString());
    }

    @Test
    public void aFailedConnectionIsToasted() throws Exception {
        StandIn.signIn("rebate-offline");
        Http.baseUrl = "http://localhost:1/";
        try {
            Robolectric.buildActivity(RebateActivity.class).setup();
            StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
        } finally {
            Http.baseUrl = "http://localhost:8080/";
        }
    }
}
