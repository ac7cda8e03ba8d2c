package com.Pelmevan.homeworkout.noequipment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays a list out on a tall screen, so every row has its holder, and gives row i's view. */
final class Rows {
    private Rows() {
    }

    static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        return holder == null ? null : holder.itemView;
    }
}
