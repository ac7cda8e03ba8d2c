/*
 * Binds a caller-owned list of Category items to category_row views and turns a row tap into a
 * WorkoutPro launch. The list is kept by reference, so the caller changes it in place and then
 * calls refresh. Row positions are list indexes and the tap sends that index as "cate_id", so the
 * order of the list decides which category WorkoutPro opens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.homeworkout.noequipment.R;
import com.Pelmevan.homeworkout.noequipment.WorkoutPro;

import java.util.ArrayList;

/**
 * Shows the home screen categories. Tapping a row opens WorkoutPro with the row's position as
 * "cate_id" and the category title as "course_name".
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<Category> categories;

    public CategoryAdapter(Context context, ArrayList<Category> categories) {
        this.context = context;
        this.categories = categories;
    }

    /** Redraws every row after the shared list has changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.category_row, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // The listener is attached once per holder, not on every bind, so it reads the position at
        // tap time instead of capturing one that recycling could make stale.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION comes back when the row was removed or the data changed before
                // layout caught up; the tap is then dropped instead of reading the list at -1.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(CategoryAdapter.this.context, WorkoutPro.class);
                // For example the eighth row sends 7, which MainActivityTest expects for "Bigger
                // Chest".
                intent.putExtra("cate_id", position);
                intent.putExtra("course_name", CategoryAdapter.this.categories.get(position).name);
                CategoryAdapter.this.context.startActivity(intent);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = this.categories.get(position);
        holder.image.setImageResource(category.image);
        holder.name.setText(category.name);
        holder.desc.setText(category.desc);
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    /** Views of one category_row. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;
        public final TextView desc;

        public ViewHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.category_image);
            this.name = view.findViewById(R.id.category_name);
            this.desc = view.findViewById(R.id.category_desc);
        }
    }
}
