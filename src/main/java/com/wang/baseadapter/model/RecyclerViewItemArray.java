package com.wang.baseadapter.model;

import java.util.ArrayList;

/**
 * RecyclerView的Item数据列表，按adapter position存放ItemData
 */
public class RecyclerViewItemArray extends ArrayList<ItemData> {
}
