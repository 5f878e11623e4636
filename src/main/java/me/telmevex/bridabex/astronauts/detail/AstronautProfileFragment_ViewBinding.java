/*
 * Wires the views of a profile layout into an AstronautProfileFragment's fields and undoes that
 * wiring later. The constructor looks up each view by id in the given root view, assigns it to the
 * matching fragment field, and attaches a click handler to the agency button that calls the
 * fragment's launchesClicked. unbind must be called at most once after construction; it clears
 * every field the constructor set and detaches that click listener.
 */
package me.telmevex.bridabex.astronauts.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.bridabex.astronauts.R;

public class AstronautProfileFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; set to null by unbind, which is how a second unbind call
   * is detected.
   */
  private AstronautProfileFragment target;

  /**
   * The agency button is kept here so unbind can remove its click listener.
   */
  private View lspAgencyView;

  @UiThread
  public AstronautProfileFragment_ViewBinding(final AstronautProfileFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.astronautBio = Utils.findRequiredViewAsType(source, R.id.astronaut_bio_text, "field 'astronautBio'", TextView.class);
    target.astronautTwitterButton = Utils.findRequiredViewAsType(source, R.id.astronaut_twitter_button, "field 'astronautTwitterButton'", AppCompatImageButton.class);
    target.astronautInstagramButton = Utils.findRequiredViewAsType(source, R.id.astronaut_instagram_button, "field 'astronautInstagramButton'", AppCompatImageButton.class);
    target.astronautWikiButton = Utils.findRequiredViewAsType(source, R.id.astronaut_wiki_button, "field 'astronautWikiButton'", AppCompatImageButton.class);
    target.astronautStatus = Utils.findRequiredViewAsType(source, R.id.astronaut_status, "field 'astronautStatus'", TextView.class);
    target.lspLogo = Utils.findRequiredViewAsType(source, R.id.lsp_logo, "field 'lspLogo'", ImageView.class);
    target.lspName = Utils.findRequiredViewAsType(source, R.id.lsp_name, "field 'lspName'", TextView.class);
    target.lspType = Utils.findRequiredViewAsType(source, R.id.lsp_type, "field 'lspType'", TextView.class);
    target.lspSummary = Utils.findRequiredViewAsType(source, R.id.lsp_summary, "field 'lspSummary'", TextView.class);
    target.lspInfoButtonOne = Utils.findRequiredViewAsType(source, R.id.lsp_infoButton_one, "field 'lspInfoButtonOne'", AppCompatButton.class);
    target.lspWikiButtonOne = Utils.findRequiredViewAsType(source, R.id.lsp_wikiButton_one, "field 'lspWikiButtonOne'", AppCompatButton.class);
    target.lspCard = Utils.findRequiredViewAsType(source, R.id.lsp_card, "field 'lspCard'", CardView.class);
    target.lspAdministrator = Utils.findRequiredViewAsType(source, R.id.lsp_administrator, "field 'lspAdministrator'", TextView.class);
    target.lspFoundedYear = Utils.findRequiredViewAsType(source, R.id.lsp_founded_year, "field 'lspFoundedYear'", TextView.class);
    // The agency view is fetched once as a plain View so the same instance is both cast into the
    // field and given the click listener.
    View view = Utils.findRequiredView(source, R.id.lsp_agency, "field 'lspAgency' and method 'launchesClicked'");
    target.lspAgency = Utils.castView(view, R.id.lsp_agency, "field 'lspAgency'", AppCompatButton.class);
    lspAgencyView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so one burst of taps does not
    // run launchesClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchesClicked();
      }
    });
    target.astronautBorn = Utils.findRequiredViewAsType(source, R.id.astronaut_born, "field 'astronautBorn'", TextView.class);
    target.astronautDied = Utils.findRequiredViewAsType(source, R.id.astronaut_died, "field 'astronautDied'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read into a local and the field is nulled first, so a repeated call throws
    // IllegalStateException instead of clearing again.
    AstronautProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to views of a layout that is no
    // longer in use.
    target.astronautBio = null;
    target.astronautTwitterButton = null;
    target.astronautInstagramButton = null;
    target.astronautWikiButton = null;
    target.astronautStatus = null;
    target.lspLogo = null;
    target.lspName = null;
    target.lspType = null;
    target.lspSummary = null;
    target.lspInfoButtonOne = null;
    target.lspWikiButtonOne = null;
    target.lspCard = null;
    target.lspAdministrator = null;
    target.lspFoundedYear = null;
    target.lspAgency = null;
    target.astronautBorn = null;
    target.astronautDied = null;

    // The anonymous listener captures target, so it is detached to drop that reference from the
    // view.
    lspAgencyView.setOnClickListener(null);
    lspAgencyView = null;
  }
}
