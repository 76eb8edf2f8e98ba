package com.example.jishiwaimaimerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jishiwaimaimerchant.ui.activity.AdddiscountActivity;
import com.example.jishiwaimaimerchant.ui.activity.SetdiscountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetdiscountActivityTest {
    @Test
    public void editsAndDeletesADiscount() throws Exception {
        StandIn.signIn("discount-owner");
        StandIn.post("discount_product_set", "token", "discount-owner", "id", "1", "is_discount", "1",
                "discount_ratio", "8", "discount_num", "5");
        SetdiscountActivity activity = Robolectric.buildActivity(SetdiscountActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        StandIn.await(() -> StandIn.row(rv, "宫保鸡丁") != null);
        assertNull(StandIn.row(rv, "番茄炒蛋"));
        View row = StandIn.row(rv, "宫保鸡丁");
        assertEquals("折扣：8  数量：5", ((TextView) row.findViewById(R.id.tv_discount)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_delete).getVisibility());

        row.findViewById(R.id.tv_edit).performClick();
        StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(0.3f, activity.getWindow().getAttributes().alpha, 0.001);
        EditText ratio = pop.getContentView().findViewById(R.id.et_ratio);
        assertEquals("8", ratio.getText().toString());
        assertEquals("5", ((EditText) pop.getContentView().findViewById(R.id.et_num)).getText().toString());
        ratio.setText("9");
        ShadowToast.reset();
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertFalse(pop.isShowing());
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0.001);
        StandIn.await(() -> "折扣：9  数量：5".contentEquals(
                ((TextView) StandIn.row(rv, "宫保鸡丁").findViewById(R.id.tv_discount)).getText()));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        StandIn.row(rv, "宫保鸡丁").findViewById(R.id.tv_delete).performClick();
        StandIn.await(() -> StandIn.row(rv, "宫保鸡丁") == null);

        activity.findViewById(R.id.tv_add).performClick();
        assertEquals(AdddiscountActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailArrivingAfterTheScreenClosedOpensNoPop() throws Exception {
        StandIn.signIn("discount-closed");
        StandIn.post("discount_product_set", "token", "discount-closed", "id", "3", "is_discount", "1",
                "discount_ratio", "6", "discount_num", "2");
        ActivityController<SetdiscountActivity> screen = Robolectric.buildActivity(SetdiscountActivity.class).setup();
        RecyclerView rv = screen.get().findViewById(R.id.rv);
        StandIn.await(() -> StandIn.row(rv, "麻婆豆腐") != null);
        StandIn.row(rv, "麻婆豆腐").findViewById(R.id.tv_edit).performClick();
        screen.get().finish();
        screen.pause().stop().destroy();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        StandIn.post("discount_product_del", "token", "discount-closed", "id", "3");
    }
}
