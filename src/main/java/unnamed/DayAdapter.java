/*
 * Binds a caller-owned list of Day items to day_row views, filling the label, time and workout
 * count texts of each row from the Day at the same position. The list is held by reference, so the
 * caller edits it and then calls refresh to redraw.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.homeworkout.noequipment.R;

import java.util.ArrayList;

/**
 * Shows the days of the plan. Rows only display text and do nothing when tapped.
 */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.ViewHolder> {
    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private final Context context;
    private final ArrayList<Day> days;

    public DayAdapter(Context context, ArrayList<Day> days) {
        this.context = context;
        this.days = days;
    }

    /** Redraws every row after the shared list has changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are built for it.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.day_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Day day = this.days.get(position);
        holder.label.setText(day.day);
        holder.time.setText(day.time);
        holder.workouts.setText(day.workouts);
    }

    @Override
    public int getItemCount() {
        return this.days.size();
    }

    /** Views of one day_row. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final TextView time;
        public final TextView workouts;

        public ViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.day_label);
            this.time = view.findViewById(R.id.day_time);
            this.workouts = view.findViewById(R.id.day_workouts);
        }
    }
}
