/*
 * Binds a list of rows to a RecyclerView. Each item view is inflated from one layout, and its
 * iv_image view gets the image Glide loads from the URL that a subclass's getUrl picks out of the
 * row. A tap reports the row to an optional listener. The list is kept by reference, not copied,
 * so changes to it show only after the adapter is notified.
 */
package com.ixrotra.tool118.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lhzjxf.artstudiopro.R;

import java.util.List;

/**
 * A list of rows shown as images: each item of the given layout loads its row's URL into its
 * iv_image view, and a tap on it calls the item click listener.
 */
public abstract class BaseImageListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }

    private final Context context;
    private final List<T> list;
    private final int layoutId;
    private OnItemClickListener<T> onItemClickListener;

    protected BaseImageListAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    /**
     * Subclasses choose which field of the row is the image URL; Glide loads whatever string this
     * returns.
     */
    protected abstract String getUrl(T item);

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract. The holder
        // keeps no view references, so iv_image is looked up again on every bind. attachToRoot is
        // false because RecyclerView adds the view itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T item = list.get(position);
        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);
        Glide.with(context).load(getUrl(item)).into(imageView);
        // The listener is read when the tap happens, not at bind time, so a listener set after
        // binding still receives taps. The position is also read at tap time, while item is the
        // row captured at bind time.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
