/*
 * Robolectric tests that ItemData equality and hash code follow the data and ignore the view type,
 * and that an AdapterDelegate created inline builds a TextView holder and fills it from the item
 * at the position it is given.
 */
package com.wang.baseadapter;

import static org.junit.Assert.*;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.wang.baseadapter.delegate.AdapterDelegate;
import com.wang.baseadapter.model.ItemData;
import com.wang.baseadapter.model.RecyclerViewItemArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime that TextView and FrameLayout need when run off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseAdapterTest {

    @Test
    public void itemDataEqualityRestsOnData() {
        ItemData<String> a = new ItemData<>(1, "a");
        // The first constructor argument differs (1 versus 2), yet the items are equal, so it
        // plays no part in equals or hashCode.
        assertEquals(a, new ItemData<>(2, "a"));
        assertEquals(a.hashCode(), new ItemData<>(2, "a").hashCode());
        assertNotEquals(a, new ItemData<>(1, "b"));
        ItemData<?> empty = new ItemData<>();
        assertEquals(empty, empty);
        // Two argument-less ItemData are asserted unequal, so only the same instance matches.
        assertNotEquals(empty, new ItemData<>());
    }

    @Test
    public void delegateBindsItemAtPosition() {
        AdapterDelegate<ViewHolder> delegate = new AdapterDelegate<ViewHolder>() {
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(new TextView(parent.getContext())) {};
            }
            public void onBindViewHolder(RecyclerViewItemArray items, ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText((String) items.get(position).getData());
            }
        };
        RecyclerViewItemArray items = new RecyclerViewItemArray();
        items.add(new ItemData<>(0, "x"));
        items.add(new ItemData<>(0, "y"));
        ViewHolder holder = delegate.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Position 1 selects "y", the second item, proving the index is honored.
        delegate.onBindViewHolder(items, holder, 1);
        assertEquals("y", ((TextView) holder.itemView).getText().toString());
    }
}
