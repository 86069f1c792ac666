/*
 * Pairs an integer view type with a payload object, and bases equality and hashing on the payload
 * when it is non-null.
 */
package com.wang.baseadapter.model;

/**
 * Item数据
 *
 * @param <T> 实体类类型
 */
public class ItemData<T> {

    private int mDataType;//view类型
    private T mData;//实体类

    /**
     * 初始化
     *
     * @param dataType 数据类型
     * @param data     数据源
     */
    public ItemData(int dataType, T data) {
        mDataType = dataType;
        mData = data;
    }

    public ItemData() {
    }


    public int getDataType() {
        return mDataType;
    }

    public void setDataType(int dataType) {
        mDataType = dataType;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
    }

    /**
     * Two items whose payloads are equal count as equal even if their view types differ; with a
     * null payload or unequal payloads, this falls back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (mData != null && obj instanceof ItemData) {
            if (mData.equals(((ItemData) obj).getData())) {
                return true;
            }
        }
        return super.equals(obj);

    }

    /**
     * Hashes only the payload, so items that equals matches by payload share a hash.
     */
    @Override
    public int hashCode() {
        return mData != null ? mData.hashCode() : super.hashCode();
    }
}
