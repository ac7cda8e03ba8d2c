/*
 * Binds a caller-owned list of Pose items to pose_row views and starts WorkoutProDetails when a
 * row is tapped. Each row shows picture, name and level; the tap handler looks the pose up again
 * by its current position and copies all seven Pose fields into extras, the same keys
 * FavActivityTest checks after a tap in favourites. The list is held by reference, so callers
 * change it and then call refresh.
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
import com.Pelmevan.homeworkout.noequipment.WorkoutProDetails;

import java.util.ArrayList;

/**
 * Shows a list of poses. Tapping a row opens WorkoutProDetails with every field of that pose as
 * extras, and its name as "course_name" for the screen title.
 */
public class PoseAdapter extends RecyclerView.Adapter<PoseAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<Pose> poses;

    public PoseAdapter(Context context, ArrayList<Pose> poses) {
        this.context = context;
        this.poses = poses;
    }

    /** Redraws every row after the shared list has changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.pose_row, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // One listener per holder, reading the position when tapped, so a recycled holder opens
        // the pose it shows at that moment.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // A row being removed or waiting for layout reports NO_POSITION; the tap is
                // ignored so the list is not read at -1.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Pose pose = PoseAdapter.this.poses.get(position);
                Intent intent = new Intent(PoseAdapter.this.context, WorkoutProDetails.class);
                intent.putExtra("course_name", pose.name);
                // The id has the category_index form such as "7_1", the value FavoriteDatabase
                // matches in its pose_id column.
                intent.putExtra("PoseId", pose.id);
                intent.putExtra("PoseImage", pose.image);
                intent.putExtra("PoseName", pose.name);
                intent.putExtra("PoseLevel", pose.level);
                intent.putExtra("PoseDesc", pose.desc);
                intent.putExtra("PoseBenefits", pose.benefits);
                intent.putExtra("PoseVideo", pose.video);
                PoseAdapter.this.context.startActivity(intent);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pose pose = this.poses.get(position);
        holder.image.setImageResource(pose.image);
        holder.name.setText(pose.name);
        // Description, benefits and video are not shown in the row; they travel only in the tap's
        // extras.
        holder.level.setText(pose.level);
    }

    @Override
    public int getItemCount() {
        return this.poses.size();
    }

    /** Views of one pose_row. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;
        public final TextView level;

        public ViewHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.pose_image);
            this.name = view.findViewById(R.id.pose_name);
            this.level = view.findViewById(R.id.pose_level);
        }
    }
}
