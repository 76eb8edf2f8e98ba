/*
 * Binds products to rows of item_discount. Each row shows the name, the price after a ¥ sign, and
 * a line with the discount ratio and number. Its edit and delete taps go to the listener with the
 * product's id. The list is kept by reference, not copied, so whoever changes it must notify the
 * adapter, and type only decides whether delete shows.
 */
package com.example.jishiwaimaimerchant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jishiwaimaimerchant.R;
import com.example.jishiwaimaimerchant.bean.ProductBean;

import java.util.List;

/**
 * Rows of products with their price and discount. Type 1 rows have no delete control.
 */
public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.ViewHolder> {
    private final Context context;
    private final List<ProductBean.ListBean> list;
    /**
     * 0 from the two-argument constructor; 1 hides the delete control on every row, and any other
     * value shows it.
     */
    private final int type;
    /**
     * Set through setOnClickfix before any row is tapped, since both click lambdas call it when a
     * row is tapped, not when it is bound.
     */
    private onclick onclick;

    public DiscountAdapter(Context context, List<ProductBean.ListBean> list) {
        this(context, list, 0);
    }

    public DiscountAdapter(Context context, List<ProductBean.ListBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    public void setOnClickfix(onclick onclick) {
        this.onclick = onclick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_discount, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductBean.ListBean bean = list.get(position);
        holder.tvName.setText(bean.getGoods_name());
        holder.tvPrice.setText("¥" + bean.getPrice());
        holder.tvDiscount.setText("折扣：" + bean.getDiscount_ratio() + "  数量：" + bean.getDiscount_num());
        // Set on each bind in both directions, because a recycled holder keeps the visibility of
        // the row it showed before.
        holder.tvDelete.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        holder.tvEdit.setOnClickListener(view -> onclick.edit(bean.getId()));
        // The position is read at tap time, so it follows rows moved or removed since binding,
        // while the id comes from the bean that was bound.
        holder.tvDelete.setOnClickListener(view -> onclick.delete(holder.getAdapterPosition(), bean.getId()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface onclick {
        void edit(String id);

        void delete(int position, String id);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvPrice;
        final TextView tvDiscount;
        final View tvEdit;
        final View tvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvDiscount = itemView.findViewById(R.id.tv_discount);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
