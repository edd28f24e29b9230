/*
 * Binds a list of StickyBean rows into a RecyclerView where every row carries its own group header
 * view. The header is shown only on the first row of each run of equal sticky values. Each bound
 * item view is tagged with one of three integer flags: list's first row, a group's first row, or a
 * follow-on row.
 */
package com.common.game.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;
import com.common.game.vo.StickyBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StickyExampleAdapter extends RecyclerView.Adapter<StickyExampleAdapter.RecyclerViewHolder> {
    // 第一行的标志
    private static final int TAG_FIRST = 1;
    // 每个分组的第一行，显示StickyView的标志（区别多个相同item中第一个）
    public static final int TAG_STICKY_SHOWN = 2;
    // 每组从第二行开始，隐藏StickyView的标志
    public static final int TAG_STICKY_HIDDEN = 3;

    private final LayoutInflater inflater;
    /**
     * Kept exactly as passed in; a null list is tolerated by getItemCount, which then reports zero
     * rows.
     */
    private final List<StickyBean> items;

    public StickyExampleAdapter(Context context, List<StickyBean> data) {
        this.inflater = LayoutInflater.from(context);
        this.items = data;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        //bindview
        StickyBean stickyBean = items.get(position);
        holder.nameView.setText(stickyBean.name);
        holder.auditorView.setText(stickyBean.auditor);

        // Row 0 has no row above it, so it always shows its header and is tagged TAG_FIRST rather
        // than TAG_STICKY_SHOWN.
        if (position == 0) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(stickyBean.sticky);
            holder.itemView.setTag(TAG_FIRST);
        } else if (!TextUtils.equals(stickyBean.sticky, items.get(position-1).sticky)) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(stickyBean.sticky);
            holder.itemView.setTag(TAG_STICKY_SHOWN);
        } else {
            // Views are recycled, so the header must be hidden explicitly here, or a header made
            // visible by an earlier binding would stay on screen.
            holder.stickyHeaderView.setVisibility(View.GONE);
            holder.itemView.setTag(TAG_STICKY_HIDDEN);
        }
        // 设置该条目的描述为分组标题
        holder.itemView.setContentDescription(stickyBean.sticky);
    }

    @NotNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent is still
        // passed so the layout params are resolved against it.
        View view = inflater.inflate(R.layout.item_game_stick_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView stickyHeaderView;
        public RelativeLayout contentWrapper;
        public TextView nameView;
        public TextView auditorView;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            stickyHeaderView = (TextView) itemView.findViewById(R.id.tv_sticky_header_view);
            contentWrapper = (RelativeLayout) itemView.findViewById(R.id.rl_content_wrapper);
            nameView = (TextView) itemView.findViewById(R.id.name);
            auditorView = (TextView) itemView.findViewById(com.quavalin.base.R.id.auto);
        }
    }
}
