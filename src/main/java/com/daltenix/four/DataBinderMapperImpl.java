/*
 * Maps Android layout resource ids to their data binding classes, so the data binding framework
 * can build a binding object from an inflated root view. A resource id is first turned into a
 * small local id through a sparse table filled when the class loads. A switch on that local id
 * then checks the root view's tag string and constructs the matching binding class. A nested
 * string-to-id table runs the other way, from tag back to resource id, and a second nested table
 * turns binding variable ids into their names. All tables are static, filled once in static
 * initializers and afterward only read by the methods here.
 */
package com.daltenix.four;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceju.celiang.dgncsnj.R;

import com.daltenix.four.databinding.ActivityDecibel2BindingImpl;
import com.daltenix.four.databinding.ActivityDecibel3BindingImpl;
import com.daltenix.four.databinding.ActivityFlowListenerBindingImpl;
import com.daltenix.four.databinding.ActivityFullClockBindingImpl;
import com.daltenix.four.databinding.ActivityHouseLoanBindingImpl;
import com.daltenix.four.databinding.ActivityLauncherBindingImpl;
import com.daltenix.four.databinding.ActivityLoanShow2BindingImpl;
import com.daltenix.four.databinding.ActivityLoanShowBindingImpl;
import com.daltenix.four.databinding.ActivityLocalScreenBindingImpl;
import com.daltenix.four.databinding.ActivityLockBindingImpl;
import com.daltenix.four.databinding.ActivityMainBindingImpl;
import com.daltenix.four.databinding.ActivityModelBindingImpl;
import com.daltenix.four.databinding.ActivityNetKnowBindingImpl;
import com.daltenix.four.databinding.ActivityNetManagerBindingImpl;
import com.daltenix.four.databinding.ActivityPermissionBindingImpl;
import com.daltenix.four.databinding.ActivityProofreadBindingImpl;
import com.daltenix.four.databinding.ActivityRouteBindingImpl;
import com.daltenix.four.databinding.ActivityUnitConversionBindingImpl;
import com.daltenix.four.databinding.DialogLockLongtimeBindingImpl;
import com.daltenix.four.databinding.DialogPassSetBindingImpl;
import com.daltenix.four.databinding.DialogSupervisionBindingImpl;
import com.daltenix.four.databinding.FraAssemblyLoanBindingImpl;
import com.daltenix.four.databinding.FraHouseLoanBindingImpl;
import com.daltenix.four.databinding.FraMainFourBindingImpl;
import com.daltenix.four.databinding.FraMainMyBindingImpl;
import com.daltenix.four.databinding.FraMainOneBindingImpl;
import com.daltenix.four.databinding.FraMainThreeBindingImpl;
import com.daltenix.four.databinding.FraMainTwoBindingImpl;
import com.daltenix.four.databinding.FraUnitConversionBindingImpl;
import com.daltenix.four.databinding.ItemAppinfoFlowBindingImpl;
import com.daltenix.four.databinding.ItemNetInfoBindingImpl;
import com.daltenix.four.databinding.ItemRouteMessageBindingImpl;
import com.daltenix.four.databinding.LayoutHeightTipBindingImpl;
import com.daltenix.four.databinding.LayoutItemBindingImpl;
import com.daltenix.four.databinding.LayoutTitleBarBindingImpl;
import com.daltenix.four.databinding.VbstActivityArRulerBindingImpl;
import com.daltenix.four.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.daltenix.four.databinding.VbstActivityCompassBindingImpl;
import com.daltenix.four.databinding.VbstActivityFlashlightBindingImpl;
import com.daltenix.four.databinding.VbstActivityMagnifierBindingImpl;
import com.daltenix.four.databinding.VbstActivityProtractorBindingImpl;
import com.daltenix.four.databinding.VbstActivityRulerBindingImpl;
import com.daltenix.four.databinding.VbstActivitySpiritBindingImpl;
import com.daltenix.four.databinding.VbstActivityUnitConverterChildBindingImpl;
import com.daltenix.four.databinding.VbstActivityUnitConverterListBindingImpl;
import com.daltenix.four.databinding.VbstFraCalenderBindingImpl;
import com.daltenix.four.databinding.VbstFraDateConversionBindingImpl;
import com.daltenix.four.databinding.VbstFraDateIntervalBindingImpl;
import com.daltenix.four.databinding.VbstFragmentSpiritBindingImpl;
import com.daltenix.four.databinding.ViewLockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps four parallel structures that must agree entry for entry: the local id
 * constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder, and InnerLayoutIdLookup.
 * Adding a layout means touching all four with the same name, or getDataBinder and getLayoutId
 * will disagree about it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * That 0 is what getDataBinder treats as "not one of this mapper's layouts", so no real layout
   * may use it.
   */
  private static final int LAYOUT_ACTIVITYDECIBEL2 = 1;

  private static final int LAYOUT_ACTIVITYDECIBEL3 = 2;

  private static final int LAYOUT_ACTIVITYFLOWLISTENER = 3;

  private static final int LAYOUT_ACTIVITYFULLCLOCK = 4;

  private static final int LAYOUT_ACTIVITYHOUSELOAN = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 7;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 8;

  private static final int LAYOUT_ACTIVITYLOCALSCREEN = 9;

  private static final int LAYOUT_ACTIVITYLOCK = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMODEL = 12;

  private static final int LAYOUT_ACTIVITYNETKNOW = 13;

  private static final int LAYOUT_ACTIVITYNETMANAGER = 14;

  private static final int LAYOUT_ACTIVITYPERMISSION = 15;

  private static final int LAYOUT_ACTIVITYPROOFREAD = 16;

  private static final int LAYOUT_ACTIVITYROUTE = 17;

  private static final int LAYOUT_ACTIVITYUNITCONVERSION = 18;

  /**
   * Local ids 19 to 21 cover the dialog layouts. The numbering is purely positional; only
   * uniqueness and being greater than zero matter to the switch.
   */
  private static final int LAYOUT_DIALOGLOCKLONGTIME = 19;

  private static final int LAYOUT_DIALOGPASSSET = 20;

  private static final int LAYOUT_DIALOGSUPERVISION = 21;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 22;

  private static final int LAYOUT_FRAHOUSELOAN = 23;

  private static final int LAYOUT_FRAMAINFOUR = 24;

  private static final int LAYOUT_FRAMAINMY = 25;

  private static final int LAYOUT_FRAMAINONE = 26;

  private static final int LAYOUT_FRAMAINTHREE = 27;

  private static final int LAYOUT_FRAMAINTWO = 28;

  private static final int LAYOUT_FRAUNITCONVERSION = 29;

  private static final int LAYOUT_ITEMAPPINFOFLOW = 30;

  private static final int LAYOUT_ITEMNETINFO = 31;

  private static final int LAYOUT_ITEMROUTEMESSAGE = 32;

  private static final int LAYOUT_LAYOUTHEIGHTTIP = 33;

  private static final int LAYOUT_LAYOUTITEM = 34;

  private static final int LAYOUT_LAYOUTTITLEBAR = 35;

  /**
   * From here the local ids cover the layouts whose resource names start with vbst, continuing the
   * same 1-based sequence without gaps.
   */
  private static final int LAYOUT_VBSTACTIVITYARRULER = 36;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 37;

  private static final int LAYOUT_VBSTACTIVITYCOMPASS = 38;

  private static final int LAYOUT_VBSTACTIVITYFLASHLIGHT = 39;

  private static final int LAYOUT_VBSTACTIVITYMAGNIFIER = 40;

  private static final int LAYOUT_VBSTACTIVITYPROTRACTOR = 41;

  private static final int LAYOUT_VBSTACTIVITYRULER = 42;

  private static final int LAYOUT_VBSTACTIVITYSPIRIT = 43;

  private static final int LAYOUT_VBSTACTIVITYUNITCONVERTERCHILD = 44;

  private static final int LAYOUT_VBSTACTIVITYUNITCONVERTERLIST = 45;

  private static final int LAYOUT_VBSTFRACALENDER = 46;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 47;

  private static final int LAYOUT_VBSTFRADATEINTERVAL = 48;

  private static final int LAYOUT_VBSTFRAGMENTSPIRIT = 49;

  /**
   * This is the highest local id; its value 50 equals the number of layouts and the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_VIEWLOCK = 50;

  /**
   * Keys are R.layout resource ids and values are the 1-based local ids above. The capacity of 50
   * matches the 50 put calls, so the table does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls has no effect on lookups. If two resource ids were ever equal, the later put would
    // overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decibel2, LAYOUT_ACTIVITYDECIBEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decibel3, LAYOUT_ACTIVITYDECIBEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_listener, LAYOUT_ACTIVITYFLOWLISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_clock, LAYOUT_ACTIVITYFULLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_screen, LAYOUT_ACTIVITYLOCALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model, LAYOUT_ACTIVITYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_know, LAYOUT_ACTIVITYNETKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_manager, LAYOUT_ACTIVITYNETMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proofread, LAYOUT_ACTIVITYPROOFREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route, LAYOUT_ACTIVITYROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_conversion, LAYOUT_ACTIVITYUNITCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lock_longtime, LAYOUT_DIALOGLOCKLONGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pass_set, LAYOUT_DIALOGPASSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_supervision, LAYOUT_DIALOGSUPERVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_unit_conversion, LAYOUT_FRAUNITCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appinfo_flow, LAYOUT_ITEMAPPINFOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_info, LAYOUT_ITEMNETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route_message, LAYOUT_ITEMROUTEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_height_tip, LAYOUT_LAYOUTHEIGHTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item, LAYOUT_LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_ar_ruler, LAYOUT_VBSTACTIVITYARRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_compass, LAYOUT_VBSTACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_flashlight, LAYOUT_VBSTACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_magnifier, LAYOUT_VBSTACTIVITYMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_protractor, LAYOUT_VBSTACTIVITYPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_ruler, LAYOUT_VBSTACTIVITYRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_spirit, LAYOUT_VBSTACTIVITYSPIRIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_unit_converter_child, LAYOUT_VBSTACTIVITYUNITCONVERTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_unit_converter_list, LAYOUT_VBSTACTIVITYUNITCONVERTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fragment_spirit, LAYOUT_VBSTFRAGMENTSPIRIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lock, LAYOUT_VIEWLOCK);
  }

  /**
   * Returns a fresh list with two further mappers on every call: the base adapters mapper from the
   * data binding library and a mapper from another module's package. These are listed so the
   * framework can also resolve layouts and binding variable ids that this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls that follow, so the backing array is sized
    // exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup. SparseArray.get returns
   * null for an id outside 0 to 11, so callers receive null rather than an exception for unknown
   * ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. The resource id is first mapped to a local id; an
   * id this mapper does not own yields 0, which skips straight to the final null without ever
   * reading the view's tag. For an owned id, the root view must carry a tag equal to the exact
   * string for that layout, otherwise an exception is thrown. For example, R.layout.activity_main
   * maps to 11, the tag must be "layout/activity_main_0", and an ActivityMainBindingImpl is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0 from SparseIntArray, which is why the next check is greater
    // than zero rather than a separate containment test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other
      // modules' layouts are never required to carry a tag for this mapper.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before the switch. Without this check,
      // every case would fall into its invalid-tag exception instead, and the message would only
      // say "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag against the layout's expected string,
      // construct the binding on a match, and otherwise throw. Since each case ends in return or
      // throw, no case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDECIBEL2: {
          // The constant string sits on the left of equals, so a tag of any type is compared
          // without a cast. A non-String tag, or a String with any other text, simply fails the
          // match.
          if ("layout/activity_decibel2_0".equals(tag)) {
            // Each binding constructor receives the component and the root view unchanged; this
            // mapper keeps no reference to either.
            return new ActivityDecibel2BindingImpl(component, view);
          }
          // The message names the layout and includes the tag actually found, which shows at once
          // whether the view came from a different layout or a differently tagged variant of the
          // same one.
          throw new IllegalArgumentException("The tag for activity_decibel2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECIBEL3: {
          if ("layout/activity_decibel3_0".equals(tag)) {
            return new ActivityDecibel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decibel3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWLISTENER: {
          if ("layout/activity_flow_listener_0".equals(tag)) {
            return new ActivityFlowListenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_listener is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLCLOCK: {
          if ("layout/activity_full_clock_0".equals(tag)) {
            return new ActivityFullClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        // activity_loan_show and activity_loan_show2 differ only by the trailing 2. The exact
        // equals comparison keeps a view inflated from one of them from being bound with the
        // other's class.
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALSCREEN: {
          if ("layout/activity_local_screen_0".equals(tag)) {
            return new ActivityLocalScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCK: {
          if ("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        // Worked case: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
        // passing that id back here selects local id 11, matches the same tag string and builds
        // ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODEL: {
          if ("layout/activity_model_0".equals(tag)) {
            return new ActivityModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETKNOW: {
          if ("layout/activity_net_know_0".equals(tag)) {
            return new ActivityNetKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_know is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETMANAGER: {
          if ("layout/activity_net_manager_0".equals(tag)) {
            return new ActivityNetManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROOFREAD: {
          if ("layout/activity_proofread_0".equals(tag)) {
            return new ActivityProofreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proofread is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTE: {
          if ("layout/activity_route_0".equals(tag)) {
            return new ActivityRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERSION: {
          if ("layout/activity_unit_conversion_0".equals(tag)) {
            return new ActivityUnitConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_conversion is invalid. Received: " + tag);
        }
        // The three dialog layouts are handled exactly like the activity layouts; the switch makes
        // no distinction by the kind of screen a layout serves.
        case  LAYOUT_DIALOGLOCKLONGTIME: {
          if ("layout/dialog_lock_longtime_0".equals(tag)) {
            return new DialogLockLongtimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_longtime is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSSET: {
          if ("layout/dialog_pass_set_0".equals(tag)) {
            return new DialogPassSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pass_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUPERVISION: {
          if ("layout/dialog_supervision_0".equals(tag)) {
            return new DialogSupervisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_supervision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAUNITCONVERSION: {
          if ("layout/fra_unit_conversion_0".equals(tag)) {
            return new FraUnitConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_unit_conversion is invalid. Received: " + tag);
        }
        // Item layouts are bound one root view at a time through this same path, so each inflated
        // item view needs its own matching tag.
        case  LAYOUT_ITEMAPPINFOFLOW: {
          if ("layout/item_appinfo_flow_0".equals(tag)) {
            return new ItemAppinfoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appinfo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETINFO: {
          if ("layout/item_net_info_0".equals(tag)) {
            return new ItemNetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTEMESSAGE: {
          if ("layout/item_route_message_0".equals(tag)) {
            return new ItemRouteMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEIGHTTIP: {
          if ("layout/layout_height_tip_0".equals(tag)) {
            return new LayoutHeightTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_height_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEM: {
          if ("layout/layout_item_0".equals(tag)) {
            return new LayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        // The vbst layouts keep their full resource name, prefix included, both in the expected
        // tag and in the exception text.
        case  LAYOUT_VBSTACTIVITYARRULER: {
          if ("layout/vbst_activity_ar_ruler_0".equals(tag)) {
            return new VbstActivityArRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_ar_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCOMPASS: {
          if ("layout/vbst_activity_compass_0".equals(tag)) {
            return new VbstActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYFLASHLIGHT: {
          if ("layout/vbst_activity_flashlight_0".equals(tag)) {
            return new VbstActivityFlashlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_flashlight is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYMAGNIFIER: {
          if ("layout/vbst_activity_magnifier_0".equals(tag)) {
            return new VbstActivityMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPROTRACTOR: {
          if ("layout/vbst_activity_protractor_0".equals(tag)) {
            return new VbstActivityProtractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_protractor is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRULER: {
          if ("layout/vbst_activity_ruler_0".equals(tag)) {
            return new VbstActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYSPIRIT: {
          if ("layout/vbst_activity_spirit_0".equals(tag)) {
            return new VbstActivitySpiritBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_spirit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYUNITCONVERTERCHILD: {
          if ("layout/vbst_activity_unit_converter_child_0".equals(tag)) {
            return new VbstActivityUnitConverterChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_unit_converter_child is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYUNITCONVERTERLIST: {
          if ("layout/vbst_activity_unit_converter_list_0".equals(tag)) {
            return new VbstActivityUnitConverterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_unit_converter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRAGMENTSPIRIT: {
          if ("layout/vbst_fragment_spirit_0".equals(tag)) {
            return new VbstFragmentSpiritBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fragment_spirit is invalid. Received: " + tag);
        }
        // This is the last case, local id 50. A local id greater than zero with no case here would
        // leave the switch and reach the final null.
        case  LAYOUT_VIEWLOCK: {
          if ("layout/view_lock_0".equals(tag)) {
            return new ViewLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lock is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null return lets
    // the caller try another mapper instead of failing here.
    return null;
  }

  /**
   * Converts a root view tag back into a resource id through InnerLayoutIdLookup. Both a null tag
   * and a tag that is not in the table return 0, so callers need a single check for "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, which keeps a null tag from being looked up as a
    // key at all.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional returns the literal 0 when the map has no entry, so a null Integer is never
    // unboxed; only a non-null value is unboxed to int.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array returns
   * null at once, before any lookup, and only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local id table as the single-view overload, so an unknown layout
    // id again yields 0 and a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag throws before the switch, even though the
      // switch below decides the result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every layout that passes the tag check leaves it
      // unmatched and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the names of the binding variable ids, indexed by id, so convertBrIdToString can turn an
   * id into a name. The capacity of 12 matches the 12 entries, ids 0 through 11.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all", the only name here that is not an ordinary variable name. The other
      // eleven are in alphabetical order, with uppercase before lowercase.
      sKeys.put(0, "_all");
      // "OnClickListener" at id 1 and "onClickListener" at id 7 differ only in the case of the
      // first letter. They are separate ids with separate names, so a lookup must use the exact
      // id.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "flowListenerViewModel");
      sKeys.put(3, "isShowFlowByMobile");
      sKeys.put(4, "lockCount");
      sKeys.put(5, "mAppInfo");
      sKeys.put(6, "netInfo");
      sKeys.put(7, "onClickListener");
      sKeys.put(8, "routeEntity");
      sKeys.put(9, "timeCount");
      sKeys.put(10, "titleRight");
      sKeys.put(11, "titleStr");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag string that method
   * accepts and each value is the layout's resource id. getLayoutId reads it, and its 50 entries
   * match the 50 switch cases.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Every key follows the form "layout/" plus the resource name plus "_0". It must stay
      // textually identical to the string compared in the matching switch case, or getLayoutId and
      // getDataBinder will disagree about that layout.
      sKeys.put("layout/activity_decibel2_0", R.layout.activity_decibel2);
      sKeys.put("layout/activity_decibel3_0", R.layout.activity_decibel3);
      sKeys.put("layout/activity_flow_listener_0", R.layout.activity_flow_listener);
      sKeys.put("layout/activity_full_clock_0", R.layout.activity_full_clock);
      sKeys.put("layout/activity_house_loan_0", R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", R.layout.activity_loan_show2);
      sKeys.put("layout/activity_local_screen_0", R.layout.activity_local_screen);
      sKeys.put("layout/activity_lock_0", R.layout.activity_lock);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_model_0", R.layout.activity_model);
      sKeys.put("layout/activity_net_know_0", R.layout.activity_net_know);
      sKeys.put("layout/activity_net_manager_0", R.layout.activity_net_manager);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_proofread_0", R.layout.activity_proofread);
      sKeys.put("layout/activity_route_0", R.layout.activity_route);
      sKeys.put("layout/activity_unit_conversion_0", R.layout.activity_unit_conversion);
      sKeys.put("layout/dialog_lock_longtime_0", R.layout.dialog_lock_longtime);
      sKeys.put("layout/dialog_pass_set_0", R.layout.dialog_pass_set);
      sKeys.put("layout/dialog_supervision_0", R.layout.dialog_supervision);
      sKeys.put("layout/fra_assembly_loan_0", R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_unit_conversion_0", R.layout.fra_unit_conversion);
      sKeys.put("layout/item_appinfo_flow_0", R.layout.item_appinfo_flow);
      sKeys.put("layout/item_net_info_0", R.layout.item_net_info);
      sKeys.put("layout/item_route_message_0", R.layout.item_route_message);
      sKeys.put("layout/layout_height_tip_0", R.layout.layout_height_tip);
      sKeys.put("layout/layout_item_0", R.layout.layout_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/vbst_activity_ar_ruler_0", R.layout.vbst_activity_ar_ruler);
      sKeys.put("layout/vbst_activity_calender_calculate_0", R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_compass_0", R.layout.vbst_activity_compass);
      sKeys.put("layout/vbst_activity_flashlight_0", R.layout.vbst_activity_flashlight);
      sKeys.put("layout/vbst_activity_magnifier_0", R.layout.vbst_activity_magnifier);
      sKeys.put("layout/vbst_activity_protractor_0", R.layout.vbst_activity_protractor);
      sKeys.put("layout/vbst_activity_ruler_0", R.layout.vbst_activity_ruler);
      sKeys.put("layout/vbst_activity_spirit_0", R.layout.vbst_activity_spirit);
      sKeys.put("layout/vbst_activity_unit_converter_child_0", R.layout.vbst_activity_unit_converter_child);
      sKeys.put("layout/vbst_activity_unit_converter_list_0", R.layout.vbst_activity_unit_converter_list);
      sKeys.put("layout/vbst_fra_calender_0", R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", R.layout.vbst_fra_date_conversion);
      sKeys.put("layout/vbst_fra_date_interval_0", R.layout.vbst_fra_date_interval);
      sKeys.put("layout/vbst_fragment_spirit_0", R.layout.vbst_fragment_spirit);
      // This is the last entry. Any layout added to the switch also needs a line in this block, or
      // getLayoutId will return 0 for its tag.
      sKeys.put("layout/view_lock_0", R.layout.view_lock);
    }
  }
}
