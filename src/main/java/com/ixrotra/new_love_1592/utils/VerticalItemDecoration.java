/*
 * Item decoration that sets the gaps around each row of a vertical RecyclerView from that row's
 * adapter position.
 */
package com.ixrotra.new_love_1592.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list spacing in pixels: space between two rows, edge above the first row and below the
 * last.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int edge;

    public VerticalItemDecoration(int space, int edge) {
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with space 8, edge 16 and three items: rows 0, 1 and 2 get top offsets of 16, 8
        // and 8, and row 2 also gets a bottom offset of 16. A single item gets the edge on both
        // sides.
        outRect.top = position == 0 ? edge : space;
        if (position == state.getItemCount() - 1) {
            outRect.bottom = edge;
        }
    }
}
