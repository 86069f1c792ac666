package com.wang.baseadapter.delegate;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wang.baseadapter.model.RecyclerViewItemArray;

/**
 * adapter Delegate 管理adapter的createViewHolder和bindViewHolder
 *
 * @param <VH> ViewHolder类型
 */

public interface AdapterDelegate<VH extends RecyclerView.ViewHolder> {
    /**
     * 创建ViewHolder
     *
     * @param parent
     * @param viewType
     */
    VH onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * 绑定ViewHolder
     *
     * @param items
     * @param viewHolder
     * @param position
     */
    void onBindViewHolder(RecyclerViewItemArray items, VH viewHolder, int position);
}
