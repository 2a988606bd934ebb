/*
 * Turns an inflated layout into its data-binding object by looking up the layout resource id and
 * checking the root view's tag. layoutIdMap converts a resource id from ua.com.wl.samolub.R into a
 * small dense constant, and getDataBinder switches on that constant to construct the matching
 * BindingImpl. getLayoutId runs the reverse direction, from a tag string through
 * InnerLayoutIdLookup back to a resource id, and convertBrIdToString resolves binding-variable ids
 * through InnerBrLookup. The three lookup tables are filled in static initializers when their
 * classes load, and the methods only read them, so the order of calls between them does not
 * matter.
 */
package ua.com.wl.dlp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ua.com.wl.dlp.databinding.ActivityAuthBindingImpl;
import ua.com.wl.dlp.databinding.ActivityBarcodeScannerBindingImpl;
import ua.com.wl.dlp.databinding.DeliveryBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.DialogBarcodeBindingImpl;
import ua.com.wl.dlp.databinding.DialogOrderingCreatedBindingImpl;
import ua.com.wl.dlp.databinding.DialogOrderingNotPayBindingImpl;
import ua.com.wl.dlp.databinding.DialogPersonalInfoBindingImpl;
import ua.com.wl.dlp.databinding.DialogShowQrCodeBindingImpl;
import ua.com.wl.dlp.databinding.DialogViewCustomFeedbackSentBindingImpl;
import ua.com.wl.dlp.databinding.FragmentAboutDeveloperBindingImpl;
import ua.com.wl.dlp.databinding.FragmentAuthCitySelectorBindingImpl;
import ua.com.wl.dlp.databinding.FragmentBookBindingImpl;
import ua.com.wl.dlp.databinding.FragmentBookingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentBookingsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCartBindingImpl;
import ua.com.wl.dlp.databinding.FragmentChainBindingImpl;
import ua.com.wl.dlp.databinding.FragmentChainInfoBindingImpl;
import ua.com.wl.dlp.databinding.FragmentCitiesFilterBindingImpl;
import ua.com.wl.dlp.databinding.FragmentDeleteAccountFirstStepBindingImpl;
import ua.com.wl.dlp.databinding.FragmentDeleteAccountSecondStepBindingImpl;
import ua.com.wl.dlp.databinding.FragmentFeedbackBindingImpl;
import ua.com.wl.dlp.databinding.FragmentLoyaltyOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentMapOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentMenuOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentNoveltyOffersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentOnboardingViewPagerBindingImpl;
import ua.com.wl.dlp.databinding.FragmentOrdersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPreOrdersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsFilterBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsFilterRetailBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPromotionsOverallBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPurchasesBindingImpl;
import ua.com.wl.dlp.databinding.FragmentPushOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentReferralSystemOnboardingBindingImpl;
import ua.com.wl.dlp.databinding.FragmentRubricOffersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentRubricsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSearchOffersBindingImpl;
import ua.com.wl.dlp.databinding.FragmentShopBindingImpl;
import ua.com.wl.dlp.databinding.FragmentShopInfoBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSignUpByLoyaltyCardBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSocialProjectsBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSocialProjectsListBindingImpl;
import ua.com.wl.dlp.databinding.FragmentSplashBindingImpl;
import ua.com.wl.dlp.databinding.FragmentToParticipateInSocialProjectBindingImpl;
import ua.com.wl.dlp.databinding.FragmentTransactionsHistoryBindingImpl;
import ua.com.wl.dlp.databinding.InfoHowWorksSocialProjectBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ItemAppendBindingImpl;
import ua.com.wl.dlp.databinding.ItemBookingBindingImpl;
import ua.com.wl.dlp.databinding.ItemCartBindingImpl;
import ua.com.wl.dlp.databinding.ItemFlipperBindingImpl;
import ua.com.wl.dlp.databinding.ItemGuestBindingImpl;
import ua.com.wl.dlp.databinding.ItemImageBindingImpl;
import ua.com.wl.dlp.databinding.ItemListSeparatorDateBindingImpl;
import ua.com.wl.dlp.databinding.ItemNewsFeedHomeBindingImpl;
import ua.com.wl.dlp.databinding.ItemOfferBindingImpl;
import ua.com.wl.dlp.databinding.ItemOfferNoveltyBindingImpl;
import ua.com.wl.dlp.databinding.ItemOrderBindingImpl;
import ua.com.wl.dlp.databinding.ItemOrderPromoBindingImpl;
import ua.com.wl.dlp.databinding.ItemPreOrderBindingImpl;
import ua.com.wl.dlp.databinding.ItemPreOrderReceiptBindingImpl;
import ua.com.wl.dlp.databinding.ItemPromotionBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopHappyHoursBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopPreOrderDeliveryPriceBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopPreOrderWorkScheduleBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopRewardBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopRewardReceiptBindingImpl;
import ua.com.wl.dlp.databinding.ItemShopServiceBindingImpl;
import ua.com.wl.dlp.databinding.ItemSocialProjectBindingImpl;
import ua.com.wl.dlp.databinding.ItemTimeBindingImpl;
import ua.com.wl.dlp.databinding.ItemTransactionHistoryBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyBookingsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyCartBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyCouponsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyHomePageBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyNotificationsHistoryBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyOffersBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyOrdersBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyPageBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyPreOrdersBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyPromotionsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptySearchBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptySocialProjectsBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubEmptyTransactionsHistoryBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubErrorListBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubErrorPageBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubLoginWithoutRegistrationBindingImpl;
import ua.com.wl.dlp.databinding.LayoutStubSearchOffersBindingImpl;
import ua.com.wl.dlp.databinding.MaterialAlertDialogBindingImpl;
import ua.com.wl.dlp.databinding.MaterialAlertDialogInputTextBindingImpl;
import ua.com.wl.dlp.databinding.MaterialDialogProgressLayoutBindingImpl;
import ua.com.wl.dlp.databinding.OrderingDateTimeBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.OrderingDeliveryTypeBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.OrderingPaymentTypeBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.OrderingPersonCountBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ProfileDatePickerBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ProfileGenderTypeBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ProgressLayoutBindingImpl;
import ua.com.wl.dlp.databinding.ReservationBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ShopHappyHoursBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ShopRewardBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ShopRewardReceiptBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.StubLayoutBindingImpl;
import ua.com.wl.dlp.databinding.ThankYouForParticipatingSocialProjectBottomSheetDialogBindingImpl;
import ua.com.wl.dlp.databinding.ViewRatingBindingImpl;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask it for bindings,
 * layout ids and variable names. All state lives in static tables built once during class
 * initialization, so every instance answers identically. Adding a layout means keeping four things
 * in step: a new LAYOUT_ constant, its layoutIdMap entry, a switch case with the exact tag string,
 * and the matching InnerLayoutIdLookup entry. If any one is missing, that layout either resolves
 * to null or cannot be found from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants run from 1 to 107 with no gaps and no repeats, and each one names
   * exactly one layout. Numbering starts at 1 rather than 0 because SparseIntArray.get returns 0
   * for a key it does not hold. Zero therefore means "not one of this mapper's layouts", and
   * getDataBinder relies on that by testing for a value greater than zero. Giving any layout the
   * value 0 would make it indistinguishable from a miss.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYBARCODESCANNER = 2;

  private static final int LAYOUT_DELIVERYBOTTOMSHEETDIALOG = 3;

  private static final int LAYOUT_DIALOGBARCODE = 4;

  private static final int LAYOUT_DIALOGORDERINGCREATED = 5;

  private static final int LAYOUT_DIALOGORDERINGNOTPAY = 6;

  private static final int LAYOUT_DIALOGPERSONALINFO = 7;

  private static final int LAYOUT_DIALOGSHOWQRCODE = 8;

  private static final int LAYOUT_DIALOGVIEWCUSTOMFEEDBACKSENT = 9;

  private static final int LAYOUT_FRAGMENTABOUTDEVELOPER = 10;

  private static final int LAYOUT_FRAGMENTAUTHCITYSELECTOR = 11;

  private static final int LAYOUT_FRAGMENTBOOK = 12;

  private static final int LAYOUT_FRAGMENTBOOKING = 13;

  private static final int LAYOUT_FRAGMENTBOOKINGS = 14;

  private static final int LAYOUT_FRAGMENTCART = 15;

  private static final int LAYOUT_FRAGMENTCHAIN = 16;

  private static final int LAYOUT_FRAGMENTCHAININFO = 17;

  private static final int LAYOUT_FRAGMENTCITIESFILTER = 18;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTFIRSTSTEP = 19;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTSECONDSTEP = 20;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 21;

  private static final int LAYOUT_FRAGMENTLOYALTYONBOARDING = 22;

  private static final int LAYOUT_FRAGMENTMAPONBOARDING = 23;

  private static final int LAYOUT_FRAGMENTMENUONBOARDING = 24;

  private static final int LAYOUT_FRAGMENTNOVELTYOFFERS = 25;

  private static final int LAYOUT_FRAGMENTONBOARDINGVIEWPAGER = 26;

  private static final int LAYOUT_FRAGMENTORDERS = 27;

  private static final int LAYOUT_FRAGMENTPREORDERS = 28;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 29;

  private static final int LAYOUT_FRAGMENTPROMOTIONSFILTER = 30;

  private static final int LAYOUT_FRAGMENTPROMOTIONSFILTERRETAIL = 31;

  private static final int LAYOUT_FRAGMENTPROMOTIONSONBOARDING = 32;

  private static final int LAYOUT_FRAGMENTPROMOTIONSOVERALL = 33;

  private static final int LAYOUT_FRAGMENTPURCHASES = 34;

  private static final int LAYOUT_FRAGMENTPUSHONBOARDING = 35;

  private static final int LAYOUT_FRAGMENTREFERRALSYSTEMONBOARDING = 36;

  private static final int LAYOUT_FRAGMENTRUBRICOFFERS = 37;

  private static final int LAYOUT_FRAGMENTRUBRICS = 38;

  private static final int LAYOUT_FRAGMENTSEARCHOFFERS = 39;

  private static final int LAYOUT_FRAGMENTSHOP = 40;

  private static final int LAYOUT_FRAGMENTSHOPINFO = 41;

  private static final int LAYOUT_FRAGMENTSIGNUPBYLOYALTYCARD = 42;

  private static final int LAYOUT_FRAGMENTSOCIALPROJECTS = 43;

  private static final int LAYOUT_FRAGMENTSOCIALPROJECTSLIST = 44;

  private static final int LAYOUT_FRAGMENTSPLASH = 45;

  private static final int LAYOUT_FRAGMENTTOPARTICIPATEINSOCIALPROJECT = 46;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSHISTORY = 47;

  private static final int LAYOUT_INFOHOWWORKSSOCIALPROJECTBOTTOMSHEETDIALOG = 48;

  private static final int LAYOUT_ITEMAPPEND = 49;

  /**
   * Value 50 is the highest constant that the first switch in getDataBinder handles. Any constant
   * above this one is matched only by the second switch.
   */
  private static final int LAYOUT_ITEMBOOKING = 50;

  /**
   * Value 51 is the first constant handled by the second switch in getDataBinder, which covers
   * everything from here up to LAYOUT_VIEWRATING. Moving a case from one switch to the other
   * leaves behaviour unchanged, because each case either returns or throws and a value can match
   * only one case.
   */
  private static final int LAYOUT_ITEMCART = 51;

  private static final int LAYOUT_ITEMFLIPPER = 52;

  private static final int LAYOUT_ITEMGUEST = 53;

  private static final int LAYOUT_ITEMIMAGE = 54;

  private static final int LAYOUT_ITEMLISTSEPARATORDATE = 55;

  private static final int LAYOUT_ITEMNEWSFEEDHOME = 56;

  private static final int LAYOUT_ITEMOFFER = 57;

  private static final int LAYOUT_ITEMOFFERNOVELTY = 58;

  private static final int LAYOUT_ITEMORDER = 59;

  private static final int LAYOUT_ITEMORDERPROMO = 60;

  private static final int LAYOUT_ITEMPREORDER = 61;

  private static final int LAYOUT_ITEMPREORDERRECEIPT = 62;

  private static final int LAYOUT_ITEMPROMOTION = 63;

  private static final int LAYOUT_ITEMSHOP = 64;

  private static final int LAYOUT_ITEMSHOPHAPPYHOURS = 65;

  private static final int LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE = 66;

  private static final int LAYOUT_ITEMSHOPPREORDERWORKSCHEDULE = 67;

  private static final int LAYOUT_ITEMSHOPREWARD = 68;

  private static final int LAYOUT_ITEMSHOPREWARDRECEIPT = 69;

  private static final int LAYOUT_ITEMSHOPSERVICE = 70;

  private static final int LAYOUT_ITEMSOCIALPROJECT = 71;

  private static final int LAYOUT_ITEMTIME = 72;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORY = 73;

  /**
   * The constants from 74 to 90 belong to the layout_stub_ layouts. Each is still an ordinary
   * layout with its own binding class and its own tag check, not a special category, so the
   * dispatch does not treat them differently from the fragment or item layouts.
   */
  private static final int LAYOUT_LAYOUTSTUBEMPTYBOOKINGS = 74;

  private static final int LAYOUT_LAYOUTSTUBEMPTYCART = 75;

  private static final int LAYOUT_LAYOUTSTUBEMPTYCOUPONS = 76;

  private static final int LAYOUT_LAYOUTSTUBEMPTYHOMEPAGE = 77;

  private static final int LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY = 78;

  private static final int LAYOUT_LAYOUTSTUBEMPTYOFFERS = 79;

  private static final int LAYOUT_LAYOUTSTUBEMPTYORDERS = 80;

  private static final int LAYOUT_LAYOUTSTUBEMPTYPAGE = 81;

  private static final int LAYOUT_LAYOUTSTUBEMPTYPREORDERS = 82;

  private static final int LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS = 83;

  private static final int LAYOUT_LAYOUTSTUBEMPTYSEARCH = 84;

  private static final int LAYOUT_LAYOUTSTUBEMPTYSOCIALPROJECTS = 85;

  private static final int LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY = 86;

  private static final int LAYOUT_LAYOUTSTUBERRORLIST = 87;

  private static final int LAYOUT_LAYOUTSTUBERRORPAGE = 88;

  private static final int LAYOUT_LAYOUTSTUBLOGINWITHOUTREGISTRATION = 89;

  private static final int LAYOUT_LAYOUTSTUBSEARCHOFFERS = 90;

  private static final int LAYOUT_MATERIALALERTDIALOG = 91;

  private static final int LAYOUT_MATERIALALERTDIALOGINPUTTEXT = 92;

  private static final int LAYOUT_MATERIALDIALOGPROGRESSLAYOUT = 93;

  private static final int LAYOUT_ORDERINGDATETIMEBOTTOMSHEETDIALOG = 94;

  private static final int LAYOUT_ORDERINGDELIVERYTYPEBOTTOMSHEETDIALOG = 95;

  private static final int LAYOUT_ORDERINGPAYMENTTYPEBOTTOMSHEETDIALOG = 96;

  private static final int LAYOUT_ORDERINGPERSONCOUNTBOTTOMSHEETDIALOG = 97;

  private static final int LAYOUT_PROFILEDATEPICKERBOTTOMSHEETDIALOG = 98;

  private static final int LAYOUT_PROFILEGENDERTYPEBOTTOMSHEETDIALOG = 99;

  private static final int LAYOUT_PROGRESSLAYOUT = 100;

  private static final int LAYOUT_RESERVATIONBOTTOMSHEETDIALOG = 101;

  private static final int LAYOUT_SHOPHAPPYHOURSBOTTOMSHEETDIALOG = 102;

  private static final int LAYOUT_SHOPREWARDBOTTOMSHEETDIALOG = 103;

  private static final int LAYOUT_SHOPREWARDRECEIPTBOTTOMSHEETDIALOG = 104;

  private static final int LAYOUT_STUBLAYOUT = 105;

  private static final int LAYOUT_THANKYOUFORPARTICIPATINGSOCIALPROJECTBOTTOMSHEETDIALOG = 106;

  /**
   * Value 107 is the highest constant, and it equals both the number of layouts this mapper knows
   * and the initial capacity given to layoutIdMap and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWRATING = 107;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants, so an arbitrary and
   * sparse resource id becomes a compact switch value. The initial capacity of 107 matches the 107
   * entries put in the static block, so filling the map does not force it to grow. SparseIntArray
   * keeps its keys sorted and finds them by binary search, which is why the order of the puts
   * below does not affect lookups. The field is public static, so other code reads the same
   * instance.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(107);

  static {
    // Each put ties one R.layout id to the constant whose case builds that layout's binding. If a
    // layout's entry is left out here, getDataBinder returns null for it even when its case and
    // tag are correct, because the lookup yields 0 and the switch is never reached.
    layoutIdMap.put(ua.com.wl.samolub.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.activity_barcode_scanner, LAYOUT_ACTIVITYBARCODESCANNER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.delivery_bottom_sheet_dialog, LAYOUT_DELIVERYBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.dialog_barcode, LAYOUT_DIALOGBARCODE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.dialog_ordering_created, LAYOUT_DIALOGORDERINGCREATED);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.dialog_ordering_not_pay, LAYOUT_DIALOGORDERINGNOTPAY);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.dialog_personal_info, LAYOUT_DIALOGPERSONALINFO);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.dialog_show_qr_code, LAYOUT_DIALOGSHOWQRCODE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.dialog_view_custom_feedback_sent, LAYOUT_DIALOGVIEWCUSTOMFEEDBACKSENT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_about_developer, LAYOUT_FRAGMENTABOUTDEVELOPER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_auth_city_selector, LAYOUT_FRAGMENTAUTHCITYSELECTOR);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_bookings, LAYOUT_FRAGMENTBOOKINGS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_chain, LAYOUT_FRAGMENTCHAIN);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_chain_info, LAYOUT_FRAGMENTCHAININFO);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_cities_filter, LAYOUT_FRAGMENTCITIESFILTER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_delete_account_first_step, LAYOUT_FRAGMENTDELETEACCOUNTFIRSTSTEP);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_delete_account_second_step, LAYOUT_FRAGMENTDELETEACCOUNTSECONDSTEP);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_loyalty_onboarding, LAYOUT_FRAGMENTLOYALTYONBOARDING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_map_onboarding, LAYOUT_FRAGMENTMAPONBOARDING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_menu_onboarding, LAYOUT_FRAGMENTMENUONBOARDING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_novelty_offers, LAYOUT_FRAGMENTNOVELTYOFFERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_onboarding_view_pager, LAYOUT_FRAGMENTONBOARDINGVIEWPAGER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_pre_orders, LAYOUT_FRAGMENTPREORDERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_promotions_filter, LAYOUT_FRAGMENTPROMOTIONSFILTER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_promotions_filter_retail, LAYOUT_FRAGMENTPROMOTIONSFILTERRETAIL);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_promotions_onboarding, LAYOUT_FRAGMENTPROMOTIONSONBOARDING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_promotions_overall, LAYOUT_FRAGMENTPROMOTIONSOVERALL);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_push_onboarding, LAYOUT_FRAGMENTPUSHONBOARDING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_referral_system_onboarding, LAYOUT_FRAGMENTREFERRALSYSTEMONBOARDING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_rubric_offers, LAYOUT_FRAGMENTRUBRICOFFERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_rubrics, LAYOUT_FRAGMENTRUBRICS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_search_offers, LAYOUT_FRAGMENTSEARCHOFFERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_shop_info, LAYOUT_FRAGMENTSHOPINFO);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_sign_up_by_loyalty_card, LAYOUT_FRAGMENTSIGNUPBYLOYALTYCARD);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_social_projects, LAYOUT_FRAGMENTSOCIALPROJECTS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_social_projects_list, LAYOUT_FRAGMENTSOCIALPROJECTSLIST);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_to_participate_in_social_project, LAYOUT_FRAGMENTTOPARTICIPATEINSOCIALPROJECT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.fragment_transactions_history, LAYOUT_FRAGMENTTRANSACTIONSHISTORY);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.info_how_works_social_project_bottom_sheet_dialog, LAYOUT_INFOHOWWORKSSOCIALPROJECTBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_append, LAYOUT_ITEMAPPEND);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_booking, LAYOUT_ITEMBOOKING);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_cart, LAYOUT_ITEMCART);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_flipper, LAYOUT_ITEMFLIPPER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_guest, LAYOUT_ITEMGUEST);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_list_separator_date, LAYOUT_ITEMLISTSEPARATORDATE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_news_feed_home, LAYOUT_ITEMNEWSFEEDHOME);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_offer, LAYOUT_ITEMOFFER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_offer_novelty, LAYOUT_ITEMOFFERNOVELTY);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_order, LAYOUT_ITEMORDER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_order_promo, LAYOUT_ITEMORDERPROMO);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_pre_order, LAYOUT_ITEMPREORDER);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_pre_order_receipt, LAYOUT_ITEMPREORDERRECEIPT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop, LAYOUT_ITEMSHOP);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop_happy_hours, LAYOUT_ITEMSHOPHAPPYHOURS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop_pre_order_delivery_price, LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop_pre_order_work_schedule, LAYOUT_ITEMSHOPPREORDERWORKSCHEDULE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop_reward, LAYOUT_ITEMSHOPREWARD);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop_reward_receipt, LAYOUT_ITEMSHOPREWARDRECEIPT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_shop_service, LAYOUT_ITEMSHOPSERVICE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_social_project, LAYOUT_ITEMSOCIALPROJECT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_time, LAYOUT_ITEMTIME);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.item_transaction_history, LAYOUT_ITEMTRANSACTIONHISTORY);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_bookings, LAYOUT_LAYOUTSTUBEMPTYBOOKINGS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_cart, LAYOUT_LAYOUTSTUBEMPTYCART);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_coupons, LAYOUT_LAYOUTSTUBEMPTYCOUPONS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_home_page, LAYOUT_LAYOUTSTUBEMPTYHOMEPAGE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_notifications_history, LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_offers, LAYOUT_LAYOUTSTUBEMPTYOFFERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_orders, LAYOUT_LAYOUTSTUBEMPTYORDERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_page, LAYOUT_LAYOUTSTUBEMPTYPAGE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_pre_orders, LAYOUT_LAYOUTSTUBEMPTYPREORDERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_promotions, LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_search, LAYOUT_LAYOUTSTUBEMPTYSEARCH);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_social_projects, LAYOUT_LAYOUTSTUBEMPTYSOCIALPROJECTS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_empty_transactions_history, LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_error_list, LAYOUT_LAYOUTSTUBERRORLIST);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_error_page, LAYOUT_LAYOUTSTUBERRORPAGE);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_login_without_registration, LAYOUT_LAYOUTSTUBLOGINWITHOUTREGISTRATION);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.layout_stub_search_offers, LAYOUT_LAYOUTSTUBSEARCHOFFERS);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.material_alert_dialog, LAYOUT_MATERIALALERTDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.material_alert_dialog_input_text, LAYOUT_MATERIALALERTDIALOGINPUTTEXT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.material_dialog_progress_layout, LAYOUT_MATERIALDIALOGPROGRESSLAYOUT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.ordering_date_time_bottom_sheet_dialog, LAYOUT_ORDERINGDATETIMEBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.ordering_delivery_type_bottom_sheet_dialog, LAYOUT_ORDERINGDELIVERYTYPEBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.ordering_payment_type_bottom_sheet_dialog, LAYOUT_ORDERINGPAYMENTTYPEBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.ordering_person_count_bottom_sheet_dialog, LAYOUT_ORDERINGPERSONCOUNTBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.profile_date_picker_bottom_sheet_dialog, LAYOUT_PROFILEDATEPICKERBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.profile_gender_type_bottom_sheet_dialog, LAYOUT_PROFILEGENDERTYPEBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.reservation_bottom_sheet_dialog, LAYOUT_RESERVATIONBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.shop_happy_hours_bottom_sheet_dialog, LAYOUT_SHOPHAPPYHOURSBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.shop_reward_bottom_sheet_dialog, LAYOUT_SHOPREWARDBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.shop_reward_receipt_bottom_sheet_dialog, LAYOUT_SHOPREWARDRECEIPTBOTTOMSHEETDIALOG);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.stub_layout, LAYOUT_STUBLAYOUT);
    layoutIdMap.put(ua.com.wl.samolub.R.layout.thank_you_for_participating_social_project_bottom_sheet_dialog, LAYOUT_THANKYOUFORPARTICIPATINGSOCIALPROJECTBOTTOMSHEETDIALOG);
    // This is the last of the 107 entries. At this point every LAYOUT_ constant from 1 to 107 has
    // exactly one resource id mapped to it, which is the invariant both switches in getDataBinder
    // depend on.
    layoutIdMap.put(ua.com.wl.samolub.R.layout.view_rating, LAYOUT_VIEWRATING);
  }

  /**
   * Builds the binding for a single root view. The layout id is first narrowed to a LAYOUT_
   * constant. The view's tag must then be the string recorded for that layout, and only after that
   * is the matching BindingImpl constructed with the view and the component. An unknown layout id
   * gives null. A known id gives either a binding or an exception, never null. For example,
   * R.layout.fragment_cart maps to 15, and with tag "layout/fragment_cart_0" the call returns a
   * new FragmentCartBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. A resource id from another module or
    // library therefore comes back as 0, not as an exception.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only ids present in layoutIdMap go on to the tag check and the switches. Any other id skips
    // straight to the final return null, so the caller can try a different mapper.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches. A case never reads it again, so
      // a tag changed during construction cannot alter which branch was taken.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException, before any
      // case is tried. This check runs for all 107 layouts alike, so the message does not name the
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The first of two switches, covering constants 1 to 50. The switch has no default branch.
      // When the constant is 51 or higher, nothing here matches and control moves on to the second
      // switch. Each case either returns a new binding or throws, so control never falls from one
      // case into the next.
      switch(localizedLayoutId) {
        // Traced example: R.layout.activity_auth maps to 1 and lands here. The tag
        // "layout/activity_auth_0" then produces an ActivityAuthBindingImpl. Any other tag,
        // including the tag of a different layout, throws below instead of being handed to another
        // case.
        case  LAYOUT_ACTIVITYAUTH: {
          // The string literal sits on the left, so equals is called on the literal. A tag that is
          // not a String, such as an Integer, compares false and ends in the
          // IllegalArgumentException rather than a ClassCastException. The comparison is exact and
          // case-sensitive, including the "_0" suffix.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(view, component);
          }
          // The message concatenates the tag, which calls its toString. The text printed is
          // therefore whatever the tag object renders to, which helps when the tag is not a String
          // at all.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARCODESCANNER: {
          if ("layout/activity_barcode_scanner_0".equals(tag)) {
            return new ActivityBarcodeScannerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYBOTTOMSHEETDIALOG: {
          if ("layout/delivery_bottom_sheet_dialog_0".equals(tag)) {
            return new DeliveryBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for delivery_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBARCODE: {
          if ("layout/dialog_barcode_0".equals(tag)) {
            return new DialogBarcodeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERINGCREATED: {
          if ("layout/dialog_ordering_created_0".equals(tag)) {
            return new DialogOrderingCreatedBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_ordering_created is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERINGNOTPAY: {
          if ("layout/dialog_ordering_not_pay_0".equals(tag)) {
            return new DialogOrderingNotPayBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_ordering_not_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONALINFO: {
          if ("layout/dialog_personal_info_0".equals(tag)) {
            return new DialogPersonalInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWQRCODE: {
          if ("layout/dialog_show_qr_code_0".equals(tag)) {
            return new DialogShowQrCodeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_show_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWCUSTOMFEEDBACKSENT: {
          if ("layout/dialog_view_custom_feedback_sent_0".equals(tag)) {
            return new DialogViewCustomFeedbackSentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_view_custom_feedback_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTDEVELOPER: {
          if ("layout/fragment_about_developer_0".equals(tag)) {
            return new FragmentAboutDeveloperBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_about_developer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHCITYSELECTOR: {
          if ("layout/fragment_auth_city_selector_0".equals(tag)) {
            return new FragmentAuthCitySelectorBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_city_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKING: {
          if ("layout/fragment_booking_0".equals(tag)) {
            return new FragmentBookingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGS: {
          if ("layout/fragment_bookings_0".equals(tag)) {
            return new FragmentBookingsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_bookings is invalid. Received: " + tag);
        }
        // Traced example: fragment_cart maps to 15. Its tag must be exactly
        // "layout/fragment_cart_0". If the root view carries "layout/fragment_chain_0" instead,
        // the layout id and the tag disagree, and the call throws rather than building a
        // FragmentChainBindingImpl.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAIN: {
          if ("layout/fragment_chain_0".equals(tag)) {
            return new FragmentChainBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAININFO: {
          if ("layout/fragment_chain_info_0".equals(tag)) {
            return new FragmentChainInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_chain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITIESFILTER: {
          if ("layout/fragment_cities_filter_0".equals(tag)) {
            return new FragmentCitiesFilterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_cities_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNTFIRSTSTEP: {
          if ("layout/fragment_delete_account_first_step_0".equals(tag)) {
            return new FragmentDeleteAccountFirstStepBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account_first_step is invalid. Received: " + tag);
        }
        // The two delete-account layouts have separate constants, 19 and 20, separate tags and
        // separate binding classes. Swapping their tags makes both lookups throw, because each
        // case checks only its own string.
        case  LAYOUT_FRAGMENTDELETEACCOUNTSECONDSTEP: {
          if ("layout/fragment_delete_account_second_step_0".equals(tag)) {
            return new FragmentDeleteAccountSecondStepBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account_second_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTYONBOARDING: {
          if ("layout/fragment_loyalty_onboarding_0".equals(tag)) {
            return new FragmentLoyaltyOnboardingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPONBOARDING: {
          if ("layout/fragment_map_onboarding_0".equals(tag)) {
            return new FragmentMapOnboardingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_map_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENUONBOARDING: {
          if ("layout/fragment_menu_onboarding_0".equals(tag)) {
            return new FragmentMenuOnboardingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELTYOFFERS: {
          if ("layout/fragment_novelty_offers_0".equals(tag)) {
            return new FragmentNoveltyOffersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_novelty_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGVIEWPAGER: {
          if ("layout/fragment_onboarding_view_pager_0".equals(tag)) {
            return new FragmentOnboardingViewPagerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREORDERS: {
          if ("layout/fragment_pre_orders_0".equals(tag)) {
            return new FragmentPreOrdersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONS: {
          if ("layout/fragment_promotions_0".equals(tag)) {
            return new FragmentPromotionsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONSFILTER: {
          if ("layout/fragment_promotions_filter_0".equals(tag)) {
            return new FragmentPromotionsFilterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONSFILTERRETAIL: {
          if ("layout/fragment_promotions_filter_retail_0".equals(tag)) {
            return new FragmentPromotionsFilterRetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions_filter_retail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONSONBOARDING: {
          if ("layout/fragment_promotions_onboarding_0".equals(tag)) {
            return new FragmentPromotionsOnboardingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONSOVERALL: {
          if ("layout/fragment_promotions_overall_0".equals(tag)) {
            return new FragmentPromotionsOverallBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions_overall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASES: {
          if ("layout/fragment_purchases_0".equals(tag)) {
            return new FragmentPurchasesBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHONBOARDING: {
          if ("layout/fragment_push_onboarding_0".equals(tag)) {
            return new FragmentPushOnboardingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_push_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERRALSYSTEMONBOARDING: {
          if ("layout/fragment_referral_system_onboarding_0".equals(tag)) {
            return new FragmentReferralSystemOnboardingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_system_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUBRICOFFERS: {
          if ("layout/fragment_rubric_offers_0".equals(tag)) {
            return new FragmentRubricOffersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_rubric_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUBRICS: {
          if ("layout/fragment_rubrics_0".equals(tag)) {
            return new FragmentRubricsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_rubrics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHOFFERS: {
          if ("layout/fragment_search_offers_0".equals(tag)) {
            return new FragmentSearchOffersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_search_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPINFO: {
          if ("layout/fragment_shop_info_0".equals(tag)) {
            return new FragmentShopInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPBYLOYALTYCARD: {
          if ("layout/fragment_sign_up_by_loyalty_card_0".equals(tag)) {
            return new FragmentSignUpByLoyaltyCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_by_loyalty_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALPROJECTS: {
          if ("layout/fragment_social_projects_0".equals(tag)) {
            return new FragmentSocialProjectsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_social_projects is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALPROJECTSLIST: {
          if ("layout/fragment_social_projects_list_0".equals(tag)) {
            return new FragmentSocialProjectsListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_social_projects_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPARTICIPATEINSOCIALPROJECT: {
          if ("layout/fragment_to_participate_in_social_project_0".equals(tag)) {
            return new FragmentToParticipateInSocialProjectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_to_participate_in_social_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONSHISTORY: {
          if ("layout/fragment_transactions_history_0".equals(tag)) {
            return new FragmentTransactionsHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions_history is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOHOWWORKSSOCIALPROJECTBOTTOMSHEETDIALOG: {
          if ("layout/info_how_works_social_project_bottom_sheet_dialog_0".equals(tag)) {
            return new InfoHowWorksSocialProjectBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for info_how_works_social_project_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // The item_ layouts, which begin here at 49 and run to 73, use the same tag rule as screen
        // layouts. A view inflated for one item row has to carry its own "layout/..._0" tag, or
        // this mapper rejects it.
        case  LAYOUT_ITEMAPPEND: {
          if ("layout/item_append_0".equals(tag)) {
            return new ItemAppendBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_append is invalid. Received: " + tag);
        }
        // This is the last case of the first switch. For constant 50 it either returns or throws.
        // For any constant above 50, execution leaves this switch without a match and reaches the
        // next one.
        case  LAYOUT_ITEMBOOKING: {
          if ("layout/item_booking_0".equals(tag)) {
            return new ItemBookingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + tag);
        }
      }
      // The second switch covers constants 51 to 107. Because the first switch has no default, any
      // value from layoutIdMap that it did not match is guaranteed to be one of these cases, given
      // the 1 to 107 invariant on that map.
      switch (localizedLayoutId) {
        // Traced example: R.layout.item_cart maps to 51. It has no case in the first switch, so it
        // arrives here, and with tag "layout/item_cart_0" it yields an ItemCartBindingImpl.
        case LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLIPPER: {
          if ("layout/item_flipper_0".equals(tag)) {
            return new ItemFlipperBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_flipper is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGUEST: {
          if ("layout/item_guest_0".equals(tag)) {
            return new ItemGuestBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_guest is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLISTSEPARATORDATE: {
          if ("layout/item_list_separator_date_0".equals(tag)) {
            return new ItemListSeparatorDateBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_list_separator_date is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNEWSFEEDHOME: {
          if ("layout/item_news_feed_home_0".equals(tag)) {
            return new ItemNewsFeedHomeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_news_feed_home is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMOFFER: {
          if ("layout/item_offer_0".equals(tag)) {
            return new ItemOfferBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMOFFERNOVELTY: {
          if ("layout/item_offer_novelty_0".equals(tag)) {
            return new ItemOfferNoveltyBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_offer_novelty is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERPROMO: {
          if ("layout/item_order_promo_0".equals(tag)) {
            return new ItemOrderPromoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_order_promo is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPREORDER: {
          if ("layout/item_pre_order_0".equals(tag)) {
            return new ItemPreOrderBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_pre_order is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPREORDERRECEIPT: {
          if ("layout/item_pre_order_receipt_0".equals(tag)) {
            return new ItemPreOrderReceiptBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_pre_order_receipt is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROMOTION: {
          if ("layout/item_promotion_0".equals(tag)) {
            return new ItemPromotionBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOP: {
          if ("layout/item_shop_0".equals(tag)) {
            return new ItemShopBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPHAPPYHOURS: {
          if ("layout/item_shop_happy_hours_0".equals(tag)) {
            return new ItemShopHappyHoursBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop_happy_hours is invalid. Received: " + tag);
        }
        // Long constant names such as this one are only the layout file name in upper case with
        // the underscores removed. The tag string, by contrast, keeps the underscores and adds the
        // "layout/" prefix and "_0" suffix, so the two must not be confused when editing.
        case LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE: {
          if ("layout/item_shop_pre_order_delivery_price_0".equals(tag)) {
            return new ItemShopPreOrderDeliveryPriceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop_pre_order_delivery_price is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPPREORDERWORKSCHEDULE: {
          if ("layout/item_shop_pre_order_work_schedule_0".equals(tag)) {
            return new ItemShopPreOrderWorkScheduleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop_pre_order_work_schedule is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPREWARD: {
          if ("layout/item_shop_reward_0".equals(tag)) {
            return new ItemShopRewardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop_reward is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPREWARDRECEIPT: {
          if ("layout/item_shop_reward_receipt_0".equals(tag)) {
            return new ItemShopRewardReceiptBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop_reward_receipt is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPSERVICE: {
          if ("layout/item_shop_service_0".equals(tag)) {
            return new ItemShopServiceBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_shop_service is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSOCIALPROJECT: {
          if ("layout/item_social_project_0".equals(tag)) {
            return new ItemSocialProjectBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_social_project is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTRANSACTIONHISTORY: {
          if ("layout/item_transaction_history_0".equals(tag)) {
            return new ItemTransactionHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
        }
        // The layout_stub_ cases follow the same pattern: layout_stub_empty_bookings maps to 74
        // and needs the tag "layout/layout_stub_empty_bookings_0". Note that the file name itself
        // begins with "layout_", so the tag contains "layout/layout_".
        case LAYOUT_LAYOUTSTUBEMPTYBOOKINGS: {
          if ("layout/layout_stub_empty_bookings_0".equals(tag)) {
            return new LayoutStubEmptyBookingsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_bookings is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYCART: {
          if ("layout/layout_stub_empty_cart_0".equals(tag)) {
            return new LayoutStubEmptyCartBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_cart is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYCOUPONS: {
          if ("layout/layout_stub_empty_coupons_0".equals(tag)) {
            return new LayoutStubEmptyCouponsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_coupons is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYHOMEPAGE: {
          if ("layout/layout_stub_empty_home_page_0".equals(tag)) {
            return new LayoutStubEmptyHomePageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_home_page is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY: {
          if ("layout/layout_stub_empty_notifications_history_0".equals(tag)) {
            return new LayoutStubEmptyNotificationsHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_notifications_history is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYOFFERS: {
          if ("layout/layout_stub_empty_offers_0".equals(tag)) {
            return new LayoutStubEmptyOffersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_offers is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYORDERS: {
          if ("layout/layout_stub_empty_orders_0".equals(tag)) {
            return new LayoutStubEmptyOrdersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_orders is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYPAGE: {
          if ("layout/layout_stub_empty_page_0".equals(tag)) {
            return new LayoutStubEmptyPageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_page is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYPREORDERS: {
          if ("layout/layout_stub_empty_pre_orders_0".equals(tag)) {
            return new LayoutStubEmptyPreOrdersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_pre_orders is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS: {
          if ("layout/layout_stub_empty_promotions_0".equals(tag)) {
            return new LayoutStubEmptyPromotionsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_promotions is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYSEARCH: {
          if ("layout/layout_stub_empty_search_0".equals(tag)) {
            return new LayoutStubEmptySearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_search is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYSOCIALPROJECTS: {
          if ("layout/layout_stub_empty_social_projects_0".equals(tag)) {
            return new LayoutStubEmptySocialProjectsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_social_projects is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY: {
          if ("layout/layout_stub_empty_transactions_history_0".equals(tag)) {
            return new LayoutStubEmptyTransactionsHistoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_empty_transactions_history is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBERRORLIST: {
          if ("layout/layout_stub_error_list_0".equals(tag)) {
            return new LayoutStubErrorListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_error_list is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBERRORPAGE: {
          if ("layout/layout_stub_error_page_0".equals(tag)) {
            return new LayoutStubErrorPageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_error_page is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBLOGINWITHOUTREGISTRATION: {
          if ("layout/layout_stub_login_without_registration_0".equals(tag)) {
            return new LayoutStubLoginWithoutRegistrationBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_login_without_registration is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTUBSEARCHOFFERS: {
          if ("layout/layout_stub_search_offers_0".equals(tag)) {
            return new LayoutStubSearchOffersBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_stub_search_offers is invalid. Received: " + tag);
        }
        case LAYOUT_MATERIALALERTDIALOG: {
          if ("layout/material_alert_dialog_0".equals(tag)) {
            return new MaterialAlertDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for material_alert_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_MATERIALALERTDIALOGINPUTTEXT: {
          if ("layout/material_alert_dialog_input_text_0".equals(tag)) {
            return new MaterialAlertDialogInputTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for material_alert_dialog_input_text is invalid. Received: " + tag);
        }
        case LAYOUT_MATERIALDIALOGPROGRESSLAYOUT: {
          if ("layout/material_dialog_progress_layout_0".equals(tag)) {
            return new MaterialDialogProgressLayoutBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for material_dialog_progress_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERINGDATETIMEBOTTOMSHEETDIALOG: {
          if ("layout/ordering_date_time_bottom_sheet_dialog_0".equals(tag)) {
            return new OrderingDateTimeBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ordering_date_time_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERINGDELIVERYTYPEBOTTOMSHEETDIALOG: {
          if ("layout/ordering_delivery_type_bottom_sheet_dialog_0".equals(tag)) {
            return new OrderingDeliveryTypeBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ordering_delivery_type_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERINGPAYMENTTYPEBOTTOMSHEETDIALOG: {
          if ("layout/ordering_payment_type_bottom_sheet_dialog_0".equals(tag)) {
            return new OrderingPaymentTypeBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ordering_payment_type_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERINGPERSONCOUNTBOTTOMSHEETDIALOG: {
          if ("layout/ordering_person_count_bottom_sheet_dialog_0".equals(tag)) {
            return new OrderingPersonCountBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ordering_person_count_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_PROFILEDATEPICKERBOTTOMSHEETDIALOG: {
          if ("layout/profile_date_picker_bottom_sheet_dialog_0".equals(tag)) {
            return new ProfileDatePickerBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for profile_date_picker_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_PROFILEGENDERTYPEBOTTOMSHEETDIALOG: {
          if ("layout/profile_gender_type_bottom_sheet_dialog_0".equals(tag)) {
            return new ProfileGenderTypeBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for profile_gender_type_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // progress_layout maps to 100 and material_dialog_progress_layout maps to 93. They are
        // distinct layouts with distinct tags and classes, even though their names overlap.
        case LAYOUT_PROGRESSLAYOUT: {
          if ("layout/progress_layout_0".equals(tag)) {
            return new ProgressLayoutBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
        }
        case LAYOUT_RESERVATIONBOTTOMSHEETDIALOG: {
          if ("layout/reservation_bottom_sheet_dialog_0".equals(tag)) {
            return new ReservationBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for reservation_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_SHOPHAPPYHOURSBOTTOMSHEETDIALOG: {
          if ("layout/shop_happy_hours_bottom_sheet_dialog_0".equals(tag)) {
            return new ShopHappyHoursBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for shop_happy_hours_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_SHOPREWARDBOTTOMSHEETDIALOG: {
          if ("layout/shop_reward_bottom_sheet_dialog_0".equals(tag)) {
            return new ShopRewardBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for shop_reward_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_SHOPREWARDRECEIPTBOTTOMSHEETDIALOG: {
          if ("layout/shop_reward_receipt_bottom_sheet_dialog_0".equals(tag)) {
            return new ShopRewardReceiptBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for shop_reward_receipt_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // stub_layout maps to 105 and expects the tag "layout/stub_layout_0". It is a separate
        // layout from the layout_stub_ group, despite the similar name.
        case LAYOUT_STUBLAYOUT: {
          if ("layout/stub_layout_0".equals(tag)) {
            return new StubLayoutBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for stub_layout is invalid. Received: " + tag);
        }
        case LAYOUT_THANKYOUFORPARTICIPATINGSOCIALPROJECTBOTTOMSHEETDIALOG: {
          if ("layout/thank_you_for_participating_social_project_bottom_sheet_dialog_0".equals(tag)) {
            return new ThankYouForParticipatingSocialProjectBottomSheetDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for thank_you_for_participating_social_project_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // This is the final case, for the highest constant, 107. After it the second switch ends.
        // Since every case returns or throws, nothing after this point runs for a known layout.
        case LAYOUT_VIEWRATING: {
          if ("layout/view_rating_0".equals(tag)) {
            return new ViewRatingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_rating is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdMap has no entry for the id, which makes localizedLayoutId 0. Null
    // here tells the caller that this mapper does not own the layout. It is not an error.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. An empty array returns null. A
   * known layout id with an untagged first view throws. In every other case the method returns
   * null, because no layout in this mapper is matched to a multi-view binding here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from an empty array. Zero views simply yield
    // null, even for a known layout.
    if(views.length == 0) {
      return null;
    }
    // This is the same id narrowing as in the single-view overload: 0 means the layout is not in
    // this mapper.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view also ends here. Callers of this overload therefore
    // receive null for every layout in this mapper, unless the tag check threw.
    return null;
  }

  /**
   * The reverse lookup: from a root-view tag string to the R.layout id, by way of
   * InnerLayoutIdLookup. A null tag and an unknown tag both return 0. Traced example:
   * "layout/item_time_0" returns R.layout.item_time, while "layout/item_time_1" is absent from the
   * map and returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Guards the HashMap lookup below and gives null the same answer as an unknown tag, 0, so
    // callers treat both cases identically.
    if (tag == null) {
      return 0;
    }
    // This is an exact-key HashMap lookup. It has no prefix or suffix handling, so a tag matches
    // only when it is character-for-character one of the stored "layout/..._0" strings.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. The null test must come before unboxing, because unboxing a
    // missing entry would throw a NullPointerException. A miss becomes 0, the value resource
    // lookups treat as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reports the other mappers this one relies on, so lookups can also reach the mapper of
   * androidx.databinding.library.baseAdapters. The returned list holds exactly one element.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance and a fresh list are created on every call. Nothing is cached in
    // this class, so repeated calls return separate objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The name of a binding variable id, or null for an id that InnerBrLookup does not hold. */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get looks up the id directly. For example, 10 returns "item" and 23 returns
    // "viewModel", while 25 or a negative id are not stored.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the names of the binding variables used across these layouts, keyed by their integer
   * ids. convertBrIdToString is its only reader in this class. The ids are dense from 0 to 24, and
   * apart from "_all" at 0 the names are assigned in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 25 equals the number of ids put below, 0 through 24. The field has package
     * access, so code outside ua.com.wl.dlp reaches it only through convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all", which is kept apart from the real variable names. The others follow
      // alphabetically from 1, so inserting a new variable name shifts the ids of every name that
      // sorts after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "barcodeFormat");
      sKeys.put(3, "dateTime");
      sKeys.put(4, "fragment");
      sKeys.put(5, "holder");
      sKeys.put(6, "is12HourFormat");
      sKeys.put(7, "isActive");
      sKeys.put(8, "isBookingAllowed");
      sKeys.put(9, "isCharityAllowed");
      sKeys.put(10, "item");
      sKeys.put(11, "message");
      sKeys.put(12, "onActionListener");
      sKeys.put(13, "onRetryListener");
      sKeys.put(14, "pagingUiState");
      sKeys.put(15, "preOrderNumber");
      sKeys.put(16, "qrCode");
      sKeys.put(17, "showInfoBlock");
      sKeys.put(18, "subTitle");
      sKeys.put(19, "title");
      sKeys.put(20, "uiState");
      sKeys.put(21, "useProhibitedLocale");
      sKeys.put(22, "useWhiteSpaceFilter");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "visibility");
    }
  }

  /**
   * Maps each accepted root-view tag to its R.layout id for getLayoutId. Its keys are the same 107
   * strings that the getDataBinder cases compare against. Together with layoutIdMap this gives a
   * round trip: a tag resolves to a resource id, the id resolves to a LAYOUT_ constant, and the
   * constant's case accepts that same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag, including the "layout/" prefix and "_0" suffix. The initial capacity
     * of 107 matches the number of entries added in the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Traced round trip: "layout/activity_auth_0" gives R.layout.activity_auth here. layoutIdMap
      // then maps that id to 1, and case LAYOUT_ACTIVITYAUTH accepts the same tag. If a key here
      // is misspelled, getLayoutId returns 0 for the real tag, while getDataBinder still works
      // when it is given the id directly.
      sKeys.put("layout/activity_auth_0", ua.com.wl.samolub.R.layout.activity_auth);
      sKeys.put("layout/activity_barcode_scanner_0", ua.com.wl.samolub.R.layout.activity_barcode_scanner);
      sKeys.put("layout/delivery_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.delivery_bottom_sheet_dialog);
      sKeys.put("layout/dialog_barcode_0", ua.com.wl.samolub.R.layout.dialog_barcode);
      sKeys.put("layout/dialog_ordering_created_0", ua.com.wl.samolub.R.layout.dialog_ordering_created);
      sKeys.put("layout/dialog_ordering_not_pay_0", ua.com.wl.samolub.R.layout.dialog_ordering_not_pay);
      sKeys.put("layout/dialog_personal_info_0", ua.com.wl.samolub.R.layout.dialog_personal_info);
      sKeys.put("layout/dialog_show_qr_code_0", ua.com.wl.samolub.R.layout.dialog_show_qr_code);
      sKeys.put("layout/dialog_view_custom_feedback_sent_0", ua.com.wl.samolub.R.layout.dialog_view_custom_feedback_sent);
      sKeys.put("layout/fragment_about_developer_0", ua.com.wl.samolub.R.layout.fragment_about_developer);
      sKeys.put("layout/fragment_auth_city_selector_0", ua.com.wl.samolub.R.layout.fragment_auth_city_selector);
      sKeys.put("layout/fragment_book_0", ua.com.wl.samolub.R.layout.fragment_book);
      sKeys.put("layout/fragment_booking_0", ua.com.wl.samolub.R.layout.fragment_booking);
      sKeys.put("layout/fragment_bookings_0", ua.com.wl.samolub.R.layout.fragment_bookings);
      sKeys.put("layout/fragment_cart_0", ua.com.wl.samolub.R.layout.fragment_cart);
      sKeys.put("layout/fragment_chain_0", ua.com.wl.samolub.R.layout.fragment_chain);
      sKeys.put("layout/fragment_chain_info_0", ua.com.wl.samolub.R.layout.fragment_chain_info);
      sKeys.put("layout/fragment_cities_filter_0", ua.com.wl.samolub.R.layout.fragment_cities_filter);
      sKeys.put("layout/fragment_delete_account_first_step_0", ua.com.wl.samolub.R.layout.fragment_delete_account_first_step);
      sKeys.put("layout/fragment_delete_account_second_step_0", ua.com.wl.samolub.R.layout.fragment_delete_account_second_step);
      sKeys.put("layout/fragment_feedback_0", ua.com.wl.samolub.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_loyalty_onboarding_0", ua.com.wl.samolub.R.layout.fragment_loyalty_onboarding);
      sKeys.put("layout/fragment_map_onboarding_0", ua.com.wl.samolub.R.layout.fragment_map_onboarding);
      sKeys.put("layout/fragment_menu_onboarding_0", ua.com.wl.samolub.R.layout.fragment_menu_onboarding);
      sKeys.put("layout/fragment_novelty_offers_0", ua.com.wl.samolub.R.layout.fragment_novelty_offers);
      sKeys.put("layout/fragment_onboarding_view_pager_0", ua.com.wl.samolub.R.layout.fragment_onboarding_view_pager);
      sKeys.put("layout/fragment_orders_0", ua.com.wl.samolub.R.layout.fragment_orders);
      sKeys.put("layout/fragment_pre_orders_0", ua.com.wl.samolub.R.layout.fragment_pre_orders);
      sKeys.put("layout/fragment_promotions_0", ua.com.wl.samolub.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_promotions_filter_0", ua.com.wl.samolub.R.layout.fragment_promotions_filter);
      sKeys.put("layout/fragment_promotions_filter_retail_0", ua.com.wl.samolub.R.layout.fragment_promotions_filter_retail);
      sKeys.put("layout/fragment_promotions_onboarding_0", ua.com.wl.samolub.R.layout.fragment_promotions_onboarding);
      sKeys.put("layout/fragment_promotions_overall_0", ua.com.wl.samolub.R.layout.fragment_promotions_overall);
      sKeys.put("layout/fragment_purchases_0", ua.com.wl.samolub.R.layout.fragment_purchases);
      sKeys.put("layout/fragment_push_onboarding_0", ua.com.wl.samolub.R.layout.fragment_push_onboarding);
      sKeys.put("layout/fragment_referral_system_onboarding_0", ua.com.wl.samolub.R.layout.fragment_referral_system_onboarding);
      sKeys.put("layout/fragment_rubric_offers_0", ua.com.wl.samolub.R.layout.fragment_rubric_offers);
      sKeys.put("layout/fragment_rubrics_0", ua.com.wl.samolub.R.layout.fragment_rubrics);
      sKeys.put("layout/fragment_search_offers_0", ua.com.wl.samolub.R.layout.fragment_search_offers);
      sKeys.put("layout/fragment_shop_0", ua.com.wl.samolub.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_info_0", ua.com.wl.samolub.R.layout.fragment_shop_info);
      sKeys.put("layout/fragment_sign_up_by_loyalty_card_0", ua.com.wl.samolub.R.layout.fragment_sign_up_by_loyalty_card);
      sKeys.put("layout/fragment_social_projects_0", ua.com.wl.samolub.R.layout.fragment_social_projects);
      sKeys.put("layout/fragment_social_projects_list_0", ua.com.wl.samolub.R.layout.fragment_social_projects_list);
      sKeys.put("layout/fragment_splash_0", ua.com.wl.samolub.R.layout.fragment_splash);
      sKeys.put("layout/fragment_to_participate_in_social_project_0", ua.com.wl.samolub.R.layout.fragment_to_participate_in_social_project);
      sKeys.put("layout/fragment_transactions_history_0", ua.com.wl.samolub.R.layout.fragment_transactions_history);
      sKeys.put("layout/info_how_works_social_project_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.info_how_works_social_project_bottom_sheet_dialog);
      sKeys.put("layout/item_append_0", ua.com.wl.samolub.R.layout.item_append);
      sKeys.put("layout/item_booking_0", ua.com.wl.samolub.R.layout.item_booking);
      sKeys.put("layout/item_cart_0", ua.com.wl.samolub.R.layout.item_cart);
      sKeys.put("layout/item_flipper_0", ua.com.wl.samolub.R.layout.item_flipper);
      sKeys.put("layout/item_guest_0", ua.com.wl.samolub.R.layout.item_guest);
      sKeys.put("layout/item_image_0", ua.com.wl.samolub.R.layout.item_image);
      sKeys.put("layout/item_list_separator_date_0", ua.com.wl.samolub.R.layout.item_list_separator_date);
      sKeys.put("layout/item_news_feed_home_0", ua.com.wl.samolub.R.layout.item_news_feed_home);
      sKeys.put("layout/item_offer_0", ua.com.wl.samolub.R.layout.item_offer);
      sKeys.put("layout/item_offer_novelty_0", ua.com.wl.samolub.R.layout.item_offer_novelty);
      sKeys.put("layout/item_order_0", ua.com.wl.samolub.R.layout.item_order);
      sKeys.put("layout/item_order_promo_0", ua.com.wl.samolub.R.layout.item_order_promo);
      sKeys.put("layout/item_pre_order_0", ua.com.wl.samolub.R.layout.item_pre_order);
      sKeys.put("layout/item_pre_order_receipt_0", ua.com.wl.samolub.R.layout.item_pre_order_receipt);
      sKeys.put("layout/item_promotion_0", ua.com.wl.samolub.R.layout.item_promotion);
      sKeys.put("layout/item_shop_0", ua.com.wl.samolub.R.layout.item_shop);
      sKeys.put("layout/item_shop_happy_hours_0", ua.com.wl.samolub.R.layout.item_shop_happy_hours);
      sKeys.put("layout/item_shop_pre_order_delivery_price_0", ua.com.wl.samolub.R.layout.item_shop_pre_order_delivery_price);
      sKeys.put("layout/item_shop_pre_order_work_schedule_0", ua.com.wl.samolub.R.layout.item_shop_pre_order_work_schedule);
      sKeys.put("layout/item_shop_reward_0", ua.com.wl.samolub.R.layout.item_shop_reward);
      sKeys.put("layout/item_shop_reward_receipt_0", ua.com.wl.samolub.R.layout.item_shop_reward_receipt);
      sKeys.put("layout/item_shop_service_0", ua.com.wl.samolub.R.layout.item_shop_service);
      sKeys.put("layout/item_social_project_0", ua.com.wl.samolub.R.layout.item_social_project);
      sKeys.put("layout/item_time_0", ua.com.wl.samolub.R.layout.item_time);
      sKeys.put("layout/item_transaction_history_0", ua.com.wl.samolub.R.layout.item_transaction_history);
      sKeys.put("layout/layout_stub_empty_bookings_0", ua.com.wl.samolub.R.layout.layout_stub_empty_bookings);
      sKeys.put("layout/layout_stub_empty_cart_0", ua.com.wl.samolub.R.layout.layout_stub_empty_cart);
      sKeys.put("layout/layout_stub_empty_coupons_0", ua.com.wl.samolub.R.layout.layout_stub_empty_coupons);
      sKeys.put("layout/layout_stub_empty_home_page_0", ua.com.wl.samolub.R.layout.layout_stub_empty_home_page);
      sKeys.put("layout/layout_stub_empty_notifications_history_0", ua.com.wl.samolub.R.layout.layout_stub_empty_notifications_history);
      sKeys.put("layout/layout_stub_empty_offers_0", ua.com.wl.samolub.R.layout.layout_stub_empty_offers);
      sKeys.put("layout/layout_stub_empty_orders_0", ua.com.wl.samolub.R.layout.layout_stub_empty_orders);
      sKeys.put("layout/layout_stub_empty_page_0", ua.com.wl.samolub.R.layout.layout_stub_empty_page);
      sKeys.put("layout/layout_stub_empty_pre_orders_0", ua.com.wl.samolub.R.layout.layout_stub_empty_pre_orders);
      sKeys.put("layout/layout_stub_empty_promotions_0", ua.com.wl.samolub.R.layout.layout_stub_empty_promotions);
      sKeys.put("layout/layout_stub_empty_search_0", ua.com.wl.samolub.R.layout.layout_stub_empty_search);
      sKeys.put("layout/layout_stub_empty_social_projects_0", ua.com.wl.samolub.R.layout.layout_stub_empty_social_projects);
      sKeys.put("layout/layout_stub_empty_transactions_history_0", ua.com.wl.samolub.R.layout.layout_stub_empty_transactions_history);
      sKeys.put("layout/layout_stub_error_list_0", ua.com.wl.samolub.R.layout.layout_stub_error_list);
      sKeys.put("layout/layout_stub_error_page_0", ua.com.wl.samolub.R.layout.layout_stub_error_page);
      sKeys.put("layout/layout_stub_login_without_registration_0", ua.com.wl.samolub.R.layout.layout_stub_login_without_registration);
      sKeys.put("layout/layout_stub_search_offers_0", ua.com.wl.samolub.R.layout.layout_stub_search_offers);
      sKeys.put("layout/material_alert_dialog_0", ua.com.wl.samolub.R.layout.material_alert_dialog);
      sKeys.put("layout/material_alert_dialog_input_text_0", ua.com.wl.samolub.R.layout.material_alert_dialog_input_text);
      sKeys.put("layout/material_dialog_progress_layout_0", ua.com.wl.samolub.R.layout.material_dialog_progress_layout);
      sKeys.put("layout/ordering_date_time_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.ordering_date_time_bottom_sheet_dialog);
      sKeys.put("layout/ordering_delivery_type_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.ordering_delivery_type_bottom_sheet_dialog);
      sKeys.put("layout/ordering_payment_type_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.ordering_payment_type_bottom_sheet_dialog);
      sKeys.put("layout/ordering_person_count_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.ordering_person_count_bottom_sheet_dialog);
      sKeys.put("layout/profile_date_picker_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.profile_date_picker_bottom_sheet_dialog);
      sKeys.put("layout/profile_gender_type_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.profile_gender_type_bottom_sheet_dialog);
      sKeys.put("layout/progress_layout_0", ua.com.wl.samolub.R.layout.progress_layout);
      sKeys.put("layout/reservation_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.reservation_bottom_sheet_dialog);
      sKeys.put("layout/shop_happy_hours_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.shop_happy_hours_bottom_sheet_dialog);
      sKeys.put("layout/shop_reward_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.shop_reward_bottom_sheet_dialog);
      sKeys.put("layout/shop_reward_receipt_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.shop_reward_receipt_bottom_sheet_dialog);
      sKeys.put("layout/stub_layout_0", ua.com.wl.samolub.R.layout.stub_layout);
      sKeys.put("layout/thank_you_for_participating_social_project_bottom_sheet_dialog_0", ua.com.wl.samolub.R.layout.thank_you_for_participating_social_project_bottom_sheet_dialog);
      // The final entry completes the 107 tags, one for each LAYOUT_ constant. Any new layout
      // needs its own key here, or getLayoutId cannot find it from its tag.
      sKeys.put("layout/view_rating_0", ua.com.wl.samolub.R.layout.view_rating);
    }
  }
}
