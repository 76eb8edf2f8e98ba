package com.example.jishiwaimaimerchant.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.example.jishiwaimaimerchant.R;

/**
 * Asks for a product's discount ratio and number. It takes focus, so back or a tap outside
 * dismisses it; confirm hands the typed values to the OnClick set, then dismisses it.
 */
public class DiscountPop extends PopupWindow {
    private OnClick onClick;

    public DiscountPop(Context context) {
        this(context, "", "");
    }

    public DiscountPop(Context context, String ratio, String num) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_discount, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        EditText etRatio = getContentView().findViewById(R.id.et_ratio);
        EditText etNum = getContentView().findViewById(R.id.et_num);
        etRatio.setText(ratio);
        etNum.setText(num);
        getContentView().findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            onClick.click(etRatio.getText().toString(), etNum.getText().toString());
            dismiss();
        });
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void click(String ratio, String num);
    }
}
