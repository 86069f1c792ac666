package com.wang.baseadapter.listener;

/**
 * 头部点击事件
 */
public interface OnHeaderClickListener {

    /**
     * 头部点击事件
     *
     * @param adapterPosition recyclervie的ParentItemPosition position
     * @param position   去除头部的position
     */
    void onHeader( int adapterPosition, int position);

}
