/*
 * Parses the catalog response into the splash activity's apps list, then installs an adapter that
 * shows each entry as a text cell which opens its link when tapped. On malformed JSON it hands the
 * error to AppsErrorListener, which hides the grid, and no adapter is set. The adapter reads
 * activity.apps on every call, so that list is state shared between the activity and this
 * listener.
 */
package sticker.app.support;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrera.thirdhijabstickers.R;
import com.ixrera.thirdhijabstickers.SplashActivity;

import e.a.b.n;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Fills the grid from a JSON array of {"name","link"}. */
public class AppsResponseListener implements n.b {

  public final SplashActivity activity;

  public AppsResponseListener(SplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public void b(String response) {
    try {
      JSONArray array = new JSONArray(response);
      for (int index = 0; index < array.length(); index++) {
        JSONObject app = array.getJSONObject(index);
        activity.apps.add(new AppItem(app.getString("name"), app.getString("link")));
      }
    } catch (JSONException e) {
      new AppsErrorListener(activity).a(e);
      return;
    }
    activity.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(
            LayoutInflater.from(activity).inflate(R.layout.app_item, parent, false)) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final AppItem app = activity.apps.get(position);
        // The cast holds only while the root view of R.layout.app_item is a TextView.
        TextView cell = (TextView) holder.itemView;
        cell.setText(app.name);
        cell.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.link)));
          }
        });
      }

      @Override
      public int getItemCount() {
        return activity.apps.size();
      }
    });
  }
}
