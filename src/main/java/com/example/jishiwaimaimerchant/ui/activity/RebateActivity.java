/*
 * Edits a rebate rule under one of two tabs, chosen by type "1" or "2". For the current type it
 * loads an order threshold, a reduction amount and a validity period, and it saves them back
 * through the on and off buttons. Tab clicks change type, reload the fields and move the larger
 * black text and the underline to the chosen tab. Both save buttons run the same empty-field
 * checks and differ only in the final flag they send: "1" for on and "0" for off. Replies from the
 * presenter show as toasts or fill the three fields.
 */
package com.example.jishiwaimaimerchant.ui.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.example.jishiwaimaimerchant.R;
import com.example.jishiwaimaimerchant.bean.ReturnBean;
import com.example.jishiwaimaimerchant.databinding.ActivityRebateBinding;
import com.example.jishiwaimaimerchant.ui.activity.MVP.ReturnContract;
import com.example.jishiwaimaimerchant.ui.activity.MVP.ReturnPresenter;
import com.example.jishiwaimaimerchant.utils.EditTextUtil;
import com.jiubaisoft.library.base.view.BaseActivity;
import com.jiubaisoft.library.utils.SPUtils;
import com.jiubaisoft.library.utils.StatusBarUtil;
import com.jiubaisoft.library.utils.ToastUtil;

public class RebateActivity extends BaseActivity<ReturnPresenter> implements ReturnContract.View {
    ActivityRebateBinding binding;
    String userToken ;
     /**
      * Shared by loading and saving: tab clicks change it, and getRebateInfo and setRebateInfo
      * both read it; starting at "1" makes the first load in onCreate fetch the first tab.
      */
     String type="1";
    @Override
    public ReturnPresenter binPresenter() {
        return new ReturnPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityRebateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        click();
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        userToken=(String) SPUtils.get(this,"userToken","");
        mPresenter.getRebateInfo(userToken,type);
        EditTextUtil.text(binding.etFullnum);  EditTextUtil.text(binding.etRedunum);
    }
    public void click(){
        // The guard makes a click on the tab that is already active do nothing, so no duplicate
        // request is sent.
        binding.tvFirst.setOnClickListener(view -> { if (!"1".equals(type)){
                type="1";
            mPresenter.getRebateInfo(userToken,type);
            // The inactive tab drops to 14sp in the theme color and loses its underline, while the
            // chosen tab becomes 16sp black with its line visible.
            binding.tvSecond.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            binding.tvSecond.setTextColor(getResources().getColor(R.color.theme_color));
            binding.secondline.setVisibility(View. GONE);
            binding.tvFirst.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            binding.tvFirst.setTextColor(getResources().getColor(R.color.black));
            binding.firstline.setVisibility(View. VISIBLE);
        } });
        binding.tvSecond.setOnClickListener(view -> { if (!"2".equals(type)){
            type="2";
            mPresenter.getRebateInfo(userToken,type);
            binding.tvFirst.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            binding.tvFirst.setTextColor(getResources().getColor(R.color.theme_color));
            binding.firstline.setVisibility(View. GONE);
            binding.tvSecond.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            binding.tvSecond.setTextColor(getResources().getColor(R.color.black));
            binding.secondline.setVisibility(View. VISIBLE);
        } });
        // Checks run in order: order amount, then reduction amount, then validity. The first empty
        // one shows its prompt and stops the save. Only an exactly empty string is rejected, so
        // text made only of spaces passes.
        binding.on.setOnClickListener(view -> { if ("".equals(binding.etFullnum.getText().toString())){
                ToastUtil.showMessage(this,"请输入订单金额");
            }else if ("".equals(binding.etRedunum.getText().toString())){
                ToastUtil.showMessage(this,"请输入优惠金额");
            }else if ("".equals(binding.etDaynum.getText().toString())){
                ToastUtil.showMessage(this,"请输入有效期");
            }else {
                // The reduction amount is passed before the order threshold, then the validity
                // value, then the flag "1".
                mPresenter.setRebateInfo(userToken,type,binding.etRedunum.getText().toString(),binding.etFullnum.getText().toString(),binding.etDaynum.getText().toString(),"1");
            } });
        // Same three checks as the on button; the save sends the flag "0" instead.
        binding.off.setOnClickListener(view -> { if ("".equals(binding.etFullnum.getText().toString())){
                ToastUtil.showMessage(this,"请输入订单金额");
            }else if ("".equals(binding.etRedunum.getText().toString())){
                ToastUtil.showMessage(this,"请输入优惠金额");
            }else if ("".equals(binding.etDaynum.getText().toString())){
                ToastUtil.showMessage(this,"请输入有效期");
            }else {
                mPresenter.setRebateInfo(userToken,type,binding.etRedunum.getText().toString(),binding.etFullnum.getText().toString(),binding.etDaynum.getText().toString(),"0");
            } });
    }

    @Override
    public void success(String msg) {
        // Only shows the message; the fields are not reloaded, so they keep what the merchant
        // typed.
        ToastUtil.showMessage(this,msg);
    }

    @Override
    public void rebateSuccess(ReturnBean bean) {
        // A load reply overwrites all three fields, including anything typed before it arrived.
        binding.etFullnum.setText(bean.getInfo().getLimit_price());
        binding.etRedunum.setText(bean.getInfo().getOffset_price());
        binding.etDaynum.setText(bean.getInfo().getValid_time());
    }

    @Override
    public void fail(String msg) {
        ToastUtil.showMessage(this,msg);
    }
}
