/*
 * Binds the views of a mission detail layout to fields of a MissionDetailFragment and later
 * releases them, in the Butterknife Unbinder style. The constructor looks each view up by resource
 * id in the given root view, checks its type and stores it in the matching fragment field.
 * unbind() undoes this by nulling the same fields and forgetting the fragment. Calls must go in
 * this order: construct once the layout exists, then call unbind() exactly once, since a second
 * call throws.
 */
package me.telmevex.bridabex.common.ui.launchdetail.fragments.mission;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.telmevex.bridabex.common.R;

/**
 * Each field this class assigns must exist on MissionDetailFragment with a type that the looked-up
 * class can be assigned to, or this class will not compile.
 */
public class MissionDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); null afterwards, which is how a repeated unbind() is
   * detected.
   */
  private MissionDetailFragment target;

  /**
   * Must run on the UI thread because it reads the view hierarchy; source should be the inflated
   * root that contains every id used below.
   */
  @UiThread
  public MissionDetailFragment_ViewBinding(MissionDetailFragment target, View source) {
    // The fragment is stored before any lookup, so if a lookup below throws, the reference is
    // already kept even though binding failed.
    this.target = target;

    // Butterknife's findRequiredViewAsType throws an IllegalStateException naming the quoted field
    // if the id is absent or the view is not of the given class, so a layout missing any of these
    // ids fails here instead of leaving a null field.
    target.coreRecyclerView = Utils.findRequiredViewAsType(source, R.id.coreRecyclerView, "field 'coreRecyclerView'", RecyclerView.class);
    target.payloadType = Utils.findRequiredViewAsType(source, R.id.payload_type, "field 'payloadType'", TextView.class);
    target.payloadDescription = Utils.findRequiredViewAsType(source, R.id.payload_description, "field 'payloadDescription'", TextView.class);
    target.orbit = Utils.findRequiredViewAsType(source, R.id.orbit, "field 'orbit'", TextView.class);
    target.payloadStatus = Utils.findRequiredViewAsType(source, R.id.payload_status, "field 'payloadStatus'", TextView.class);
    // The payload buttons are looked up as TextView, so a layout may supply a Button there as
    // well, since Button extends TextView.
    target.payloadInfoButton = Utils.findRequiredViewAsType(source, R.id.payload_infoButton, "field 'payloadInfoButton'", TextView.class);
    target.payloadWikiButton = Utils.findRequiredViewAsType(source, R.id.payload_wikiButton, "field 'payloadWikiButton'", TextView.class);
    target.launchVehicleView = Utils.findRequiredViewAsType(source, R.id.launch_vehicle, "field 'launchVehicleView'", TextView.class);
    target.launchConfiguration = Utils.findRequiredViewAsType(source, R.id.launch_configuration, "field 'launchConfiguration'", TextView.class);
    target.launchFamily = Utils.findRequiredViewAsType(source, R.id.launch_family, "field 'launchFamily'", TextView.class);
    target.maidenLaunch = Utils.findRequiredViewAsType(source, R.id.maiden_value, "field 'maidenLaunch'", TextView.class);
    target.launchVehicleSpecsHeight = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_height_value, "field 'launchVehicleSpecsHeight'", TextView.class);
    target.launchVehicleSpecsDiameter = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_diameter_value, "field 'launchVehicleSpecsDiameter'", TextView.class);
    target.launchVehicleSpecsStages = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_stages_value, "field 'launchVehicleSpecsStages'", TextView.class);
    target.launchVehicleSpecsLeo = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_leo_value, "field 'launchVehicleSpecsLeo'", TextView.class);
    target.launchVehicleSpecsGto = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_gto_value, "field 'launchVehicleSpecsGto'", TextView.class);
    target.launchVehicleSpecsLaunchMass = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_launch_mass_value, "field 'launchVehicleSpecsLaunchMass'", TextView.class);
    target.launchVehicleSpecsThrust = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_specs_thrust_value, "field 'launchVehicleSpecsThrust'", TextView.class);
    target.launchSuccess = Utils.findRequiredViewAsType(source, R.id.launch_success_value, "field 'launchSuccess'", TextView.class);
    target.consecutiveSuccess = Utils.findRequiredViewAsType(source, R.id.consecutive_success_value, "field 'consecutiveSuccess'", TextView.class);
    target.launchTotal = Utils.findRequiredViewAsType(source, R.id.launch_total_value, "field 'launchTotal'", TextView.class);
    target.launchFailure = Utils.findRequiredViewAsType(source, R.id.launch_failure_value, "field 'launchFailure'", TextView.class);
    target.launchVehicleDescription = Utils.findRequiredViewAsType(source, R.id.launch_vehicle_description, "field 'launchVehicleDescription'", TextView.class);
    // These lookups ask for Button, so the layout views under these ids must be Button instances
    // or subclasses; a plain TextView would fail the type check.
    target.vehicleInfoButton = Utils.findRequiredViewAsType(source, R.id.vehicle_infoButton, "field 'vehicleInfoButton'", Button.class);
    target.vehicleWikiButton = Utils.findRequiredViewAsType(source, R.id.vehicle_wikiButton, "field 'vehicleWikiButton'", Button.class);
    target.flightclubButton = Utils.findRequiredViewAsType(source, R.id.flightclub_infoButton, "field 'flightclubButton'", Button.class);
    target.launchesButton = Utils.findRequiredViewAsType(source, R.id.launcher_launches, "field 'launchesButton'", Button.class);
    target.spacecraftImage = Utils.findRequiredViewAsType(source, R.id.spacecraft_image, "field 'spacecraftImage'", ImageView.class);
    target.spacecraftTitle = Utils.findRequiredViewAsType(source, R.id.spacecraft_title, "field 'spacecraftTitle'", TextView.class);
    target.spacecraftSubTitle = Utils.findRequiredViewAsType(source, R.id.spacecraft_sub_title, "field 'spacecraftSubTitle'", TextView.class);
    // A Guideline is a ConstraintLayout helper view, so it can be found by id like any other view.
    target.spacecraftGuideline = Utils.findRequiredViewAsType(source, R.id.spacecraft_guideline, "field 'spacecraftGuideline'", Guideline.class);
    target.destinationText = Utils.findRequiredViewAsType(source, R.id.destination_text, "field 'destinationText'", TextView.class);
    target.serialNumberText = Utils.findRequiredViewAsType(source, R.id.serial_number_text, "field 'serialNumberText'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.spacecraftCard = Utils.findRequiredViewAsType(source, R.id.spacecraft_card, "field 'spacecraftCard'", CardView.class);
    // The field name keeps its spelling as declared on the fragment; renaming either side alone
    // breaks the build.
    target.crewReycler = Utils.findRequiredViewAsType(source, R.id.crew_recycler_view, "field 'crewReycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the member be cleared first while the fields are still reached through the
    // local.
    MissionDetailFragment target = this.target;
    // Guards against a second call: after the first unbind() the member is null, so calling again
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the old view tree, so those
    // views are not kept alive after the fragment's view goes away.
    target.coreRecyclerView = null;
    target.payloadType = null;
    target.payloadDescription = null;
    target.orbit = null;
    target.payloadStatus = null;
    target.payloadInfoButton = null;
    target.payloadWikiButton = null;
    target.launchVehicleView = null;
    target.launchConfiguration = null;
    target.launchFamily = null;
    target.maidenLaunch = null;
    target.launchVehicleSpecsHeight = null;
    target.launchVehicleSpecsDiameter = null;
    target.launchVehicleSpecsStages = null;
    target.launchVehicleSpecsLeo = null;
    target.launchVehicleSpecsGto = null;
    target.launchVehicleSpecsLaunchMass = null;
    target.launchVehicleSpecsThrust = null;
    target.launchSuccess = null;
    target.consecutiveSuccess = null;
    target.launchTotal = null;
    target.launchFailure = null;
    target.launchVehicleDescription = null;
    target.vehicleInfoButton = null;
    target.vehicleWikiButton = null;
    target.flightclubButton = null;
    target.launchesButton = null;
    target.spacecraftImage = null;
    target.spacecraftTitle = null;
    target.spacecraftSubTitle = null;
    target.spacecraftGuideline = null;
    target.destinationText = null;
    target.serialNumberText = null;
    target.statusText = null;
    target.description = null;
    target.spacecraftCard = null;
    // The fields cleared here should match the ones assigned in the constructor; a field added
    // there but not here keeps its view after unbinding.
    target.crewReycler = null;
  }
}
