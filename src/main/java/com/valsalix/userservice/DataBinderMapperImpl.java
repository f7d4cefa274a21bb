/*
 * Resolves Android data binding objects for this module's layouts. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the one tag string expected for that layout, and constructs the matching BindingImpl
 * class; it returns null when the layout is not one of the 75 listed. getLayoutId runs the other
 * way, from a tag string to a layout resource id, through the InnerLayoutIdLookup map, and
 * convertBrIdToString turns the four binding variable ids into names through InnerBrLookup.
 * collectDependencies lists one mapper from each of ten other packages. All tables are static,
 * filled once in static initializers and only read afterwards, so a layout added here must appear
 * consistently in the constants, the id lookup, the switch and the tag map.
 */
package com.valsalix.userservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.databinding.ActivityAddAdvCertificatBindingImpl;
import com.valsalix.userservice.databinding.ActivityAddBankCardBindingImpl;
import com.valsalix.userservice.databinding.ActivityAdvCertificatItemBindingImpl;
import com.valsalix.userservice.databinding.ActivityAssetManager2BindingImpl;
import com.valsalix.userservice.databinding.ActivityAssetManagerBindingImpl;
import com.valsalix.userservice.databinding.ActivityBankCardBindingImpl;
import com.valsalix.userservice.databinding.ActivityBankVerificationBindingImpl;
import com.valsalix.userservice.databinding.ActivityCardActivationBindingImpl;
import com.valsalix.userservice.databinding.ActivityCardActivationSuccessBindingImpl;
import com.valsalix.userservice.databinding.ActivityChangeEmailBindingImpl;
import com.valsalix.userservice.databinding.ActivityChangeMoblieBindingImpl;
import com.valsalix.userservice.databinding.ActivityCreateOrderBindingImpl;
import com.valsalix.userservice.databinding.ActivityEasyGoBindingImpl;
import com.valsalix.userservice.databinding.ActivityEditNickBindingImpl;
import com.valsalix.userservice.databinding.ActivityFeedbackBindingImpl;
import com.valsalix.userservice.databinding.ActivityGiftBindingImpl;
import com.valsalix.userservice.databinding.ActivityIconExplainBindingImpl;
import com.valsalix.userservice.databinding.ActivityIconExplainItemBindingImpl;
import com.valsalix.userservice.databinding.ActivityLightUpBindingImpl;
import com.valsalix.userservice.databinding.ActivityOrderDetailsBindingImpl;
import com.valsalix.userservice.databinding.ActivityOxygenAndFreshWaterBindingImpl;
import com.valsalix.userservice.databinding.ActivityOxygenAndFreshWaterItemBindingImpl;
import com.valsalix.userservice.databinding.ActivityPasswordSettingsBindingImpl;
import com.valsalix.userservice.databinding.ActivityPaymentMethodBindingImpl;
import com.valsalix.userservice.databinding.ActivityPaymentSuccessBindingImpl;
import com.valsalix.userservice.databinding.ActivityPermissionsSettingsBindingImpl;
import com.valsalix.userservice.databinding.ActivityPersnolInfoBindingImpl;
import com.valsalix.userservice.databinding.ActivityQrcodeBindingImpl;
import com.valsalix.userservice.databinding.ActivitySafeBindingImpl;
import com.valsalix.userservice.databinding.ActivitySalesRecordBindingImpl;
import com.valsalix.userservice.databinding.ActivityScanBindingImpl;
import com.valsalix.userservice.databinding.ActivityScanLoginBindingImpl;
import com.valsalix.userservice.databinding.ActivityServiceAboutBindingImpl;
import com.valsalix.userservice.databinding.ActivityServiceBindingImpl;
import com.valsalix.userservice.databinding.ActivitySettingsBindingImpl;
import com.valsalix.userservice.databinding.ActivitySignatureBindingImpl;
import com.valsalix.userservice.databinding.ActivityTransactionRecordBindingImpl;
import com.valsalix.userservice.databinding.ActivityWebBindingImpl;
import com.valsalix.userservice.databinding.ActivityYmpwdsetEnterBindingImpl;
import com.valsalix.userservice.databinding.ActivityYouthModeAegisBindingImpl;
import com.valsalix.userservice.databinding.ActivityYouthModeBindingImpl;
import com.valsalix.userservice.databinding.ActivityYouthModeOffBindingImpl;
import com.valsalix.userservice.databinding.ActivityYouthModePwdactivityBindingImpl;
import com.valsalix.userservice.databinding.ActivityYouthModeStatuBindingImpl;
import com.valsalix.userservice.databinding.FragmentAdvCertificatBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificatArgmentBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificatCheckBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificatCheckFailBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificatCheckRejectBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificatCheckSuccessBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificationBindingImpl;
import com.valsalix.userservice.databinding.FragmentCertificationInformationBindingImpl;
import com.valsalix.userservice.databinding.FragmentConstellationBindingImpl;
import com.valsalix.userservice.databinding.FragmentConstellationInterpretationBindingImpl;
import com.valsalix.userservice.databinding.FragmentConstellationMatchBindingImpl;
import com.valsalix.userservice.databinding.FragmentConstellationMatchResultBindingImpl;
import com.valsalix.userservice.databinding.FragmentLeveUpBindingImpl;
import com.valsalix.userservice.databinding.FragmentSaleBindingImpl;
import com.valsalix.userservice.databinding.FragmentSellBindingImpl;
import com.valsalix.userservice.databinding.FragmentSellEnterBindingImpl;
import com.valsalix.userservice.databinding.FragmentSellRecordBindingImpl;
import com.valsalix.userservice.databinding.FragmentSellSubmitBindingImpl;
import com.valsalix.userservice.databinding.FragmentVerifedBindingImpl;
import com.valsalix.userservice.databinding.FragmentWriteOff1BindingImpl;
import com.valsalix.userservice.databinding.FragmentWriteOff2BindingImpl;
import com.valsalix.userservice.databinding.FragmentWriteOff3BindingImpl;
import com.valsalix.userservice.databinding.ServiceAdapterBankCardBindingImpl;
import com.valsalix.userservice.databinding.ServiceAdapterGiftWindowItemBindingImpl;
import com.valsalix.userservice.databinding.ServiceAdapterOpenServiceBindingImpl;
import com.valsalix.userservice.databinding.ServiceAssetManagerItemBindingImpl;
import com.valsalix.userservice.databinding.ServiceSaleItemBindingImpl;
import com.valsalix.userservice.databinding.ServiceSaleRecordItemBindingImpl;
import com.valsalix.userservice.databinding.ServiceSellRecordItemBindingImpl;
import com.valsalix.userservice.databinding.ServiceTransactionRecordsItemActivityBindingImpl;
import com.valsalix.userservice.databinding.UserserviceSsPmItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables or builds fresh objects, so
 * any instance gives the same answers as any other, and repeated calls with the same arguments
 * give equal results apart from the new binding or mapper objects each call creates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 75 in the order the layouts are listed, with no gaps, and
   * no constant uses 0. That matters because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value that is not positive as an unknown layout. The values must stay
   * compile-time constants since they are used as switch case labels. A new layout needs a fresh
   * unused number; reusing one would send two layouts into the same case, where the tag check
   * would then reject one of them.
   */
  private static final int LAYOUT_ACTIVITYADDADVCERTIFICAT = 1;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYADVCERTIFICATITEM = 3;

  private static final int LAYOUT_ACTIVITYASSETMANAGER = 4;

  /**
   * activity_asset_manager2 is a separate resource from activity_asset_manager, with its own
   * number, binding class and tag string; the two share a name prefix but no entry anywhere in
   * this class.
   */
  private static final int LAYOUT_ACTIVITYASSETMANAGER2 = 5;

  private static final int LAYOUT_ACTIVITYBANKCARD = 6;

  private static final int LAYOUT_ACTIVITYBANKVERIFICATION = 7;

  private static final int LAYOUT_ACTIVITYCARDACTIVATION = 8;

  private static final int LAYOUT_ACTIVITYCARDACTIVATIONSUCCESS = 9;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 10;

  private static final int LAYOUT_ACTIVITYCHANGEMOBLIE = 11;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 12;

  private static final int LAYOUT_ACTIVITYEASYGO = 13;

  private static final int LAYOUT_ACTIVITYEDITNICK = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYGIFT = 16;

  private static final int LAYOUT_ACTIVITYICONEXPLAIN = 17;

  private static final int LAYOUT_ACTIVITYICONEXPLAINITEM = 18;

  private static final int LAYOUT_ACTIVITYLIGHTUP = 19;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 20;

  private static final int LAYOUT_ACTIVITYOXYGENANDFRESHWATER = 21;

  private static final int LAYOUT_ACTIVITYOXYGENANDFRESHWATERITEM = 22;

  private static final int LAYOUT_ACTIVITYPASSWORDSETTINGS = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHOD = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 25;

  private static final int LAYOUT_ACTIVITYPERMISSIONSSETTINGS = 26;

  private static final int LAYOUT_ACTIVITYPERSNOLINFO = 27;

  private static final int LAYOUT_ACTIVITYQRCODE = 28;

  private static final int LAYOUT_ACTIVITYSAFE = 29;

  private static final int LAYOUT_ACTIVITYSALESRECORD = 30;

  private static final int LAYOUT_ACTIVITYSCAN = 31;

  private static final int LAYOUT_ACTIVITYSCANLOGIN = 32;

  private static final int LAYOUT_ACTIVITYSERVICE = 33;

  private static final int LAYOUT_ACTIVITYSERVICEABOUT = 34;

  private static final int LAYOUT_ACTIVITYSETTINGS = 35;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 36;

  private static final int LAYOUT_ACTIVITYTRANSACTIONRECORD = 37;

  private static final int LAYOUT_ACTIVITYWEB = 38;

  private static final int LAYOUT_ACTIVITYYMPWDSETENTER = 39;

  private static final int LAYOUT_ACTIVITYYOUTHMODE = 40;

  private static final int LAYOUT_ACTIVITYYOUTHMODEAEGIS = 41;

  private static final int LAYOUT_ACTIVITYYOUTHMODEOFF = 42;

  private static final int LAYOUT_ACTIVITYYOUTHMODEPWDACTIVITY = 43;

  private static final int LAYOUT_ACTIVITYYOUTHMODESTATU = 44;

  /**
   * The fragment layouts continue the same sequence, 45 to 66; the name prefix has no effect on
   * lookup, since every layout goes through the same resource id, number, tag and constructor
   * path.
   */
  private static final int LAYOUT_FRAGMENTADVCERTIFICAT = 45;

  private static final int LAYOUT_FRAGMENTCERTIFICATARGMENT = 46;

  private static final int LAYOUT_FRAGMENTCERTIFICATCHECK = 47;

  private static final int LAYOUT_FRAGMENTCERTIFICATCHECKFAIL = 48;

  private static final int LAYOUT_FRAGMENTCERTIFICATCHECKREJECT = 49;

  private static final int LAYOUT_FRAGMENTCERTIFICATCHECKSUCCESS = 50;

  private static final int LAYOUT_FRAGMENTCERTIFICATION = 51;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONINFORMATION = 52;

  private static final int LAYOUT_FRAGMENTCONSTELLATION = 53;

  private static final int LAYOUT_FRAGMENTCONSTELLATIONINTERPRETATION = 54;

  private static final int LAYOUT_FRAGMENTCONSTELLATIONMATCH = 55;

  private static final int LAYOUT_FRAGMENTCONSTELLATIONMATCHRESULT = 56;

  private static final int LAYOUT_FRAGMENTLEVEUP = 57;

  private static final int LAYOUT_FRAGMENTSALE = 58;

  private static final int LAYOUT_FRAGMENTSELL = 59;

  private static final int LAYOUT_FRAGMENTSELLENTER = 60;

  private static final int LAYOUT_FRAGMENTSELLRECORD = 61;

  private static final int LAYOUT_FRAGMENTSELLSUBMIT = 62;

  private static final int LAYOUT_FRAGMENTVERIFED = 63;

  private static final int LAYOUT_FRAGMENTWRITEOFF1 = 64;

  private static final int LAYOUT_FRAGMENTWRITEOFF2 = 65;

  private static final int LAYOUT_FRAGMENTWRITEOFF3 = 66;

  /**
   * Numbers 67 to 75 cover the layouts whose names start with service_ or userservice_; they are
   * handled exactly like the activity and fragment layouts above.
   */
  private static final int LAYOUT_SERVICEADAPTERBANKCARD = 67;

  private static final int LAYOUT_SERVICEADAPTERGIFTWINDOWITEM = 68;

  private static final int LAYOUT_SERVICEADAPTEROPENSERVICE = 69;

  private static final int LAYOUT_SERVICEASSETMANAGERITEM = 70;

  private static final int LAYOUT_SERVICESALEITEM = 71;

  private static final int LAYOUT_SERVICESALERECORDITEM = 72;

  private static final int LAYOUT_SERVICESELLRECORDITEM = 73;

  private static final int LAYOUT_SERVICETRANSACTIONRECORDSITEMACTIVITY = 74;

  /**
   * 75 is the highest number and equals the number of entries, which is also the initial capacity
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Capacities there are
   * only sizing hints, so adding layouts beyond 75 makes the containers grow rather than fail.
   */
  private static final int LAYOUT_USERSERVICESSPMITEM = 75;

  /**
   * Maps a layout resource id from R.layout to its local number. A SparseIntArray keeps int keys
   * sorted and looks them up by binary search without boxing, and a key that was never put yields
   * 0, which is exactly the value getDataBinder reads as not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Runs when the outer class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs a resource id with the constant of the same name; if two
    // puts used the same resource id, the later one would replace the earlier and that layout
    // would silently lose its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_adv_certificat, LAYOUT_ACTIVITYADDADVCERTIFICAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_certificat_item, LAYOUT_ACTIVITYADVCERTIFICATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_manager, LAYOUT_ACTIVITYASSETMANAGER);
    // A separate key from activity_asset_manager: the resource ids differ, so the two layouts map
    // to 5 and 4 respectively and reach different cases in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_manager2, LAYOUT_ACTIVITYASSETMANAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_verification, LAYOUT_ACTIVITYBANKVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_activation, LAYOUT_ACTIVITYCARDACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_activation_success, LAYOUT_ACTIVITYCARDACTIVATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_moblie, LAYOUT_ACTIVITYCHANGEMOBLIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_easy_go, LAYOUT_ACTIVITYEASYGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_nick, LAYOUT_ACTIVITYEDITNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_explain, LAYOUT_ACTIVITYICONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_explain_item, LAYOUT_ACTIVITYICONEXPLAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light_up, LAYOUT_ACTIVITYLIGHTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oxygen_and_fresh_water, LAYOUT_ACTIVITYOXYGENANDFRESHWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oxygen_and_fresh_water_item, LAYOUT_ACTIVITYOXYGENANDFRESHWATERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_settings, LAYOUT_ACTIVITYPASSWORDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_method, LAYOUT_ACTIVITYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions_settings, LAYOUT_ACTIVITYPERMISSIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persnol_info, LAYOUT_ACTIVITYPERSNOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_record, LAYOUT_ACTIVITYSALESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_login, LAYOUT_ACTIVITYSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_about, LAYOUT_ACTIVITYSERVICEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_record, LAYOUT_ACTIVITYTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ympwdset_enter, LAYOUT_ACTIVITYYMPWDSETENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youth_mode, LAYOUT_ACTIVITYYOUTHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youth_mode_aegis, LAYOUT_ACTIVITYYOUTHMODEAEGIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youth_mode_off, LAYOUT_ACTIVITYYOUTHMODEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youth_mode_pwdactivity, LAYOUT_ACTIVITYYOUTHMODEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youth_mode_statu, LAYOUT_ACTIVITYYOUTHMODESTATU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adv_certificat, LAYOUT_FRAGMENTADVCERTIFICAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificat_argment, LAYOUT_FRAGMENTCERTIFICATARGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificat_check, LAYOUT_FRAGMENTCERTIFICATCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificat_check_fail, LAYOUT_FRAGMENTCERTIFICATCHECKFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificat_check_reject, LAYOUT_FRAGMENTCERTIFICATCHECKREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificat_check_success, LAYOUT_FRAGMENTCERTIFICATCHECKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification, LAYOUT_FRAGMENTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification_information, LAYOUT_FRAGMENTCERTIFICATIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation, LAYOUT_FRAGMENTCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation_interpretation, LAYOUT_FRAGMENTCONSTELLATIONINTERPRETATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation_match, LAYOUT_FRAGMENTCONSTELLATIONMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation_match_result, LAYOUT_FRAGMENTCONSTELLATIONMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leve_up, LAYOUT_FRAGMENTLEVEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale, LAYOUT_FRAGMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell, LAYOUT_FRAGMENTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_enter, LAYOUT_FRAGMENTSELLENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_record, LAYOUT_FRAGMENTSELLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_submit, LAYOUT_FRAGMENTSELLSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verifed, LAYOUT_FRAGMENTVERIFED);
    // The three write_off fragments are three unrelated keys here, numbered 64, 65 and 66; nothing
    // in the lookup relates them to each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_off1, LAYOUT_FRAGMENTWRITEOFF1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_off2, LAYOUT_FRAGMENTWRITEOFF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_off3, LAYOUT_FRAGMENTWRITEOFF3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_adapter_bank_card, LAYOUT_SERVICEADAPTERBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_adapter_gift_window_item, LAYOUT_SERVICEADAPTERGIFTWINDOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_adapter_open_service, LAYOUT_SERVICEADAPTEROPENSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_asset_manager_item, LAYOUT_SERVICEASSETMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_sale_item, LAYOUT_SERVICESALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_sale_record_item, LAYOUT_SERVICESALERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_sell_record_item, LAYOUT_SERVICESELLRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_transaction_records_item_activity, LAYOUT_SERVICETRANSACTIONRECORDSITEMACTIVITY);
    // Last entry: after this block the table holds 75 keys, one per constant, and no other code in
    // the class writes to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userservice_ss_pm_item, LAYOUT_USERSERVICESSPMITEM);
  }

  /**
   * Builds the binding object for a layout with a single root view. The path is resource id to
   * local number, local number to a case, and then the view's tag must equal the one string that
   * case accepts. Example: for R.layout.activity_web the lookup gives 38, case LAYOUT_ACTIVITYWEB
   * runs, and a root tagged layout/activity_web_0 yields new ActivityWebBindingImpl(component,
   * view), while any other tag throws. The method returns null only when layoutId has no entry in
   * INTERNAL_LAYOUT_ID_LOOKUP; component is handed to the constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, such as 0 or a layout resource of another package, comes back as 0
    // here rather than raising an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, so for an unknown layout the tag is never read and
    // control drops straight to return null; even a view without any tag does not throw in that
    // case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must come with a tagged root view. A null tag is reported as a
      // RuntimeException before the switch, which keeps it apart from the IllegalArgumentException
      // each case raises for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 75 has its own case, and each case either returns a binding or
      // throws, so a positive localizedLayoutId never falls out of the switch to the return null
      // at the end. Each case body is braced, which keeps its statements scoped to that case.
      switch(localizedLayoutId) {
        // All cases share one shape: compare the tag with a string literal as literal.equals(tag),
        // which is well defined for a tag of any type because String.equals returns false for
        // anything that is not an equal String, then construct the binding class from the same
        // component and view.
        case  LAYOUT_ACTIVITYADDADVCERTIFICAT: {
          if ("layout/activity_add_adv_certificat_0".equals(tag)) {
            return new ActivityAddAdvCertificatBindingImpl(component, view);
          }
          // Thrown when the view was inflated for this layout id but carries some other tag, for
          // example layout/activity_add_adv_certificat_1 or the tag of a different layout; the
          // message appends the received tag through its string form so the mismatch can be read
          // from the exception.
          throw new IllegalArgumentException("The tag for activity_add_adv_certificat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARD: {
          if ("layout/activity_add_bank_card_0".equals(tag)) {
            return new ActivityAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVCERTIFICATITEM: {
          if ("layout/activity_adv_certificat_item_0".equals(tag)) {
            return new ActivityAdvCertificatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adv_certificat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSETMANAGER: {
          if ("layout/activity_asset_manager_0".equals(tag)) {
            return new ActivityAssetManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_manager is invalid. Received: " + tag);
        }
        // The accepted tag here has the 2 before the _0 suffix, so a root tagged
        // layout/activity_asset_manager_0 is rejected in this case even though the names overlap,
        // and the reverse holds for the case above.
        case  LAYOUT_ACTIVITYASSETMANAGER2: {
          if ("layout/activity_asset_manager2_0".equals(tag)) {
            return new ActivityAssetManager2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_manager2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARD: {
          if ("layout/activity_bank_card_0".equals(tag)) {
            return new ActivityBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKVERIFICATION: {
          if ("layout/activity_bank_verification_0".equals(tag)) {
            return new ActivityBankVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDACTIVATION: {
          if ("layout/activity_card_activation_0".equals(tag)) {
            return new ActivityCardActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDACTIVATIONSUCCESS: {
          if ("layout/activity_card_activation_success_0".equals(tag)) {
            return new ActivityCardActivationSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_activation_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEEMAIL: {
          if ("layout/activity_change_email_0".equals(tag)) {
            return new ActivityChangeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
        }
        // Matching is exact and case sensitive: the tag must spell the layout name character for
        // character as it appears in this literal, including its _0 suffix, or the case throws.
        case  LAYOUT_ACTIVITYCHANGEMOBLIE: {
          if ("layout/activity_change_moblie_0".equals(tag)) {
            return new ActivityChangeMoblieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_moblie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEORDER: {
          if ("layout/activity_create_order_0".equals(tag)) {
            return new ActivityCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEASYGO: {
          if ("layout/activity_easy_go_0".equals(tag)) {
            return new ActivityEasyGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_easy_go is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNICK: {
          if ("layout/activity_edit_nick_0".equals(tag)) {
            return new ActivityEditNickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_nick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFT: {
          if ("layout/activity_gift_0".equals(tag)) {
            return new ActivityGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONEXPLAIN: {
          if ("layout/activity_icon_explain_0".equals(tag)) {
            return new ActivityIconExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONEXPLAINITEM: {
          if ("layout/activity_icon_explain_item_0".equals(tag)) {
            return new ActivityIconExplainItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon_explain_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIGHTUP: {
          if ("layout/activity_light_up_0".equals(tag)) {
            return new ActivityLightUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_light_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        // activity_oxygen_and_fresh_water and its _item layout differ only in the suffix before
        // _0; because equals compares whole strings, each of the two cases accepts only its own
        // tag and rejects the other's.
        case  LAYOUT_ACTIVITYOXYGENANDFRESHWATER: {
          if ("layout/activity_oxygen_and_fresh_water_0".equals(tag)) {
            return new ActivityOxygenAndFreshWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oxygen_and_fresh_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOXYGENANDFRESHWATERITEM: {
          if ("layout/activity_oxygen_and_fresh_water_item_0".equals(tag)) {
            return new ActivityOxygenAndFreshWaterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oxygen_and_fresh_water_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDSETTINGS: {
          if ("layout/activity_password_settings_0".equals(tag)) {
            return new ActivityPasswordSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHOD: {
          if ("layout/activity_payment_method_0".equals(tag)) {
            return new ActivityPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
          if ("layout/activity_payment_success_0".equals(tag)) {
            return new ActivityPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONSSETTINGS: {
          if ("layout/activity_permissions_settings_0".equals(tag)) {
            return new ActivityPermissionsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSNOLINFO: {
          if ("layout/activity_persnol_info_0".equals(tag)) {
            return new ActivityPersnolInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persnol_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALESRECORD: {
          if ("layout/activity_sales_record_0".equals(tag)) {
            return new ActivitySalesRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANLOGIN: {
          if ("layout/activity_scan_login_0".equals(tag)) {
            return new ActivityScanLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEABOUT: {
          if ("layout/activity_service_about_0".equals(tag)) {
            return new ActivityServiceAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONRECORD: {
          if ("layout/activity_transaction_record_0".equals(tag)) {
            return new ActivityTransactionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYMPWDSETENTER: {
          if ("layout/activity_ympwdset_enter_0".equals(tag)) {
            return new ActivityYmpwdsetEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ympwdset_enter is invalid. Received: " + tag);
        }
        // layout/activity_youth_mode_0 is accepted only here; the longer youth mode tags such as
        // layout/activity_youth_mode_off_0 or layout/activity_youth_mode_aegis_0 belong to their
        // own cases and throw if they arrive with this layout id.
        case  LAYOUT_ACTIVITYYOUTHMODE: {
          if ("layout/activity_youth_mode_0".equals(tag)) {
            return new ActivityYouthModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youth_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTHMODEAEGIS: {
          if ("layout/activity_youth_mode_aegis_0".equals(tag)) {
            return new ActivityYouthModeAegisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youth_mode_aegis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTHMODEOFF: {
          if ("layout/activity_youth_mode_off_0".equals(tag)) {
            return new ActivityYouthModeOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youth_mode_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTHMODEPWDACTIVITY: {
          if ("layout/activity_youth_mode_pwdactivity_0".equals(tag)) {
            return new ActivityYouthModePwdactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youth_mode_pwdactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTHMODESTATU: {
          if ("layout/activity_youth_mode_statu_0".equals(tag)) {
            return new ActivityYouthModeStatuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youth_mode_statu is invalid. Received: " + tag);
        }
        // The fragment layouts use exactly the same rule as the activity layouts: the choice of
        // binding class depends only on layoutId and the tag, not on what kind of component
        // inflated the view.
        case  LAYOUT_FRAGMENTADVCERTIFICAT: {
          if ("layout/fragment_adv_certificat_0".equals(tag)) {
            return new FragmentAdvCertificatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adv_certificat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATARGMENT: {
          if ("layout/fragment_certificat_argment_0".equals(tag)) {
            return new FragmentCertificatArgmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificat_argment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATCHECK: {
          if ("layout/fragment_certificat_check_0".equals(tag)) {
            return new FragmentCertificatCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificat_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATCHECKFAIL: {
          if ("layout/fragment_certificat_check_fail_0".equals(tag)) {
            return new FragmentCertificatCheckFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificat_check_fail is invalid. Received: " + tag);
        }
        // The certificat_check family has four cases, plain, fail, reject and success, each with
        // its own tag; a view tagged for one of them and passed with the id of another ends in the
        // IllegalArgumentException of the case chosen by the id.
        case  LAYOUT_FRAGMENTCERTIFICATCHECKREJECT: {
          if ("layout/fragment_certificat_check_reject_0".equals(tag)) {
            return new FragmentCertificatCheckRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificat_check_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATCHECKSUCCESS: {
          if ("layout/fragment_certificat_check_success_0".equals(tag)) {
            return new FragmentCertificatCheckSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificat_check_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATION: {
          if ("layout/fragment_certification_0".equals(tag)) {
            return new FragmentCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATIONINFORMATION: {
          if ("layout/fragment_certification_information_0".equals(tag)) {
            return new FragmentCertificationInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATION: {
          if ("layout/fragment_constellation_0".equals(tag)) {
            return new FragmentConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATIONINTERPRETATION: {
          if ("layout/fragment_constellation_interpretation_0".equals(tag)) {
            return new FragmentConstellationInterpretationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation_interpretation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATIONMATCH: {
          if ("layout/fragment_constellation_match_0".equals(tag)) {
            return new FragmentConstellationMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATIONMATCHRESULT: {
          if ("layout/fragment_constellation_match_result_0".equals(tag)) {
            return new FragmentConstellationMatchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation_match_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVEUP: {
          if ("layout/fragment_leve_up_0".equals(tag)) {
            return new FragmentLeveUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leve_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALE: {
          if ("layout/fragment_sale_0".equals(tag)) {
            return new FragmentSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELL: {
          if ("layout/fragment_sell_0".equals(tag)) {
            return new FragmentSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLENTER: {
          if ("layout/fragment_sell_enter_0".equals(tag)) {
            return new FragmentSellEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLRECORD: {
          if ("layout/fragment_sell_record_0".equals(tag)) {
            return new FragmentSellRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLSUBMIT: {
          if ("layout/fragment_sell_submit_0".equals(tag)) {
            return new FragmentSellSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFED: {
          if ("layout/fragment_verifed_0".equals(tag)) {
            return new FragmentVerifedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verifed is invalid. Received: " + tag);
        }
        // write_off1, write_off2 and write_off3 each accept only their numbered tag, so a layout
        // id and tag from different members of this group never produce a binding.
        case  LAYOUT_FRAGMENTWRITEOFF1: {
          if ("layout/fragment_write_off1_0".equals(tag)) {
            return new FragmentWriteOff1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_off1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEOFF2: {
          if ("layout/fragment_write_off2_0".equals(tag)) {
            return new FragmentWriteOff2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_off2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEOFF3: {
          if ("layout/fragment_write_off3_0".equals(tag)) {
            return new FragmentWriteOff3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_off3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEADAPTERBANKCARD: {
          if ("layout/service_adapter_bank_card_0".equals(tag)) {
            return new ServiceAdapterBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_adapter_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEADAPTERGIFTWINDOWITEM: {
          if ("layout/service_adapter_gift_window_item_0".equals(tag)) {
            return new ServiceAdapterGiftWindowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_adapter_gift_window_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEADAPTEROPENSERVICE: {
          if ("layout/service_adapter_open_service_0".equals(tag)) {
            return new ServiceAdapterOpenServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_adapter_open_service is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEASSETMANAGERITEM: {
          if ("layout/service_asset_manager_item_0".equals(tag)) {
            return new ServiceAssetManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_asset_manager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESALEITEM: {
          if ("layout/service_sale_item_0".equals(tag)) {
            return new ServiceSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESALERECORDITEM: {
          if ("layout/service_sale_record_item_0".equals(tag)) {
            return new ServiceSaleRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sale_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESELLRECORDITEM: {
          if ("layout/service_sell_record_item_0".equals(tag)) {
            return new ServiceSellRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sell_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICETRANSACTIONRECORDSITEMACTIVITY: {
          if ("layout/service_transaction_records_item_activity_0".equals(tag)) {
            return new ServiceTransactionRecordsItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_transaction_records_item_activity is invalid. Received: " + tag);
        }
        // Last case, number 75. A layout added later needs a case of this shape whose tag literal
        // is identical to the key stored for it in InnerLayoutIdLookup, otherwise getLayoutId
        // would report an id whose tag getDataBinder then rejects.
        case  LAYOUT_USERSERVICESSPMITEM: {
          if ("layout/userservice_ss_pm_item_0".equals(tag)) {
            return new UserserviceSsPmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for userservice_ss_pm_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local number, since every known number returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root consists of several views; only the first view's tag is
   * checked. The switch has no cases, so for any known layout with a tagged first view the result
   * is null, and the same holds for unknown layouts. The order of checks matters: the array is
   * tested for null and length before views[0] is read, so a null or empty array returns null
   * instead of throwing an index or null pointer error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource id to local number lookup as the single view overload, with 0 meaning the
    // layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though the switch below
      // can never return a binding for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Empty switch: every positive local number falls through to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to a layout resource id. Example: layout/fragment_sale_0
   * gives R.layout.fragment_sale, which INTERNAL_LAYOUT_ID_LOOKUP turns into 58 when that id is
   * passed to getDataBinder. Null and unknown tags both give 0, so 0 is the only not found answer.
   * The first call that reaches the map makes the JVM initialize InnerLayoutIdLookup and build its
   * 75 entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // Without this test the result would still be 0, because no null key is ever stored, but
    // returning early means a null tag never forces InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The value is kept boxed so that a missing tag, which makes get return null, can be turned
    // into 0; unboxing that null straight into an int would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 0 gives _all, 1 callback, 2 data and 3 viewmodel. Any
   * other id, negative or above 3, gives null because SparseArray.get returns null for keys that
   * were never put. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with a new instance of each of ten mappers from other packages on every
   * call; nothing is cached between calls. The initial capacity of 10 equals the number of adds,
   * so the list never grows while being filled, and the entries appear in the order they are
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the mapper from the androidx data binding base adapters package; the nine
    // after it are DataBinderMapperImpl classes from other packages of this program, each named by
    // its fully qualified class name since they share the simple name of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.login.DataBinderMapperImpl());
    result.add(new com.valsalix.paymethod.DataBinderMapperImpl());
    result.add(new com.valsalix.photo.DataBinderMapperImpl());
    result.add(new com.valsalix.push.DataBinderMapperImpl());
    result.add(new com.valsalix.scan.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable names. Its static table is built when sKeys is first read, by
   * the first convertBrIdToString call, not when the outer class loads. The class is abstract and
   * has no subclass in this file, where a private class could alone be extended, so no instance of
   * it is ever created; it only groups the table.
   */
  private abstract static class InnerBrLookup {
    /**
     * Keys are the variable ids 0 to 3 and values their names; the capacity of 4 matches the four
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids here are dense from 0; any id that has no put in this block makes convertBrIdToString
      // return null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "data");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * Holder for the tag to layout id map used by getLayoutId, built lazily in the same way as
   * InnerBrLookup. It is the inverse of the tag checks in getDataBinder: each string stored here
   * is the exact literal that the case for the same layout accepts, and the stored value is that
   * layout's resource id.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings; it holds 75 entries, one per layout, and never a
     * null key, and the initial capacity of 75 keeps the map from resizing while this block fills
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key is layout/ followed by the layout name and _0, and each value is that layout's
      // resource id; a duplicate key here would replace the earlier mapping and leave one tag
      // unresolvable.
      sKeys.put("layout/activity_add_adv_certificat_0", R.layout.activity_add_adv_certificat);
      sKeys.put("layout/activity_add_bank_card_0", R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_adv_certificat_item_0", R.layout.activity_adv_certificat_item);
      sKeys.put("layout/activity_asset_manager_0", R.layout.activity_asset_manager);
      sKeys.put("layout/activity_asset_manager2_0", R.layout.activity_asset_manager2);
      sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_verification_0", R.layout.activity_bank_verification);
      sKeys.put("layout/activity_card_activation_0", R.layout.activity_card_activation);
      sKeys.put("layout/activity_card_activation_success_0", R.layout.activity_card_activation_success);
      sKeys.put("layout/activity_change_email_0", R.layout.activity_change_email);
      sKeys.put("layout/activity_change_moblie_0", R.layout.activity_change_moblie);
      sKeys.put("layout/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_easy_go_0", R.layout.activity_easy_go);
      sKeys.put("layout/activity_edit_nick_0", R.layout.activity_edit_nick);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_gift_0", R.layout.activity_gift);
      sKeys.put("layout/activity_icon_explain_0", R.layout.activity_icon_explain);
      sKeys.put("layout/activity_icon_explain_item_0", R.layout.activity_icon_explain_item);
      sKeys.put("layout/activity_light_up_0", R.layout.activity_light_up);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_oxygen_and_fresh_water_0", R.layout.activity_oxygen_and_fresh_water);
      sKeys.put("layout/activity_oxygen_and_fresh_water_item_0", R.layout.activity_oxygen_and_fresh_water_item);
      sKeys.put("layout/activity_password_settings_0", R.layout.activity_password_settings);
      sKeys.put("layout/activity_payment_method_0", R.layout.activity_payment_method);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_permissions_settings_0", R.layout.activity_permissions_settings);
      sKeys.put("layout/activity_persnol_info_0", R.layout.activity_persnol_info);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
      sKeys.put("layout/activity_sales_record_0", R.layout.activity_sales_record);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_scan_login_0", R.layout.activity_scan_login);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_service_about_0", R.layout.activity_service_about);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_transaction_record_0", R.layout.activity_transaction_record);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_ympwdset_enter_0", R.layout.activity_ympwdset_enter);
      sKeys.put("layout/activity_youth_mode_0", R.layout.activity_youth_mode);
      sKeys.put("layout/activity_youth_mode_aegis_0", R.layout.activity_youth_mode_aegis);
      sKeys.put("layout/activity_youth_mode_off_0", R.layout.activity_youth_mode_off);
      sKeys.put("layout/activity_youth_mode_pwdactivity_0", R.layout.activity_youth_mode_pwdactivity);
      sKeys.put("layout/activity_youth_mode_statu_0", R.layout.activity_youth_mode_statu);
      sKeys.put("layout/fragment_adv_certificat_0", R.layout.fragment_adv_certificat);
      sKeys.put("layout/fragment_certificat_argment_0", R.layout.fragment_certificat_argment);
      sKeys.put("layout/fragment_certificat_check_0", R.layout.fragment_certificat_check);
      sKeys.put("layout/fragment_certificat_check_fail_0", R.layout.fragment_certificat_check_fail);
      sKeys.put("layout/fragment_certificat_check_reject_0", R.layout.fragment_certificat_check_reject);
      sKeys.put("layout/fragment_certificat_check_success_0", R.layout.fragment_certificat_check_success);
      sKeys.put("layout/fragment_certification_0", R.layout.fragment_certification);
      sKeys.put("layout/fragment_certification_information_0", R.layout.fragment_certification_information);
      sKeys.put("layout/fragment_constellation_0", R.layout.fragment_constellation);
      sKeys.put("layout/fragment_constellation_interpretation_0", R.layout.fragment_constellation_interpretation);
      sKeys.put("layout/fragment_constellation_match_0", R.layout.fragment_constellation_match);
      sKeys.put("layout/fragment_constellation_match_result_0", R.layout.fragment_constellation_match_result);
      sKeys.put("layout/fragment_leve_up_0", R.layout.fragment_leve_up);
      // fragment_sale and fragment_sell are distinct keys with distinct ids. If the values were
      // swapped, getLayoutId would return R.layout.fragment_sell for layout/fragment_sale_0,
      // getDataBinder would then pick case 59 and reject that tag with an
      // IllegalArgumentException.
      sKeys.put("layout/fragment_sale_0", R.layout.fragment_sale);
      sKeys.put("layout/fragment_sell_0", R.layout.fragment_sell);
      sKeys.put("layout/fragment_sell_enter_0", R.layout.fragment_sell_enter);
      sKeys.put("layout/fragment_sell_record_0", R.layout.fragment_sell_record);
      sKeys.put("layout/fragment_sell_submit_0", R.layout.fragment_sell_submit);
      sKeys.put("layout/fragment_verifed_0", R.layout.fragment_verifed);
      sKeys.put("layout/fragment_write_off1_0", R.layout.fragment_write_off1);
      sKeys.put("layout/fragment_write_off2_0", R.layout.fragment_write_off2);
      sKeys.put("layout/fragment_write_off3_0", R.layout.fragment_write_off3);
      sKeys.put("layout/service_adapter_bank_card_0", R.layout.service_adapter_bank_card);
      sKeys.put("layout/service_adapter_gift_window_item_0", R.layout.service_adapter_gift_window_item);
      sKeys.put("layout/service_adapter_open_service_0", R.layout.service_adapter_open_service);
      sKeys.put("layout/service_asset_manager_item_0", R.layout.service_asset_manager_item);
      sKeys.put("layout/service_sale_item_0", R.layout.service_sale_item);
      sKeys.put("layout/service_sale_record_item_0", R.layout.service_sale_record_item);
      sKeys.put("layout/service_sell_record_item_0", R.layout.service_sell_record_item);
      sKeys.put("layout/service_transaction_records_item_activity_0", R.layout.service_transaction_records_item_activity);
      // Last mapping; the map then holds 75 tags, matching the 75 numbered cases in the single
      // view getDataBinder one for one.
      sKeys.put("layout/userservice_ss_pm_item_0", R.layout.userservice_ss_pm_item);
    }
  }
}
