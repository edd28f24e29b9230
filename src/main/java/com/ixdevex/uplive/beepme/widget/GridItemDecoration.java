package com.ixdevex.uplive.beepme.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps for the cells of a grid: {@code space} pixels between neighbouring cells and rows,
 * the left and right padding set by {@link #setPadding} outside the first and last column, and the
 * top padding above the first row (rows are {@code space} apart, so the bottom padding is not
 * used). Only items whose view type is {@link #getDefaultType()} are cells; other rows (titles,
 * footers) get no gap.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

   private final int space;
   private int defaultType;
   private int paddingLeft;
   private int paddingTop;
   private int paddingRight;

   public GridItemDecoration(int space) {
      this.space = space;
   }

   public int getDefaultType() {
      return defaultType;
   }

   public void setDefaultType(int defaultType) {
      this.defaultType = defaultType;
   }

   public void setPadding(int left, int top, int right, int bottom) {
      this.paddingLeft = left;
      this.paddingTop = top;
      this.paddingRight = right;
   }

   @Override
   public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                              @NonNull RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      RecyclerView.Adapter<?> adapter = parent.getAdapter();
      if (position == RecyclerView.NO_POSITION || adapter == null
            || adapter.getItemViewType(position) != defaultType
            || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
         return;
      }
      GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
      int spanCount = manager.getSpanCount();
      int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
      // Each cell takes an equal share of the row's gaps (both edges and the gaps between cells),
      // so all cells keep the same width.
      int share = (paddingLeft + paddingRight + (spanCount - 1) * space) / spanCount;
      outRect.left = paddingLeft + column * (space - share);
      outRect.right = share - outRect.left;
      outRect.top = manager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount) == 0 ? paddingTop : 0;
      outRect.bottom = space;
   }
}
