/*
 * Binds views of a launch-summary layout to fields of a SummaryDetailFragment and later releases
 * them. The constructor looks up each view by resource id under the given root view and stores it
 * on the target. unbind nulls the same fields and drops the target reference, so it works once per
 * binding object.
 */
package me.telmevex.bridabex.common.ui.launchdetail.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import me.telmevex.bridabex.common.R;
import me.telmevex.bridabex.common.ui.views.custom.CountDownView;
import me.telmevex.bridabex.common.ui.views.custom.WeatherCard;

public class SummaryDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment so unbind can reach its fields; null after unbind means the bindings are
   * already cleared.
   */
  private SummaryDetailFragment target;

  @UiThread
  public SummaryDetailFragment_ViewBinding(SummaryDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error, so a layout change fails here at
    // bind time rather than later as a null field.
    target.countdownStatus = Utils.findRequiredViewAsType(source, R.id.countdown_status, "field 'countdownStatus'", TextView.class);
    target.countDownView = Utils.findRequiredViewAsType(source, R.id.countdown_layout, "field 'countDownView'", CountDownView.class);
    target.launchSummary = Utils.findRequiredViewAsType(source, R.id.launch_summary, "field 'launchSummary'", NestedScrollView.class);
    target.launchDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'launchDate'", TextView.class);
    target.watchButton = Utils.findRequiredViewAsType(source, R.id.watchButton, "field 'watchButton'", AppCompatButton.class);
    target.launchWindowText = Utils.findRequiredViewAsType(source, R.id.launch_window_text, "field 'launchWindowText'", TextView.class);
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.weatherCard = Utils.findRequiredViewAsType(source, R.id.weather_card, "field 'weatherCard'", WeatherCard.class);
    target.videosEmpty = Utils.findRequiredViewAsType(source, R.id.videos_empty, "field 'videosEmpty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    // relatedCard and updateCard are looked up without a class, so they are stored as plain View.
    target.relatedCard = Utils.findRequiredView(source, R.id.related_card, "field 'relatedCard'");
    target.updateCard = Utils.findRequiredView(source, R.id.update_card, "field 'updateCard'");
    target.updateRecyclerView = Utils.findRequiredViewAsType(source, R.id.update_recycler_view, "field 'updateRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummaryDetailFragment target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets a discarded view hierarchy be freed while the fragment object
    // lives on; this list must match the constructor's, so a new binding needs a line in both
    // places.
    target.countdownStatus = null;
    target.countDownView = null;
    target.launchSummary = null;
    target.launchDate = null;
    target.watchButton = null;
    target.launchWindowText = null;
    target.errorMessage = null;
    target.weatherCard = null;
    target.videosEmpty = null;
    target.recyclerView = null;
    target.youTubePlayerView = null;
    target.relatedCard = null;
    target.updateCard = null;
    target.updateRecyclerView = null;
  }
}
