/*
 * Drives the add-discount screen under Robolectric against the merchant API. It signs in, waits
 * for the product rows, checks that rows lack a delete control, filters by name as the search text
 * changes, and saves a discount through the edit pop. The edit and confirm helpers also check that
 * the window dims to 0.3 while the pop shows and returns to 1.0 once it closes.
 */
package com.example.jishiwaimaimerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jishiwaimaimerchant.ui.activity.AdddiscountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdddiscountActivityTest {
    private AdddiscountActivity activity;

    /** Taps edit on the row of name and returns the pop it opens. */
    private PopupWindow edit(RecyclerView rv, String name) throws Exception {
        // Taken before the tap, so the wait below ends only when a new pop has appeared, not on
        // one left from earlier.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        StandIn.row(rv, name).findViewById(R.id.tv_edit).performClick();
        StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        assertEquals(0.3f, activity.getWindow().getAttributes().alpha, 0.001);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void confirm(PopupWindow pop, String ratio, String num) {
        ((EditText) pop.getContentView().findViewById(R.id.et_ratio)).setText(ratio);
        ((EditText) pop.getContentView().findViewById(R.id.et_num)).setText(num);
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertFalse(pop.isShowing());
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0.001);
    }

    @Test
    public void filtersAndAddsADiscount() throws Exception {
        StandIn.signIn("add-owner");
        // Deleting product 2's discount before and after the run lets it start as an undiscounted
        // product each time.
        StandIn.post("discount_product_del", "token", "add-owner", "id", "2");
        activity = Robolectric.buildActivity(AdddiscountActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        EditText search = activity.findViewById(R.id.et_search);
        StandIn.await(() -> StandIn.row(rv, "鱼香肉丝") != null && StandIn.row(rv, "番茄炒蛋") != null);
        assertEquals(View.GONE, StandIn.row(rv, "鱼香肉丝").findViewById(R.id.tv_delete).getVisibility());

        search.setText("鱼香");
        StandIn.await(() -> rv.getAdapter().getItemCount() == 1 && StandIn.row(rv, "鱼香肉丝") != null);
        search.setText("");
        // Clearing the search must bring the other product back before the test filters again.
        StandIn.await(() -> StandIn.row(rv, "番茄炒蛋") != null);
        search.setText("鱼香");
        StandIn.await(() -> rv.getAdapter().getItemCount() == 1);

        PopupWindow pop = edit(rv, "鱼香肉丝");
        assertEquals("", ((EditText) pop.getContentView().findViewById(R.id.et_ratio)).getText().toString());
        ShadowToast.reset();
        // An empty ratio is refused with a toast instead of a save.
        confirm(pop, "", "3");
        StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请输入折扣比例", ShadowToast.getTextOfLatestToast());

        confirm(edit(rv, "鱼香肉丝"), "7", "3");
        // Once its discount is saved, the product drops out of the filtered list.
        StandIn.await(() -> rv.getAdapter().getItemCount() == 0);
        // Listing with is_discount 1 must show the ratio and number exactly as typed.
        assertTrue(StandIn.post("discount_product_list", "goods_name", "鱼香", "is_discount", "1")
                .contains("\"discount_ratio\":\"7\",\"discount_num\":\"3\""));
        StandIn.post("discount_product_del", "token", "add-owner", "id", "2");
    }
}
