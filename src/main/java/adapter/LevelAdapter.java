/*
 * Shows a list of Level entries as rows, each with an image and a name, and opens StepsActivity
 * for the tapped row. The adapter inflates a row layout per holder and fills it by position from
 * the list it was given. The holder's click handler passes the chosen Level as the "Level" extra
 * and animates the image and name views as shared elements.
 */
package adapter;

import album.Level;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrario.drawingsteps.R;
import com.evrario.drawingsteps.StepsActivity;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {
    Activity activity;
    List<Level> list;

    public LevelAdapter(Activity activity, List<Level> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public LevelAdapter.LevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since RecyclerView adds the row view to the parent
        // itself; the parent is passed so the row's layout params are resolved against it.
        return new LevelAdapter.LevelViewHolder(LayoutInflater.from(activity).inflate(R.layout.layout_level_row,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull LevelAdapter.LevelViewHolder holder, int position) {
        holder.img.setImageResource(list.get(position).getImage());
        holder.name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class LevelViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        public LevelViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills img and name from itemView and attaches the click on parent1; the fields stay
            // null until this runs.
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.parent1)
        public void onClick(View view){
            Intent i = new Intent(activity, StepsActivity.class);
            // Reads the holder's position at click time, so the extra is the Level currently shown
            // in this recycled holder, not one captured at creation.
            i.putExtra("Level",list.get(getAdapterPosition()));

            Pair<View,String> pair1 =Pair.create(img,"img");
            Pair<View,String> pair2 =Pair.create(name,"name");
            ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,pair1, pair2);
            activity.startActivity(i,compat.toBundle());

        }
    }
}
