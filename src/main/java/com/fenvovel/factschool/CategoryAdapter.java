/*
 * Binds an array of drawable resource ids to RecyclerView rows inflated from category_item, one
 * image per row. A click on a row reports that row's adapter position to the listener given to
 * setOnItemClickListener. The click handler calls the listener directly, so it must be set before
 * rows can be tapped.
 */
package com.fenvovel.factschool;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one category picture per row. A tap on a row hands its position to the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    /**
     * Receives the adapter position of the tapped row, which is also its index into photos.
     */
    public interface OnItemClickListner {
        void onItemClick(int i);
    }

    /**
     * The array length is the item count, and a row's position indexes it directly.
     */
    private Integer[] photos;
    private OnItemClickListner listener;

    public CategoryAdapter(Integer[] photos) {
        this.photos = photos;
    }

    public void setOnItemClickListener(OnItemClickListner listener) {
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.image.setImageResource(photos[position]);
    }

    @Override
    public int getItemCount() {
        return photos.length;
    }

    /**
     * Declared as an inner class so the click handler can reach the adapter's listener field.
     */
    class CategoryViewHolder extends RecyclerView.ViewHolder {

        ImageView image;

        CategoryViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.categoryImage);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Holders are recycled across rows, so the position is read at tap time rather
                    // than stored when the holder was created.
                    listener.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
