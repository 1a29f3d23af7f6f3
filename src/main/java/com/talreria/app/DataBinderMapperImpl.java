/*
 * Turns layout resource ids into binding objects for this module's layouts, and answers the
 * reverse lookups that the data binding runtime asks for. In the single-view getDataBinder,
 * INTERNAL_LAYOUT_ID_LOOKUP first turns an R.layout id into a small dense constant. The switch
 * then compares the root view's tag with the tag for that layout and either constructs the
 * matching binding class or throws. getLayoutId works the other way, from a tag string back to the
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a variable id into its name
 * through InnerBrLookup. collectDependencies returns a fresh list of six further mappers, with the
 * androidx base-adapters mapper first.
 */
package com.talreria.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talreria.app.databinding.ActivityAllReviewListBindingImpl;
import com.talreria.app.databinding.ActivityCollectionListMenuBindingImpl;
import com.talreria.app.databinding.ActivityCustomerAccountDetailsBindingImpl;
import com.talreria.app.databinding.ActivityEarnRewardsBindingImpl;
import com.talreria.app.databinding.ActivityFaqsBindingImpl;
import com.talreria.app.databinding.ActivityGetRewardsBindingImpl;
import com.talreria.app.databinding.ActivityInternetConnectionBindingImpl;
import com.talreria.app.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import com.talreria.app.databinding.ActivityMyRewardsBindingImpl;
import com.talreria.app.databinding.ActivityMycreditsBindingImpl;
import com.talreria.app.databinding.ActivityNewaccountsPageBindingImpl;
import com.talreria.app.databinding.ActivityOrderSuccessBindingImpl;
import com.talreria.app.databinding.ActivityOrderviewBindingImpl;
import com.talreria.app.databinding.ActivityOtpVerificationBindingImpl;
import com.talreria.app.databinding.ActivityQuickAddBindingImpl;
import com.talreria.app.databinding.ActivityReferFriendBindingImpl;
import com.talreria.app.databinding.ActivityRewardDashboardBindingImpl;
import com.talreria.app.databinding.ActivityRewardsPointBindingImpl;
import com.talreria.app.databinding.ActivityYotpoCreateReviewBindingImpl;
import com.talreria.app.databinding.ActivityZoomBindingImpl;
import com.talreria.app.databinding.AllReviewListItemBindingImpl;
import com.talreria.app.databinding.ArimagesDialogBindingImpl;
import com.talreria.app.databinding.ArimagesItemBindingImpl;
import com.talreria.app.databinding.CategoryItemBindingImpl;
import com.talreria.app.databinding.CategorySquareSliderBindingImpl;
import com.talreria.app.databinding.CategorydesignsBindingImpl;
import com.talreria.app.databinding.CircleCategorySliderBindingImpl;
import com.talreria.app.databinding.CollectionCircleBindingImpl;
import com.talreria.app.databinding.CountrycodeListItemBindingImpl;
import com.talreria.app.databinding.CouponcodeItemBindingImpl;
import com.talreria.app.databinding.CurrencyListItemBindingImpl;
import com.talreria.app.databinding.CurrencyListLayoutBindingImpl;
import com.talreria.app.databinding.CurrencycodeListLayoutBindingImpl;
import com.talreria.app.databinding.CustomVariantListitemBindingImpl;
import com.talreria.app.databinding.DealBindingImpl;
import com.talreria.app.databinding.DeleteDialogBoxBindingImpl;
import com.talreria.app.databinding.DiscountCodeLayoutBindingImpl;
import com.talreria.app.databinding.EarnrewardItemBindingImpl;
import com.talreria.app.databinding.FilterPageSecondBindingImpl;
import com.talreria.app.databinding.FragmentCartDataBindingImpl;
import com.talreria.app.databinding.FragmentShippingMethodBindingImpl;
import com.talreria.app.databinding.GetrewadsItemBindingImpl;
import com.talreria.app.databinding.GroupSwatchesBindingImpl;
import com.talreria.app.databinding.GroupsLayoutBindingImpl;
import com.talreria.app.databinding.InteretConnectionViewBindingImpl;
import com.talreria.app.databinding.JsonpopupBindingImpl;
import com.talreria.app.databinding.JudgemeImagesItemBindingImpl;
import com.talreria.app.databinding.LanguageDialogBindingImpl;
import com.talreria.app.databinding.LanguageItemBindingImpl;
import com.talreria.app.databinding.LocationListItemBindingImpl;
import com.talreria.app.databinding.MAddressbottomsheetBindingImpl;
import com.talreria.app.databinding.MAddressitemBindingImpl;
import com.talreria.app.databinding.MAddresslistBindingImpl;
import com.talreria.app.databinding.MAddresslistMainBindingImpl;
import com.talreria.app.databinding.MAnnouncementbarBindingImpl;
import com.talreria.app.databinding.MAutosearchBindingImpl;
import com.talreria.app.databinding.MBannerSliderBindingImpl;
import com.talreria.app.databinding.MBannerSlidersBindingImpl;
import com.talreria.app.databinding.MBannerlayoutBindingImpl;
import com.talreria.app.databinding.MCartitemBindingImpl;
import com.talreria.app.databinding.MCartlistBindingImpl;
import com.talreria.app.databinding.MCategoryCircleBindingImpl;
import com.talreria.app.databinding.MCategorySquareBindingImpl;
import com.talreria.app.databinding.MCategorySquaresBindingImpl;
import com.talreria.app.databinding.MCategorygriditemBindingImpl;
import com.talreria.app.databinding.MCategorygriditemsBindingImpl;
import com.talreria.app.databinding.MCategoryitemBindingImpl;
import com.talreria.app.databinding.MCircleitemBindingImpl;
import com.talreria.app.databinding.MCollectionItemBindingImpl;
import com.talreria.app.databinding.MCollectionItemsBindingImpl;
import com.talreria.app.databinding.MCollectionlgridBindingImpl;
import com.talreria.app.databinding.MCollectionlgridsBindingImpl;
import com.talreria.app.databinding.MCollectionlistBindingImpl;
import com.talreria.app.databinding.MCollectionsliderBindingImpl;
import com.talreria.app.databinding.MCouponlistBindingImpl;
import com.talreria.app.databinding.MCustomisableListBindingImpl;
import com.talreria.app.databinding.MDemopageBindingImpl;
import com.talreria.app.databinding.MDiscountlistingBindingImpl;
import com.talreria.app.databinding.MDynamicbannerlayoutBindingImpl;
import com.talreria.app.databinding.MDynamicbannerlayoutsBindingImpl;
import com.talreria.app.databinding.MDynamicmenuBindingImpl;
import com.talreria.app.databinding.MDynamicsubmenuBindingImpl;
import com.talreria.app.databinding.MFastsimonsearchitemBindingImpl;
import com.talreria.app.databinding.MFixedcustomisableBindingImpl;
import com.talreria.app.databinding.MForgotbottomsheetBindingImpl;
import com.talreria.app.databinding.MHomepageModifiedBindingImpl;
import com.talreria.app.databinding.MImagefragmentBindingImpl;
import com.talreria.app.databinding.MInstafeedBindingImpl;
import com.talreria.app.databinding.MInstafeeditemBindingImpl;
import com.talreria.app.databinding.MLeftmenufragmentBindingImpl;
import com.talreria.app.databinding.MLoginBindingImpl;
import com.talreria.app.databinding.MLoginPageBindingImpl;
import com.talreria.app.databinding.MMultiplegridBindingImpl;
import com.talreria.app.databinding.MNewbaseactivityBindingImpl;
import com.talreria.app.databinding.MNotificationBindingImpl;
import com.talreria.app.databinding.MNotificationlistingBindingImpl;
import com.talreria.app.databinding.MOrderitemBindingImpl;
import com.talreria.app.databinding.MOrderlistBindingImpl;
import com.talreria.app.databinding.MPersonalisedBindingImpl;
import com.talreria.app.databinding.MProductHvLayoutBindingImpl;
import com.talreria.app.databinding.MProductHvLayoutsBindingImpl;
import com.talreria.app.databinding.MProductSliderBindingImpl;
import com.talreria.app.databinding.MProductSlidersBindingImpl;
import com.talreria.app.databinding.MProductfilteritemBindingImpl;
import com.talreria.app.databinding.MProductfilterkeyitemBindingImpl;
import com.talreria.app.databinding.MProductfilterpriceitemBindingImpl;
import com.talreria.app.databinding.MProductfiltervalueitemBindingImpl;
import com.talreria.app.databinding.MProductitemBindingImpl;
import com.talreria.app.databinding.MProductlistitemBindingImpl;
import com.talreria.app.databinding.MProductmainBindingImpl;
import com.talreria.app.databinding.MProductviewBindingImpl;
import com.talreria.app.databinding.MRecentBindingImpl;
import com.talreria.app.databinding.MRegistrationBindingImpl;
import com.talreria.app.databinding.MRegistrationpageBindingImpl;
import com.talreria.app.databinding.MSearchitemBindingImpl;
import com.talreria.app.databinding.MSimilarBindingImpl;
import com.talreria.app.databinding.MSlideritemdynamicBindingImpl;
import com.talreria.app.databinding.MSlideritemoneBindingImpl;
import com.talreria.app.databinding.MSlideritemtwoBindingImpl;
import com.talreria.app.databinding.MStandlonebannerBindingImpl;
import com.talreria.app.databinding.MStandlonebannersBindingImpl;
import com.talreria.app.databinding.MStandlonebannerssBindingImpl;
import com.talreria.app.databinding.MSubMenuTitleBindingImpl;
import com.talreria.app.databinding.MThemeselectBindingImpl;
import com.talreria.app.databinding.MTopbarBindingImpl;
import com.talreria.app.databinding.MUserprofileBindingImpl;
import com.talreria.app.databinding.MWebpageBindingImpl;
import com.talreria.app.databinding.MWishitemBindingImpl;
import com.talreria.app.databinding.MWishlistBindingImpl;
import com.talreria.app.databinding.MainFiltersectionBindingImpl;
import com.talreria.app.databinding.MyrewardItemBindingImpl;
import com.talreria.app.databinding.NetworkStateLytBindingImpl;
import com.talreria.app.databinding.NewAddressListBindingImpl;
import com.talreria.app.databinding.NewAddressPageBindingImpl;
import com.talreria.app.databinding.NewCircleSliderBindingImpl;
import com.talreria.app.databinding.NoaddressBindingImpl;
import com.talreria.app.databinding.OptionmenuDialogBindingImpl;
import com.talreria.app.databinding.OrderListItemBindingImpl;
import com.talreria.app.databinding.PopConfirmationBindingImpl;
import com.talreria.app.databinding.ProductGridItemsBindingImpl;
import com.talreria.app.databinding.ProductListItemBindingImpl;
import com.talreria.app.databinding.RedeemPointItemBindingImpl;
import com.talreria.app.databinding.RedeemdialogBindingImpl;
import com.talreria.app.databinding.ReferfriendDialogBindingImpl;
import com.talreria.app.databinding.ReviewFormBindingImpl;
import com.talreria.app.databinding.ReviewListItemBindingImpl;
import com.talreria.app.databinding.RoundedSquareCategoryBindingImpl;
import com.talreria.app.databinding.SortDialogLayoutBindingImpl;
import com.talreria.app.databinding.SortDialogLayoutBindingLandImpl;
import com.talreria.app.databinding.SpacerBindingImpl;
import com.talreria.app.databinding.SubcatItemBindingImpl;
import com.talreria.app.databinding.SubcategoryItemLayoutBindingImpl;
import com.talreria.app.databinding.SubscribeCartItemBindingImpl;
import com.talreria.app.databinding.SubscribeCartlistBindingImpl;
import com.talreria.app.databinding.SubscribeWishItemBindingImpl;
import com.talreria.app.databinding.SubscribeWishlistBindingImpl;
import com.talreria.app.databinding.SwactchesListItemQuickcartBindingImpl;
import com.talreria.app.databinding.SwatchesListBindingImpl;
import com.talreria.app.databinding.SwatchesListItemBindingImpl;
import com.talreria.app.databinding.SwatchesListQuickcartBindingImpl;
import com.talreria.app.databinding.TransactionHistoryLayoutBindingImpl;
import com.talreria.app.databinding.VariantpageBindingImpl;
import com.talreria.app.databinding.VideoplayerBindingImpl;
import com.talreria.app.databinding.ZoomImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags to the binding classes in com.talreria.app.databinding,
 * and maps variable ids back to their names. Three tables must agree: the LAYOUT_ constants, the
 * R.layout-to-constant table with the switch in getDataBinder, and the tag-to-R.layout table in
 * InnerLayoutIdLookup. A layout with only some of these entries is either skipped silently
 * (getDataBinder returns null) or found by getLayoutId but never bound. Every table is filled only
 * in static initializers and only read afterwards. Class initialization in the JVM finishes before
 * any other thread can see those tables, so reads after that need no locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values count up from 1 in the character order of the layout file names, not of these constant
   * names, so declaration order and value order differ in places. No constant may be 0, because 0
   * is what INTERNAL_LAYOUT_ID_LOOKUP returns for an id it does not hold, and getDataBinder treats
   * 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

  /**
   * Value 2 is next in file-name order after the layout that takes 1; the values 1 to 20 all go to
   * layouts whose file names start with activity_.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEARNREWARDS = 4;

  private static final int LAYOUT_ACTIVITYFAQS = 5;

  private static final int LAYOUT_ACTIVITYGETREWARDS = 6;

  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 7;

  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 8;

  /**
   * Value 10, not 9. activity_my_rewards sorts before activity_mycredits because the underscore
   * (code 95) comes before the letter c (code 99). So the my_rewards layout takes 9, even though
   * this constant is declared first by its own name.
   */
  private static final int LAYOUT_ACTIVITYMYCREDITS = 10;

  /**
   * Value 9; see the note above. Both values must stay distinct, because the switch in
   * getDataBinder would not compile with two equal case labels.
   */
  private static final int LAYOUT_ACTIVITYMYREWARDS = 9;

  private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 11;

  /**
   * Value 12, one below the orderview layout's 13: "order_" sorts before "orderv" because the
   * underscore (95) is below v (118).
   */
  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 12;

  private static final int LAYOUT_ACTIVITYORDERVIEW = 13;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 14;

  private static final int LAYOUT_ACTIVITYQUICKADD = 15;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 16;

  /**
   * Value 17, one below the rewards_point layout's 18, since "reward_" sorts before "rewards".
   */
  private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 17;

  private static final int LAYOUT_ACTIVITYREWARDSPOINT = 18;

  private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 19;

  /**
   * Value 20, the last of the activity_ run; the next file name in order takes 21.
   */
  private static final int LAYOUT_ACTIVITYZOOM = 20;

  private static final int LAYOUT_ALLREVIEWLISTITEM = 21;

  private static final int LAYOUT_ARIMAGESDIALOG = 22;

  private static final int LAYOUT_ARIMAGESITEM = 23;

  /**
   * Value 26, while category_item is 24 and category_square_slider is 25. In the file names,
   * "category_" precedes "categoryd" because the underscore sorts before d.
   */
  private static final int LAYOUT_CATEGORYDESIGNS = 26;

  private static final int LAYOUT_CATEGORYITEM = 24;

  private static final int LAYOUT_CATEGORYSQUARESLIDER = 25;

  private static final int LAYOUT_CIRCLECATEGORYSLIDER = 27;

  private static final int LAYOUT_COLLECTIONCIRCLE = 28;

  private static final int LAYOUT_COUNTRYCODELISTITEM = 29;

  private static final int LAYOUT_COUPONCODEITEM = 30;

  /**
   * Value 33, after currency_list_item (31) and currency_list_layout (32). Those two names have an
   * underscore where currencycode has the letter c, and the underscore sorts first.
   */
  private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 33;

  private static final int LAYOUT_CURRENCYLISTITEM = 31;

  private static final int LAYOUT_CURRENCYLISTLAYOUT = 32;

  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 34;

  private static final int LAYOUT_DEAL = 35;

  private static final int LAYOUT_DELETEDIALOGBOX = 36;

  private static final int LAYOUT_DISCOUNTCODELAYOUT = 37;

  private static final int LAYOUT_EARNREWARDITEM = 38;

  private static final int LAYOUT_FILTERPAGESECOND = 39;

  private static final int LAYOUT_FRAGMENTCARTDATA = 40;

  private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 41;

  private static final int LAYOUT_GETREWADSITEM = 42;

  /**
   * Value 44, one above group_swatches at 43: "group_" comes before "groups" because the
   * underscore sorts before s.
   */
  private static final int LAYOUT_GROUPSLAYOUT = 44;

  private static final int LAYOUT_GROUPSWATCHES = 43;

  private static final int LAYOUT_INTERETCONNECTIONVIEW = 45;

  private static final int LAYOUT_JSONPOPUP = 46;

  private static final int LAYOUT_JUDGEMEIMAGESITEM = 47;

  private static final int LAYOUT_LANGUAGEDIALOG = 48;

  private static final int LAYOUT_LANGUAGEITEM = 49;

  private static final int LAYOUT_LOCATIONLISTITEM = 50;

  /**
   * Value 51 opens the run of m_ file names, which continues without a gap to 129.
   */
  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 51;

  private static final int LAYOUT_MADDRESSITEM = 52;

  private static final int LAYOUT_MADDRESSLIST = 53;

  private static final int LAYOUT_MADDRESSLISTMAIN = 54;

  /**
   * Value 130, not a value beside the other M constants. The file name main_filtersection follows
   * every m_ name because, after the shared m, the underscore (95) sorts before a (97). So it sits
   * between m_wishlist (129) and myreward_item (131).
   */
  private static final int LAYOUT_MAINFILTERSECTION = 130;

  private static final int LAYOUT_MANNOUNCEMENTBAR = 55;

  private static final int LAYOUT_MAUTOSEARCH = 56;

  /**
   * Value 59, after m_banner_slider (57) and m_banner_sliders (58), because "m_banner_" sorts
   * before "m_bannerl".
   */
  private static final int LAYOUT_MBANNERLAYOUT = 59;

  private static final int LAYOUT_MBANNERSLIDER = 57;

  private static final int LAYOUT_MBANNERSLIDERS = 58;

  private static final int LAYOUT_MCARTITEM = 60;

  private static final int LAYOUT_MCARTLIST = 61;

  private static final int LAYOUT_MCATEGORYCIRCLE = 62;

  /**
   * Value 65. m_category_circle, m_category_square and m_category_squares take 62 to 64 first,
   * because their names continue with an underscore. m_categoryitem follows at 67 because g sorts
   * before i.
   */
  private static final int LAYOUT_MCATEGORYGRIDITEM = 65;

  private static final int LAYOUT_MCATEGORYGRIDITEMS = 66;

  private static final int LAYOUT_MCATEGORYITEM = 67;

  /**
   * Value 63, below the grid-item values declared above it: the constant names sort GRID before
   * SQUARE, but the file names sort "_square" before "griditem".
   */
  private static final int LAYOUT_MCATEGORYSQUARE = 63;

  private static final int LAYOUT_MCATEGORYSQUARES = 64;

  private static final int LAYOUT_MCIRCLEITEM = 68;

  /**
   * Value 69. The collection layouts fill 69 to 74; "m_collection_item" comes first because its
   * underscore sorts before the l of "m_collectionl".
   */
  private static final int LAYOUT_MCOLLECTIONITEM = 69;

  private static final int LAYOUT_MCOLLECTIONITEMS = 70;

  private static final int LAYOUT_MCOLLECTIONLGRID = 71;

  private static final int LAYOUT_MCOLLECTIONLGRIDS = 72;

  private static final int LAYOUT_MCOLLECTIONLIST = 73;

  private static final int LAYOUT_MCOLLECTIONSLIDER = 74;

  private static final int LAYOUT_MCOUPONLIST = 75;

  private static final int LAYOUT_MCUSTOMISABLELIST = 76;

  private static final int LAYOUT_MDEMOPAGE = 77;

  private static final int LAYOUT_MDISCOUNTLISTING = 78;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 79;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 80;

  private static final int LAYOUT_MDYNAMICMENU = 81;

  private static final int LAYOUT_MDYNAMICSUBMENU = 82;

  private static final int LAYOUT_MFASTSIMONSEARCHITEM = 83;

  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 84;

  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 85;

  private static final int LAYOUT_MHOMEPAGEMODIFIED = 86;

  private static final int LAYOUT_MIMAGEFRAGMENT = 87;

  private static final int LAYOUT_MINSTAFEED = 88;

  private static final int LAYOUT_MINSTAFEEDITEM = 89;

  private static final int LAYOUT_MLEFTMENUFRAGMENT = 90;

  private static final int LAYOUT_MLOGIN = 91;

  private static final int LAYOUT_MLOGINPAGE = 92;

  private static final int LAYOUT_MMULTIPLEGRID = 93;

  private static final int LAYOUT_MNEWBASEACTIVITY = 94;

  private static final int LAYOUT_MNOTIFICATION = 95;

  private static final int LAYOUT_MNOTIFICATIONLISTING = 96;

  private static final int LAYOUT_MORDERITEM = 97;

  private static final int LAYOUT_MORDERLIST = 98;

  private static final int LAYOUT_MPERSONALISED = 99;

  /**
   * Values 104 to 107 for the four filter items come after the hv layouts (100, 101) and the
   * sliders (102, 103), because "m_product_" with its underscore sorts before "m_productf".
   */
  private static final int LAYOUT_MPRODUCTFILTERITEM = 104;

  private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 105;

  private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 106;

  private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 107;

  /**
   * Value 100, the first of the m_product group. h sorts before s, so the two hv layouts come
   * before the two slider layouts.
   */
  private static final int LAYOUT_MPRODUCTHVLAYOUT = 100;

  private static final int LAYOUT_MPRODUCTHVLAYOUTS = 101;

  /**
   * Value 108, after the four filter values, since "m_producti" follows "m_productf".
   */
  private static final int LAYOUT_MPRODUCTITEM = 108;

  private static final int LAYOUT_MPRODUCTLISTITEM = 109;

  private static final int LAYOUT_MPRODUCTMAIN = 110;

  /**
   * Value 102, declared below the filter constants but numbered before them; see the note at the
   * filter item constant.
   */
  private static final int LAYOUT_MPRODUCTSLIDER = 102;

  private static final int LAYOUT_MPRODUCTSLIDERS = 103;

  private static final int LAYOUT_MPRODUCTVIEW = 111;

  private static final int LAYOUT_MRECENT = 112;

  private static final int LAYOUT_MREGISTRATION = 113;

  private static final int LAYOUT_MREGISTRATIONPAGE = 114;

  private static final int LAYOUT_MSEARCHITEM = 115;

  private static final int LAYOUT_MSIMILAR = 116;

  private static final int LAYOUT_MSLIDERITEMDYNAMIC = 117;

  private static final int LAYOUT_MSLIDERITEMONE = 118;

  private static final int LAYOUT_MSLIDERITEMTWO = 119;

  private static final int LAYOUT_MSTANDLONEBANNER = 120;

  private static final int LAYOUT_MSTANDLONEBANNERS = 121;

  private static final int LAYOUT_MSTANDLONEBANNERSS = 122;

  private static final int LAYOUT_MSUBMENUTITLE = 123;

  private static final int LAYOUT_MTHEMESELECT = 124;

  private static final int LAYOUT_MTOPBAR = 125;

  private static final int LAYOUT_MUSERPROFILE = 126;

  private static final int LAYOUT_MWEBPAGE = 127;

  private static final int LAYOUT_MWISHITEM = 128;

  private static final int LAYOUT_MWISHLIST = 129;

  /**
   * Value 131, the first value after main_filtersection's 130.
   */
  private static final int LAYOUT_MYREWARDITEM = 131;

  private static final int LAYOUT_NETWORKSTATELYT = 132;

  private static final int LAYOUT_NEWADDRESSLIST = 133;

  private static final int LAYOUT_NEWADDRESSPAGE = 134;

  private static final int LAYOUT_NEWCIRCLESLIDER = 135;

  private static final int LAYOUT_NOADDRESS = 136;

  private static final int LAYOUT_OPTIONMENUDIALOG = 137;

  private static final int LAYOUT_ORDERLISTITEM = 138;

  private static final int LAYOUT_POPCONFIRMATION = 139;

  private static final int LAYOUT_PRODUCTGRIDITEMS = 140;

  private static final int LAYOUT_PRODUCTLISTITEM = 141;

  /**
   * Value 143, one above redeem_point_item (142): "redeem_" sorts before "redeemd".
   */
  private static final int LAYOUT_REDEEMDIALOG = 143;

  private static final int LAYOUT_REDEEMPOINTITEM = 142;

  private static final int LAYOUT_REFERFRIENDDIALOG = 144;

  private static final int LAYOUT_REVIEWFORM = 145;

  private static final int LAYOUT_REVIEWLISTITEM = 146;

  private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 147;

  /**
   * Value 148 is the only value that getDataBinder accepts two tags for, one per orientation,
   * because both resources share one R.layout id.
   */
  private static final int LAYOUT_SORTDIALOGLAYOUT = 148;

  private static final int LAYOUT_SPACER = 149;

  /**
   * Value 151, after subcat_item (150): "subcat_" sorts before "subcate".
   */
  private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 151;

  private static final int LAYOUT_SUBCATITEM = 150;

  private static final int LAYOUT_SUBSCRIBECARTITEM = 152;

  private static final int LAYOUT_SUBSCRIBECARTLIST = 153;

  private static final int LAYOUT_SUBSCRIBEWISHITEM = 154;

  private static final int LAYOUT_SUBSCRIBEWISHLIST = 155;

  /**
   * Value 156 for the swactches spelling, which sorts before swatches ("swac" before "swat"). It
   * therefore opens the swatches run 156 to 159.
   */
  private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 156;

  private static final int LAYOUT_SWATCHESLIST = 157;

  private static final int LAYOUT_SWATCHESLISTITEM = 158;

  private static final int LAYOUT_SWATCHESLISTQUICKCART = 159;

  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 160;

  private static final int LAYOUT_VARIANTPAGE = 161;

  private static final int LAYOUT_VIDEOPLAYER = 162;

  /**
   * Value 163 is the highest and equals the number of constants, so the values fill 1 to 163 with
   * no gap.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 163;

  /**
   * Keyed by R.layout id and valued by the constants above. It must be declared before the static
   * block below: static initializers run in textual order, so a block placed above this field
   * would call put on null. 163 is only the starting capacity, and SparseIntArray grows if more
   * puts follow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // One put per layout constant. A layout left out here never reaches the switch, so
    // getDataBinder returns null for it instead of throwing. If the same R.layout id were put
    // twice, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    // Maps to 9, and the next put maps to 10, matching the file-name order explained at the
    // constants rather than the order the constants are declared in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
    // Maps to 26. The two puts above hold 24 and 25, so the puts run in file-name order, and the
    // values happen to follow that order too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
    // Maps to 43; the next put gives groups_layout 44, for the underscore-before-s reason noted at
    // the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsonpopup, LAYOUT_JSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    // First put of the m_ run, value 51. The puts stay in file-name order all the way to
    // m_wishlist at 129.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_demopage, LAYOUT_MDEMOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeed, LAYOUT_MINSTAFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login, LAYOUT_MLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notification, LAYOUT_MNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
    // Puts 100 to 103 come before the filter puts 104 to 107 in this block, so the order here and
    // the value order agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_recent, LAYOUT_MRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_similar, LAYOUT_MSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
    // Placed after every m_ put and mapped to 130, between m_wishlist's 129 and myreward_item's
    // 131.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myreward_item, LAYOUT_MYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noaddress, LAYOUT_NOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    // Maps to 142, and the following put maps redeemdialog to 143.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_form, LAYOUT_REVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
    // The one R.layout id that two tags lead to. The two tags are told apart inside getDataBinder,
    // not by this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
    // Maps to 156. This spelling differs from the swatches puts that follow, so each keeps its own
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variantpage, LAYOUT_VARIANTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
    // Last put, value 163. After this block the table holds 163 entries, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  /**
   * Builds the binding for one root view. layoutId is turned into a constant first, and an id not
   * in the table returns null before the view is touched, so a null view only fails for a known
   * layout. For a known layout, the view's tag picks the binding class, and a null or foreign tag
   * throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why every constant is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an R.layout id that was never put gives 0, skips the whole block and reaches the
    // final return null.
    if(localizedLayoutId > 0) {
      // Read once and reused by each comparison. The tag is an Object, and equals on the string
      // literal returns false for anything that is not an equal String, so an Integer tag ends in
      // the invalid-tag throw.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag gets one message for every layout instead of
      // each case's invalid-tag message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case labels run in value order 1 to 163, but a switch matches by value and its order
      // has no meaning. The labels must be distinct compile-time constants.
      switch(localizedLayoutId) {
        // Value 1. The first put in the static block maps its layout id here. A view carrying
        // exactly this tag gets the binding; a view tagged for any other layout, such as
        // "layout/deal_0", throws below.
        case  LAYOUT_ACTIVITYALLREVIEWLIST: {
          if ("layout/activity_all_review_list_0".equals(tag)) {
            return new ActivityAllReviewListBindingImpl(component, view);
          }
          // Each case ends in return or throw. The cases have no break, so without this throw
          // control would run on into the next case's block and end with that layout's message or
          // binding instead of this one's.
          throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
        }
        // Value 2. The layout id and the view arrive as separate arguments, and this tag
        // comparison is the only thing tying them together, so a view inflated from another layout
        // is refused.
        case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
          if ("layout/activity_collection_list_menu_0".equals(tag)) {
            return new ActivityCollectionListMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
        }
        // Value 3. The exception message includes the received tag, which shows which layout the
        // view was really inflated from.
        case  LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
          if ("layout/activity_customer_account_details_0".equals(tag)) {
            return new ActivityCustomerAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
        }
        // Value 4. Every case has the same shape: compare the one accepted tag, construct with the
        // component and view unchanged, otherwise throw. Only case 148 accepts two tags.
        case  LAYOUT_ACTIVITYEARNREWARDS: {
          if ("layout/activity_earn_rewards_0".equals(tag)) {
            return new ActivityEarnRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
        }
        // Value 5. The component argument is passed on untouched, so whatever the caller supplied,
        // null included, reaches the binding constructor.
        case  LAYOUT_ACTIVITYFAQS: {
          if ("layout/activity_faqs_0".equals(tag)) {
            return new ActivityFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
        }
        // Value 6. A new binding object is built on every call, and the mapper keeps no reference
        // to it.
        case  LAYOUT_ACTIVITYGETREWARDS: {
          if ("layout/activity_get_rewards_0".equals(tag)) {
            return new ActivityGetRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
          if ("layout/activity_internet_connection_0".equals(tag)) {
            return new ActivityInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
          if ("layout/activity_judge_me_create_review_0".equals(tag)) {
            return new ActivityJudgeMeCreateReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
        }
        // Value 9, matched here before value 10 even though its constant is declared after the one
        // worth 10.
        case  LAYOUT_ACTIVITYMYREWARDS: {
          if ("layout/activity_my_rewards_0".equals(tag)) {
            return new ActivityMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
        }
        // Value 10. If both of these my- constants had the same number, this label would clash
        // with the one above and the switch would not compile.
        case  LAYOUT_ACTIVITYMYCREDITS: {
          if ("layout/activity_mycredits_0".equals(tag)) {
            return new ActivityMycreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
          if ("layout/activity_newaccounts_page_0".equals(tag)) {
            return new ActivityNewaccountsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
        }
        // Value 12, reached from the order_success layout, one value ahead of the orderview case
        // below.
        case  LAYOUT_ACTIVITYORDERSUCCESS: {
          if ("layout/activity_order_success_0".equals(tag)) {
            return new ActivityOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
        }
        // Value 13. Its tag differs from the one above by its suffix, and equals compares whole
        // strings, so neither tag can match the other case.
        case  LAYOUT_ACTIVITYORDERVIEW: {
          if ("layout/activity_orderview_0".equals(tag)) {
            return new ActivityOrderviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        // Value 15. A tag that only shares a prefix with this one, such as the tag of a longer
        // file name, fails equals and throws.
        case  LAYOUT_ACTIVITYQUICKADD: {
          if ("layout/activity_quick_add_0".equals(tag)) {
            return new ActivityQuickAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERFRIEND: {
          if ("layout/activity_refer_friend_0".equals(tag)) {
            return new ActivityReferFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
        }
        // Value 17; the rewards_point case follows at 18 because "reward_" sorts before "rewards".
        case  LAYOUT_ACTIVITYREWARDDASHBOARD: {
          if ("layout/activity_reward_dashboard_0".equals(tag)) {
            return new ActivityRewardDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSPOINT: {
          if ("layout/activity_rewards_point_0".equals(tag)) {
            return new ActivityRewardsPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
          if ("layout/activity_yotpo_create_review_0".equals(tag)) {
            return new ActivityYotpoCreateReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
        }
        // Value 20, the last of the activity_ cases. Values 1 to 20 cover only activity_ layouts.
        case  LAYOUT_ACTIVITYZOOM: {
          if ("layout/activity_zoom_0".equals(tag)) {
            return new ActivityZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
        }
        // Value 21, the first case for a layout whose file name does not start with activity_.
        case  LAYOUT_ALLREVIEWLISTITEM: {
          if ("layout/all_review_list_item_0".equals(tag)) {
            return new AllReviewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
        }
        // Values 22 and 23 go to the arimages dialog and item; "arimages_d" sorts before
        // "arimages_i".
        case  LAYOUT_ARIMAGESDIALOG: {
          if ("layout/arimages_dialog_0".equals(tag)) {
            return new ArimagesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ARIMAGESITEM: {
          if ("layout/arimages_item_0".equals(tag)) {
            return new ArimagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
        }
        // Value 24. Its label comes before the CATEGORYDESIGNS label even though that constant is
        // declared first, because 24 is below 26.
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYSQUARESLIDER: {
          if ("layout/category_square_slider_0".equals(tag)) {
            return new CategorySquareSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
        }
        // Value 26. R.layout.categorydesigns maps here through the put that follows
        // category_square_slider.
        case  LAYOUT_CATEGORYDESIGNS: {
          if ("layout/categorydesigns_0".equals(tag)) {
            return new CategorydesignsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLECATEGORYSLIDER: {
          if ("layout/circle_category_slider_0".equals(tag)) {
            return new CircleCategorySliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
        }
        // Value 28. A view inflated from circle_category_slider (27) would carry a different tag
        // and fail here if sent with this layout's id.
        case  LAYOUT_COLLECTIONCIRCLE: {
          if ("layout/collection_circle_0".equals(tag)) {
            return new CollectionCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYCODELISTITEM: {
          if ("layout/countrycode_list_item_0".equals(tag)) {
            return new CountrycodeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONCODEITEM: {
          if ("layout/couponcode_item_0".equals(tag)) {
            return new CouponcodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
        }
        // Values 31 and 32 go to the two currency_list layouts; "currency_list_i" sorts before
        // "currency_list_l".
        case  LAYOUT_CURRENCYLISTITEM: {
          if ("layout/currency_list_item_0".equals(tag)) {
            return new CurrencyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYLISTLAYOUT: {
          if ("layout/currency_list_layout_0".equals(tag)) {
            return new CurrencyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
        }
        // Value 33, reached after the two currency_list values. This tag spells currencycode
        // without an underscore, matching the file name exactly.
        case  LAYOUT_CURRENCYCODELISTLAYOUT: {
          if ("layout/currencycode_list_layout_0".equals(tag)) {
            return new CurrencycodeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMVARIANTLISTITEM: {
          if ("layout/custom_variant_listitem_0".equals(tag)) {
            return new CustomVariantListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
        }
        // Value 35, the shortest tag in the switch. equals compares whole strings, so a longer tag
        // that merely starts with this one is refused.
        case  LAYOUT_DEAL: {
          if ("layout/deal_0".equals(tag)) {
            return new DealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
        }
        // Value 36. The message below names the layout, while the tag it received may name
        // another.
        case  LAYOUT_DELETEDIALOGBOX: {
          if ("layout/delete_dialog_box_0".equals(tag)) {
            return new DeleteDialogBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTCODELAYOUT: {
          if ("layout/discount_code_layout_0".equals(tag)) {
            return new DiscountCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNREWARDITEM: {
          if ("layout/earnreward_item_0".equals(tag)) {
            return new EarnrewardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
        }
        // Value 39. The fragment_ layouts follow at 40 and 41 because "fi" sorts before "fr".
        case  LAYOUT_FILTERPAGESECOND: {
          if ("layout/filter_page_second_0".equals(tag)) {
            return new FilterPageSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
        }
        // Value 40; "fragment_c" sorts before "fragment_s", so the shipping layout takes 41.
        case  LAYOUT_FRAGMENTCARTDATA: {
          if ("layout/fragment_cart_data_0".equals(tag)) {
            return new FragmentCartDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPINGMETHOD: {
          if ("layout/fragment_shipping_method_0".equals(tag)) {
            return new FragmentShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
        }
        // Value 42, keeping the getrewads spelling of the file name; the tag must use that same
        // spelling to match.
        case  LAYOUT_GETREWADSITEM: {
          if ("layout/getrewads_item_0".equals(tag)) {
            return new GetrewadsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
        }
        // Value 43, one below groups_layout. The two labels are adjacent by value, not by constant
        // name.
        case  LAYOUT_GROUPSWATCHES: {
          if ("layout/group_swatches_0".equals(tag)) {
            return new GroupSwatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
        }
        // Value 44. group_swatches and groups_layout differ by an underscore against an s, and
        // each tag is accepted only by its own case.
        case  LAYOUT_GROUPSLAYOUT: {
          if ("layout/groups_layout_0".equals(tag)) {
            return new GroupsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
        }
        // Value 45, for the interet spelling. The tag and the file name share the spelling, so
        // equals matches.
        case  LAYOUT_INTERETCONNECTIONVIEW: {
          if ("layout/interet_connection_view_0".equals(tag)) {
            return new InteretConnectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_JSONPOPUP: {
          if ("layout/jsonpopup_0".equals(tag)) {
            return new JsonpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_JUDGEMEIMAGESITEM: {
          if ("layout/judgeme_images_item_0".equals(tag)) {
            return new JudgemeImagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
        }
        // Values 48 and 49 go to the language dialog and item; "language_d" sorts before
        // "language_i".
        case  LAYOUT_LANGUAGEDIALOG: {
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEITEM: {
          if ("layout/language_item_0".equals(tag)) {
            return new LanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONLISTITEM: {
          if ("layout/location_list_item_0".equals(tag)) {
            return new LocationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
        }
        // Value 51, the first of the m_ cases. The run ends at 129, and main_filtersection is
        // placed at 130 after it.
        case  LAYOUT_MADDRESSBOTTOMSHEET: {
          if ("layout/m_addressbottomsheet_0".equals(tag)) {
            return new MAddressbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
        }
        // Value 52. m_addressitem, m_addresslist and m_addresslist_main take 52 to 54, with a
        // shorter name sorting before a longer name that starts with it.
        case  LAYOUT_MADDRESSITEM: {
          if ("layout/m_addressitem_0".equals(tag)) {
            return new MAddressitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MADDRESSLIST: {
          if ("layout/m_addresslist_0".equals(tag)) {
            return new MAddresslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
        }
        // Value 54. Its tag adds _main before the _0 suffix, and the 53 case's tag does not, so
        // the two cannot be confused.
        case  LAYOUT_MADDRESSLISTMAIN: {
          if ("layout/m_addresslist_main_0".equals(tag)) {
            return new MAddresslistMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MANNOUNCEMENTBAR: {
          if ("layout/m_announcementbar_0".equals(tag)) {
            return new MAnnouncementbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MAUTOSEARCH: {
          if ("layout/m_autosearch_0".equals(tag)) {
            return new MAutosearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
        }
        // Value 57. Its tag differs from the 58 case's tag by a single s, which equals still tells
        // apart.
        case  LAYOUT_MBANNERSLIDER: {
          if ("layout/m_banner_slider_0".equals(tag)) {
            return new MBannerSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_MBANNERSLIDERS: {
          if ("layout/m_banner_sliders_0".equals(tag)) {
            return new MBannerSlidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
        }
        // Value 59, after both banner slider cases, for the underscore-before-l reason noted at
        // the constant.
        case  LAYOUT_MBANNERLAYOUT: {
          if ("layout/m_bannerlayout_0".equals(tag)) {
            return new MBannerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
        }
        // Values 60 and 61 go to the cart item and cart list; i sorts before l.
        case  LAYOUT_MCARTITEM: {
          if ("layout/m_cartitem_0".equals(tag)) {
            return new MCartitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCARTLIST: {
          if ("layout/m_cartlist_0".equals(tag)) {
            return new MCartlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
        }
        // Value 62. The three layouts with an underscore after category take 62 to 64, ahead of
        // the griditem ones.
        case  LAYOUT_MCATEGORYCIRCLE: {
          if ("layout/m_category_circle_0".equals(tag)) {
            return new MCategoryCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYSQUARE: {
          if ("layout/m_category_square_0".equals(tag)) {
            return new MCategorySquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYSQUARES: {
          if ("layout/m_category_squares_0".equals(tag)) {
            return new MCategorySquaresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
        }
        // Value 65. The griditem and griditems layouts take 65 and 66, and m_categoryitem follows
        // at 67.
        case  LAYOUT_MCATEGORYGRIDITEM: {
          if ("layout/m_categorygriditem_0".equals(tag)) {
            return new MCategorygriditemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYGRIDITEMS: {
          if ("layout/m_categorygriditems_0".equals(tag)) {
            return new MCategorygriditemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
        }
        // Value 67, after both grid item values, since g sorts before i.
        case  LAYOUT_MCATEGORYITEM: {
          if ("layout/m_categoryitem_0".equals(tag)) {
            return new MCategoryitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
        }
        // Value 68, between m_categoryitem (67) and the first collection case (69).
        case  LAYOUT_MCIRCLEITEM: {
          if ("layout/m_circleitem_0".equals(tag)) {
            return new MCircleitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
        }
        // Value 69. Six collection layouts fill 69 to 74 in file-name order.
        case  LAYOUT_MCOLLECTIONITEM: {
          if ("layout/m_collection_item_0".equals(tag)) {
            return new MCollectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONITEMS: {
          if ("layout/m_collection_items_0".equals(tag)) {
            return new MCollectionItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLGRID: {
          if ("layout/m_collectionlgrid_0".equals(tag)) {
            return new MCollectionlgridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLGRIDS: {
          if ("layout/m_collectionlgrids_0".equals(tag)) {
            return new MCollectionlgridsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
        }
        // Value 73; "m_collectionli" sorts after "m_collectionlg", so the list case follows the
        // two grid cases.
        case  LAYOUT_MCOLLECTIONLIST: {
          if ("layout/m_collectionlist_0".equals(tag)) {
            return new MCollectionlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONSLIDER: {
          if ("layout/m_collectionslider_0".equals(tag)) {
            return new MCollectionsliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOUPONLIST: {
          if ("layout/m_couponlist_0".equals(tag)) {
            return new MCouponlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MCUSTOMISABLELIST: {
          if ("layout/m_customisable_list_0".equals(tag)) {
            return new MCustomisableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MDEMOPAGE: {
          if ("layout/m_demopage_0".equals(tag)) {
            return new MDemopageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
        }
        case  LAYOUT_MDISCOUNTLISTING: {
          if ("layout/m_discountlisting_0".equals(tag)) {
            return new MDiscountlistingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
        }
        // Values 79 and 80 go to the dynamic banner layouts; the plural adds one letter before the
        // suffix.
        case  LAYOUT_MDYNAMICBANNERLAYOUT: {
          if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
            return new MDynamicbannerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICBANNERLAYOUTS: {
          if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
            return new MDynamicbannerlayoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
        }
        // Value 81; "m_dynamicm" sorts before "m_dynamics", so the submenu case takes 82.
        case  LAYOUT_MDYNAMICMENU: {
          if ("layout/m_dynamicmenu_0".equals(tag)) {
            return new MDynamicmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICSUBMENU: {
          if ("layout/m_dynamicsubmenu_0".equals(tag)) {
            return new MDynamicsubmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_MFASTSIMONSEARCHITEM: {
          if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
            return new MFastsimonsearchitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MFIXEDCUSTOMISABLE: {
          if ("layout/m_fixedcustomisable_0".equals(tag)) {
            return new MFixedcustomisableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
        }
        case  LAYOUT_MFORGOTBOTTOMSHEET: {
          if ("layout/m_forgotbottomsheet_0".equals(tag)) {
            return new MForgotbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
        }
        // Value 86. Any non-null tag other than this exact string throws, including tags with
        // different letter case.
        case  LAYOUT_MHOMEPAGEMODIFIED: {
          if ("layout/m_homepage_modified_0".equals(tag)) {
            return new MHomepageModifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMAGEFRAGMENT: {
          if ("layout/m_imagefragment_0".equals(tag)) {
            return new MImagefragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINSTAFEED: {
          if ("layout/m_instafeed_0".equals(tag)) {
            return new MInstafeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
        }
        case  LAYOUT_MINSTAFEEDITEM: {
          if ("layout/m_instafeeditem_0".equals(tag)) {
            return new MInstafeeditemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MLEFTMENUFRAGMENT: {
          if ("layout/m_leftmenufragment_0".equals(tag)) {
            return new MLeftmenufragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
        }
        // Value 91; m_login_page takes 92, because the shorter name sorts first.
        case  LAYOUT_MLOGIN: {
          if ("layout/m_login_0".equals(tag)) {
            return new MLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINPAGE: {
          if ("layout/m_login_page_0".equals(tag)) {
            return new MLoginPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MMULTIPLEGRID: {
          if ("layout/m_multiplegrid_0".equals(tag)) {
            return new MMultiplegridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MNEWBASEACTIVITY: {
          if ("layout/m_newbaseactivity_0".equals(tag)) {
            return new MNewbaseactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
        }
        // Values 95 and 96 go to m_notification and m_notificationlisting, the shorter name first.
        case  LAYOUT_MNOTIFICATION: {
          if ("layout/m_notification_0".equals(tag)) {
            return new MNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_MNOTIFICATIONLISTING: {
          if ("layout/m_notificationlisting_0".equals(tag)) {
            return new MNotificationlistingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
        }
        // Values 97 and 98 go to the order item and the order list; i sorts before l.
        case  LAYOUT_MORDERITEM: {
          if ("layout/m_orderitem_0".equals(tag)) {
            return new MOrderitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MORDERLIST: {
          if ("layout/m_orderlist_0".equals(tag)) {
            return new MOrderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MPERSONALISED: {
          if ("layout/m_personalised_0".equals(tag)) {
            return new MPersonalisedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
        }
        // Value 100. Two hv layouts and two sliders take 100 to 103, because their names continue
        // with an underscore after product.
        case  LAYOUT_MPRODUCTHVLAYOUT: {
          if ("layout/m_product_hv_layout_0".equals(tag)) {
            return new MProductHvLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTHVLAYOUTS: {
          if ("layout/m_product_hv_layouts_0".equals(tag)) {
            return new MProductHvLayoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
        }
        // Value 102. Its label sits before the filter cases, because slider values are lower than
        // filter values.
        case  LAYOUT_MPRODUCTSLIDER: {
          if ("layout/m_product_slider_0".equals(tag)) {
            return new MProductSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTSLIDERS: {
          if ("layout/m_product_sliders_0".equals(tag)) {
            return new MProductSlidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
        }
        // Value 104, the first of four filter layouts (104 to 107), which sort before
        // m_productitem (108).
        case  LAYOUT_MPRODUCTFILTERITEM: {
          if ("layout/m_productfilteritem_0".equals(tag)) {
            return new MProductfilteritemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTFILTERKEYITEM: {
          if ("layout/m_productfilterkeyitem_0".equals(tag)) {
            return new MProductfilterkeyitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTFILTERPRICEITEM: {
          if ("layout/m_productfilterpriceitem_0".equals(tag)) {
            return new MProductfilterpriceitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTFILTERVALUEITEM: {
          if ("layout/m_productfiltervalueitem_0".equals(tag)) {
            return new MProductfiltervalueitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
        }
        // Value 108, reached through the put for m_productitem, after the four filter cases.
        case  LAYOUT_MPRODUCTITEM: {
          if ("layout/m_productitem_0".equals(tag)) {
            return new MProductitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTLISTITEM: {
          if ("layout/m_productlistitem_0".equals(tag)) {
            return new MProductlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTMAIN: {
          if ("layout/m_productmain_0".equals(tag)) {
            return new MProductmainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
        }
        // Value 111, the last m_product case before m_recent at 112.
        case  LAYOUT_MPRODUCTVIEW: {
          if ("layout/m_productview_0".equals(tag)) {
            return new MProductviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
        }
        case  LAYOUT_MRECENT: {
          if ("layout/m_recent_0".equals(tag)) {
            return new MRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
        }
        // Values 113 and 114 go to m_registration and m_registrationpage, the shorter name first.
        case  LAYOUT_MREGISTRATION: {
          if ("layout/m_registration_0".equals(tag)) {
            return new MRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_MREGISTRATIONPAGE: {
          if ("layout/m_registrationpage_0".equals(tag)) {
            return new MRegistrationpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_MSEARCHITEM: {
          if ("layout/m_searchitem_0".equals(tag)) {
            return new MSearchitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MSIMILAR: {
          if ("layout/m_similar_0".equals(tag)) {
            return new MSimilarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
        }
        // Values 117 to 119: dynamic, one and two sort alphabetically, so the suffix words, not
        // any count, decide the order.
        case  LAYOUT_MSLIDERITEMDYNAMIC: {
          if ("layout/m_slideritemdynamic_0".equals(tag)) {
            return new MSlideritemdynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MSLIDERITEMONE: {
          if ("layout/m_slideritemone_0".equals(tag)) {
            return new MSlideritemoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
        }
        case  LAYOUT_MSLIDERITEMTWO: {
          if ("layout/m_slideritemtwo_0".equals(tag)) {
            return new MSlideritemtwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
        }
        // Values 120 to 122 go to names ending in banner, banners and bannerss; equals tells the
        // three tags apart by their full length.
        case  LAYOUT_MSTANDLONEBANNER: {
          if ("layout/m_standlonebanner_0".equals(tag)) {
            return new MStandlonebannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
        }
        case  LAYOUT_MSTANDLONEBANNERS: {
          if ("layout/m_standlonebanners_0".equals(tag)) {
            return new MStandlonebannersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
        }
        // Value 122. Its tag ends in bannerss before the suffix, so a tag with one s fewer belongs
        // to case 121 and throws here.
        case  LAYOUT_MSTANDLONEBANNERSS: {
          if ("layout/m_standlonebannerss_0".equals(tag)) {
            return new MStandlonebannerssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
        }
        case  LAYOUT_MSUBMENUTITLE: {
          if ("layout/m_sub_menu_title_0".equals(tag)) {
            return new MSubMenuTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
        }
        // Values 124 and 125 go to m_themeselect and m_topbar; "th" sorts before "to".
        case  LAYOUT_MTHEMESELECT: {
          if ("layout/m_themeselect_0".equals(tag)) {
            return new MThemeselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
        }
        case  LAYOUT_MTOPBAR: {
          if ("layout/m_topbar_0".equals(tag)) {
            return new MTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSERPROFILE: {
          if ("layout/m_userprofile_0".equals(tag)) {
            return new MUserprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_MWEBPAGE: {
          if ("layout/m_webpage_0".equals(tag)) {
            return new MWebpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
        }
        // Value 128; m_wishlist at 129 closes the m_ run, and main_filtersection follows at 130.
        case  LAYOUT_MWISHITEM: {
          if ("layout/m_wishitem_0".equals(tag)) {
            return new MWishitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MWISHLIST: {
          if ("layout/m_wishlist_0".equals(tag)) {
            return new MWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
        }
        // Value 130. Its slot follows the last m_ layout (129) and comes before myreward_item
        // (131), although its constant name sorts among the M constants.
        case  LAYOUT_MAINFILTERSECTION: {
          if ("layout/main_filtersection_0".equals(tag)) {
            return new MainFiltersectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
        }
        // Value 131, first after main_filtersection. The myreward file name sorts after every m_
        // and ma name.
        case  LAYOUT_MYREWARDITEM: {
          if ("layout/myreward_item_0".equals(tag)) {
            return new MyrewardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATELYT: {
          if ("layout/network_state_lyt_0".equals(tag)) {
            return new NetworkStateLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
        }
        // Values 133 and 134 go to the new_address list and page; l sorts before p.
        case  LAYOUT_NEWADDRESSLIST: {
          if ("layout/new_address_list_0".equals(tag)) {
            return new NewAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWADDRESSPAGE: {
          if ("layout/new_address_page_0".equals(tag)) {
            return new NewAddressPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCIRCLESLIDER: {
          if ("layout/new_circle_slider_0".equals(tag)) {
            return new NewCircleSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_NOADDRESS: {
          if ("layout/noaddress_0".equals(tag)) {
            return new NoaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONMENUDIALOG: {
          if ("layout/optionmenu_dialog_0".equals(tag)) {
            return new OptionmenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
        }
        // Value 138. Its tag and the m_orderitem tag name different files, so each view is
        // accepted by only one case.
        case  LAYOUT_ORDERLISTITEM: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCONFIRMATION: {
          if ("layout/pop_confirmation_0".equals(tag)) {
            return new PopConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
        }
        // Values 140 and 141 go to the product grid and list layouts; g sorts before l.
        case  LAYOUT_PRODUCTGRIDITEMS: {
          if ("layout/product_grid_items_0".equals(tag)) {
            return new ProductGridItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        // Value 142; redeemdialog follows at 143 because "redeem_" sorts before "redeemd".
        case  LAYOUT_REDEEMPOINTITEM: {
          if ("layout/redeem_point_item_0".equals(tag)) {
            return new RedeemPointItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
        }
        // Value 143. A view from redeem_point_item sent with this layout's id carries the other
        // tag and throws.
        case  LAYOUT_REDEEMDIALOG: {
          if ("layout/redeemdialog_0".equals(tag)) {
            return new RedeemdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
        }
        // Values 144 to 146 follow in file-name order: referfriend, then review_form, then
        // review_list_item.
        case  LAYOUT_REFERFRIENDDIALOG: {
          if ("layout/referfriend_dialog_0".equals(tag)) {
            return new ReferfriendDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWFORM: {
          if ("layout/review_form_0".equals(tag)) {
            return new ReviewFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWLISTITEM: {
          if ("layout/review_list_item_0".equals(tag)) {
            return new ReviewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUNDEDSQUARECATEGORY: {
          if ("layout/rounded_square_category_0".equals(tag)) {
            return new RoundedSquareCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
        }
        // Value 148, the only case with two accepted tags. Both tags arrive with the same R.layout
        // id, so this is the one place where the two orientations are told apart, and a tag
        // matching neither throws.
        case  LAYOUT_SORTDIALOGLAYOUT: {
          // the landscape variant has its own binding class
          if ("layout-land/sort_dialog_layout_0".equals(tag)) {
            return new SortDialogLayoutBindingLandImpl(component, view);
          }
          // Checked second. The order of the two ifs does not change the result, because a tag can
          // equal only one of the two strings.
          if ("layout/sort_dialog_layout_0".equals(tag)) {
            return new SortDialogLayoutBindingImpl(component, view);
          }
          // Reached for a non-null tag that matches neither orientation, for example the tag of
          // the spacer layout.
          throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
        }
        // Value 149; "sp" sorts after "so", so spacer follows sort_dialog_layout.
        case  LAYOUT_SPACER: {
          if ("layout/spacer_0".equals(tag)) {
            return new SpacerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
        }
        // Value 150; subcategory_item_layout takes 151, for the underscore-before-e reason noted
        // at its constant.
        case  LAYOUT_SUBCATITEM: {
          if ("layout/subcat_item_0".equals(tag)) {
            return new SubcatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBCATEGORYITEMLAYOUT: {
          if ("layout/subcategory_item_layout_0".equals(tag)) {
            return new SubcategoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
        }
        // Values 152 to 155 go to the subscribe cart and wish layouts. "subscribe_cart_" sorts
        // before "subscribe_cartl", and the same holds for the wish pair.
        case  LAYOUT_SUBSCRIBECARTITEM: {
          if ("layout/subscribe_cart_item_0".equals(tag)) {
            return new SubscribeCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBECARTLIST: {
          if ("layout/subscribe_cartlist_0".equals(tag)) {
            return new SubscribeCartlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBEWISHITEM: {
          if ("layout/subscribe_wish_item_0".equals(tag)) {
            return new SubscribeWishItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBEWISHLIST: {
          if ("layout/subscribe_wishlist_0".equals(tag)) {
            return new SubscribeWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
        }
        // Value 156, for the swactches spelling. Its tag uses that spelling, so a view tagged with
        // the swatches spelling lands in 157 to 159 instead.
        case  LAYOUT_SWACTCHESLISTITEMQUICKCART: {
          if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
            return new SwactchesListItemQuickcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
        }
        case  LAYOUT_SWATCHESLIST: {
          if ("layout/swatches_list_0".equals(tag)) {
            return new SwatchesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
        }
        // Values 158 and 159: swatches_list_item sorts before swatches_list_quickcart because i
        // sorts before q.
        case  LAYOUT_SWATCHESLISTITEM: {
          if ("layout/swatches_list_item_0".equals(tag)) {
            return new SwatchesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWATCHESLISTQUICKCART: {
          if ("layout/swatches_list_quickcart_0".equals(tag)) {
            return new SwatchesListQuickcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
        }
        // Values 160 to 162 go to transaction_history_layout, variantpage and videoplayer in
        // file-name order; "va" sorts before "vi".
        case  LAYOUT_TRANSACTIONHISTORYLAYOUT: {
          if ("layout/transaction_history_layout_0".equals(tag)) {
            return new TransactionHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VARIANTPAGE: {
          if ("layout/variantpage_0".equals(tag)) {
            return new VariantpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYER: {
          if ("layout/videoplayer_0".equals(tag)) {
            return new VideoplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
        }
        // Value 163, the last label. A constant added without a matching case here would leave the
        // switch without a match, and getDataBinder would return null.
        case  LAYOUT_ZOOMIMAGEITEM: {
          if ("layout/zoom_image_item_0".equals(tag)) {
            return new ZoomImageItemBindingImpl(component, view);
          }
          // Throwing here, not returning null, reports a known layout paired with the wrong view.
          throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Each of the 163 known values
    // has a case, and each case returns a binding or throws.
    return null;
  }

  /**
   * Takes an array of root views. A null or empty array, or an unknown layoutId, gives null, and
   * for a known layoutId the result is also null unless the first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The one outcome other than null: a known layout whose first view carries no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id, or 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag never triggers that class's
    // static block.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so its 164
    // puts happen on the first non-null call, not when this mapper loads. Example:
    // "layout-land/sort_dialog_layout_0" and "layout/sort_dialog_layout_0" both return
    // R.layout.sort_dialog_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null check, because unboxing a null Integer would throw
    // NullPointerException; an unmapped tag therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a variable id, or null when the id has no entry: 0 gives "_all",
   * 190 gives "zip", and 191 or any negative id gives null, the SparseArray default. The first
   * call loads InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list and six new mapper instances on every call, so callers never share a list.
   * The capacity of 6 matches the number of adds exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base-adapters mapper comes first; the five module mappers after it are listed
    // in package-name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
    result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.growave.DataBinderMapperImpl());
    result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
    result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to variable name. As a nested class it is initialized on the first use
   * of sKeys, not together with the outer class, so its 191 puts run only when convertBrIdToString
   * is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 190 are all filled, 191 entries, which matches the starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(191);

    static {
      // Slot 0 is fixed for "_all". By character codes the underscore (95) would place it after
      // WholeSale_Pricing, so this slot stands outside the sorted run that starts at 1.
      sKeys.put(0, "_all");
      // From 1 on, the names run in character-code order, so the three names starting with a
      // capital (ids 1 to 3) come before every lowercase name: E, S and W are all below a.
      sKeys.put(1, "Enable_flits_App");
      sKeys.put(2, "Spinner_Varient");
      sKeys.put(3, "WholeSale_Pricing");
      sKeys.put(4, "abandoned_cart_compaigns");
      sKeys.put(5, "actiontext");
      sKeys.put(6, "actiontextvisibity");
      sKeys.put(7, "addCartEnabled");
      // address (8), address1 (9), address2 (10) and address_id (11): a name sorts before any
      // longer name that starts with it, and digits (49, 50) sort before the underscore (95).
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "address_id");
      sKeys.put(12, "addtowish");
      sKeys.put(13, "ai_product_reccomendaton");
      sKeys.put(14, "aliReviews");
      sKeys.put(15, "appOnlyDiscount");
      sKeys.put(16, "arImagesList");
      sKeys.put(17, "ardumented_reality");
      sKeys.put(18, "argoid");
      sKeys.put(19, "bannerlink");
      sKeys.put(20, "bannertype");
      sKeys.put(21, "boostCommerce");
      sKeys.put(22, "bordercolor");
      sKeys.put(23, "bottomdata");
      sKeys.put(24, "buttononelink");
      sKeys.put(25, "buttononetype");
      sKeys.put(26, "buttontwolink");
      sKeys.put(27, "buttontwotype");
      // The cat_image names end in number words that sort alphabetically: five (28), four (29),
      // one (30), three (31), two (32). The cat_link, cat_text and cat_value groups repeat that
      // order.
      sKeys.put(28, "cat_image_five");
      sKeys.put(29, "cat_image_four");
      sKeys.put(30, "cat_image_one");
      sKeys.put(31, "cat_image_three");
      sKeys.put(32, "cat_image_two");
      sKeys.put(33, "cat_link_five");
      sKeys.put(34, "cat_link_four");
      sKeys.put(35, "cat_link_one");
      sKeys.put(36, "cat_link_three");
      sKeys.put(37, "cat_link_two");
      sKeys.put(38, "cat_text_five");
      sKeys.put(39, "cat_text_four");
      sKeys.put(40, "cat_text_one");
      sKeys.put(41, "cat_text_three");
      sKeys.put(42, "cat_text_two");
      sKeys.put(43, "cat_value_five");
      sKeys.put(44, "cat_value_four");
      sKeys.put(45, "cat_value_one");
      sKeys.put(46, "cat_value_three");
      sKeys.put(47, "cat_value_two");
      sKeys.put(48, "category");
      sKeys.put(49, "categorydata");
      // checkoutID (50) comes before checkoutId (51) because D is 68 and d is 100. Lookups match
      // names exactly, so the two are separate variables.
      sKeys.put(50, "checkoutID");
      sKeys.put(51, "checkoutId");
      sKeys.put(52, "checkouturl");
      sKeys.put(53, "city");
      sKeys.put(54, "clickHandler");
      sKeys.put(55, "clickdata");
      sKeys.put(56, "clickhandlers");
      sKeys.put(57, "clickproduct");
      sKeys.put(58, "commanmodel");
      sKeys.put(59, "common");
      sKeys.put(60, "commondata");
      // commonmodel (61) follows commondata (60) and common (59); commanmodel (58) spelled with an
      // a sorts before all of them.
      sKeys.put(61, "commonmodel");
      sKeys.put(62, "country");
      sKeys.put(63, "currencyCode");
      sKeys.put(64, "currentlyNotInStock");
      sKeys.put(65, "day");
      sKeys.put(66, "earnreward");
      sKeys.put(67, "email");
      sKeys.put(68, "enableInstafeed");
      sKeys.put(69, "enableRewardify");
      sKeys.put(70, "enablebackInStock");
      sKeys.put(71, "enablecartDiscountlisting");
      sKeys.put(72, "fastSimon");
      sKeys.put(73, "fbMessenger");
      sKeys.put(74, "features");
      sKeys.put(75, "fera");
      sKeys.put(76, "filterEnable");
      sKeys.put(77, "firebaseEvents");
      // firstName (78) comes before firstname (79): capital N (78) sorts below n (110).
      sKeys.put(78, "firstName");
      sKeys.put(79, "firstname");
      sKeys.put(80, "forceUpdate");
      sKeys.put(81, "getrewardmodel");
      sKeys.put(82, "grandtotal");
      sKeys.put(83, "groWave");
      sKeys.put(84, "handler");
      sKeys.put(85, "handlers");
      sKeys.put(86, "headertext");
      sKeys.put(87, "headertextvisibility");
      // heading_five to heading_two take 88 to 92 in alphabetical order of the number words, not
      // in numeric order.
      sKeys.put(88, "heading_five");
      sKeys.put(89, "heading_four");
      sKeys.put(90, "heading_one");
      sKeys.put(91, "heading_three");
      sKeys.put(92, "heading_two");
      sKeys.put(93, "history_item");
      sKeys.put(94, "home");
      sKeys.put(95, "hour");
      // The hv names take 96 to 107 in four groups of three (image, name, type, value); within
      // each group one, three and two sort alphabetically.
      sKeys.put(96, "hvimageone");
      sKeys.put(97, "hvimagethree");
      sKeys.put(98, "hvimagetwo");
      sKeys.put(99, "hvnameone");
      sKeys.put(100, "hvnamethree");
      sKeys.put(101, "hvnametwo");
      sKeys.put(102, "hvtypeone");
      sKeys.put(103, "hvtypethree");
      sKeys.put(104, "hvtypetwo");
      sKeys.put(105, "hvvalueone");
      sKeys.put(106, "hvvaluethree");
      sKeys.put(107, "hvvaluetwo");
      sKeys.put(108, "image");
      sKeys.put(109, "image_url");
      sKeys.put(110, "imageurl");
      sKeys.put(111, "in_app_wishlist");
      sKeys.put(112, "istick");
      sKeys.put(113, "judgemeProductReview");
      // lastName (115) comes before lastname (116), the same capital-before-lowercase rule as
      // firstName.
      sKeys.put(114, "kiwisize");
      sKeys.put(115, "lastName");
      sKeys.put(116, "lastname");
      sKeys.put(117, "listdata");
      sKeys.put(118, "localpickupEnable");
      sKeys.put(119, "menudata");
      sKeys.put(120, "minute");
      sKeys.put(121, "mltranslation");
      sKeys.put(122, "multi_currency");
      sKeys.put(123, "multi_language");
      sKeys.put(124, "multipassEnabled");
      sKeys.put(125, "nativeOrderView");
      sKeys.put(126, "native_checkout");
      sKeys.put(127, "offertext");
      sKeys.put(128, "order");
      sKeys.put(129, "outOfStock");
      sKeys.put(130, "password");
      sKeys.put(131, "phone");
      sKeys.put(132, "position");
      sKeys.put(133, "previewvislible");
      sKeys.put(134, "productListEnabled");
      sKeys.put(135, "productPrice");
      sKeys.put(136, "productReview");
      sKeys.put(137, "product_share");
      sKeys.put(138, "productdata");
      sKeys.put(139, "productslider");
      sKeys.put(140, "province");
      sKeys.put(141, "qr_code_search_scanner");
      sKeys.put(142, "qty");
      sKeys.put(143, "radius");
      sKeys.put(144, "reOrderEnabled");
      sKeys.put(145, "recommendedProducts");
      sKeys.put(146, "regularprice");
      sKeys.put(147, "returnorder");
      sKeys.put(148, "reviewIo");
      sKeys.put(149, "review_list");
      // rtl_support (150) comes before secs (151) simply because r sorts before s.
      sKeys.put(150, "rtl_support");
      sKeys.put(151, "secs");
      sKeys.put(152, "shipwaytrack");
      sKeys.put(153, "shopifyinbox");
      sKeys.put(154, "showBottomNavigation");
      sKeys.put(155, "simplyOtp");
      sKeys.put(156, "sizeChartVisibility");
      sKeys.put(157, "smileIO");
      sKeys.put(158, "socialloginEnable");
      sKeys.put(159, "specialprice");
      sKeys.put(160, "stampedIo");
      sKeys.put(161, "stand");
      sKeys.put(162, "subheadertext");
      sKeys.put(163, "subheadertextvisibity");
      sKeys.put(164, "subtotal");
      sKeys.put(165, "subtotaltext");
      sKeys.put(166, "tag");
      sKeys.put(167, "tax");
      sKeys.put(168, "text_one");
      sKeys.put(169, "text_two");
      sKeys.put(170, "textaligment");
      sKeys.put(171, "textdata");
      sKeys.put(172, "texttype");
      sKeys.put(173, "tidioChat");
      sKeys.put(174, "timericon");
      sKeys.put(175, "timertextmessage");
      sKeys.put(176, "title");
      sKeys.put(177, "titlevisible");
      sKeys.put(178, "transactionmodel");
      sKeys.put(179, "user");
      sKeys.put(180, "username");
      // varaint_data (181) comes before variantData (182), variant_id (183) and variantdata (184):
      // "vara" sorts before "vari", and then D (68), _ (95) and d (100) set the order of the rest.
      sKeys.put(181, "varaint_data");
      sKeys.put(182, "variantData");
      sKeys.put(183, "variant_id");
      sKeys.put(184, "variantdata");
      sKeys.put(185, "visible");
      sKeys.put(186, "whatsappChat");
      sKeys.put(187, "yoptoLoyalty");
      sKeys.put(188, "zapietEnable");
      sKeys.put(189, "zenDeskChat");
      // zip at 190 is the last and highest id, so convertBrIdToString(190) returns "zip".
      sKeys.put(190, "zip");
    }
  }

  /**
   * Table from tag to layout for getLayoutId, loaded on its first use. It has one more entry than
   * INTERNAL_LAYOUT_ID_LOOKUP because sort_dialog_layout has both a portrait and a landscape tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 164 entries: the 163 layouts plus the second sort_dialog_layout tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Listed first because "layout-land/" sorts before "layout/": the hyphen (45) is below the
      // slash (47). Both tags map to the same R.layout id, so getLayoutId cannot tell them apart;
      // only getDataBinder does, from the tag itself.
      sKeys.put("layout-land/sort_dialog_layout_0", com.talreria.app.R.layout.sort_dialog_layout);
      // Each tag is "layout/", then the file name, then "_0", the exact string the matching case
      // in getDataBinder compares against, so a change to one must be made in both.
      sKeys.put("layout/activity_all_review_list_0", com.talreria.app.R.layout.activity_all_review_list);
      sKeys.put("layout/activity_collection_list_menu_0", com.talreria.app.R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_customer_account_details_0", com.talreria.app.R.layout.activity_customer_account_details);
      sKeys.put("layout/activity_earn_rewards_0", com.talreria.app.R.layout.activity_earn_rewards);
      sKeys.put("layout/activity_faqs_0", com.talreria.app.R.layout.activity_faqs);
      sKeys.put("layout/activity_get_rewards_0", com.talreria.app.R.layout.activity_get_rewards);
      sKeys.put("layout/activity_internet_connection_0", com.talreria.app.R.layout.activity_internet_connection);
      sKeys.put("layout/activity_judge_me_create_review_0", com.talreria.app.R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_my_rewards_0", com.talreria.app.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_mycredits_0", com.talreria.app.R.layout.activity_mycredits);
      sKeys.put("layout/activity_newaccounts_page_0", com.talreria.app.R.layout.activity_newaccounts_page);
      sKeys.put("layout/activity_order_success_0", com.talreria.app.R.layout.activity_order_success);
      sKeys.put("layout/activity_orderview_0", com.talreria.app.R.layout.activity_orderview);
      sKeys.put("layout/activity_otp_verification_0", com.talreria.app.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_quick_add_0", com.talreria.app.R.layout.activity_quick_add);
      sKeys.put("layout/activity_refer_friend_0", com.talreria.app.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_reward_dashboard_0", com.talreria.app.R.layout.activity_reward_dashboard);
      sKeys.put("layout/activity_rewards_point_0", com.talreria.app.R.layout.activity_rewards_point);
      sKeys.put("layout/activity_yotpo_create_review_0", com.talreria.app.R.layout.activity_yotpo_create_review);
      sKeys.put("layout/activity_zoom_0", com.talreria.app.R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", com.talreria.app.R.layout.all_review_list_item);
      sKeys.put("layout/arimages_dialog_0", com.talreria.app.R.layout.arimages_dialog);
      sKeys.put("layout/arimages_item_0", com.talreria.app.R.layout.arimages_item);
      sKeys.put("layout/category_item_0", com.talreria.app.R.layout.category_item);
      sKeys.put("layout/category_square_slider_0", com.talreria.app.R.layout.category_square_slider);
      sKeys.put("layout/categorydesigns_0", com.talreria.app.R.layout.categorydesigns);
      sKeys.put("layout/circle_category_slider_0", com.talreria.app.R.layout.circle_category_slider);
      sKeys.put("layout/collection_circle_0", com.talreria.app.R.layout.collection_circle);
      sKeys.put("layout/countrycode_list_item_0", com.talreria.app.R.layout.countrycode_list_item);
      // Each key here must be spelled like the file name. A tag with a different spelling would
      // miss this table, and getLayoutId would return 0.
      sKeys.put("layout/couponcode_item_0", com.talreria.app.R.layout.couponcode_item);
      sKeys.put("layout/currency_list_item_0", com.talreria.app.R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", com.talreria.app.R.layout.currency_list_layout);
      sKeys.put("layout/currencycode_list_layout_0", com.talreria.app.R.layout.currencycode_list_layout);
      sKeys.put("layout/custom_variant_listitem_0", com.talreria.app.R.layout.custom_variant_listitem);
      sKeys.put("layout/deal_0", com.talreria.app.R.layout.deal);
      sKeys.put("layout/delete_dialog_box_0", com.talreria.app.R.layout.delete_dialog_box);
      sKeys.put("layout/discount_code_layout_0", com.talreria.app.R.layout.discount_code_layout);
      sKeys.put("layout/earnreward_item_0", com.talreria.app.R.layout.earnreward_item);
      sKeys.put("layout/filter_page_second_0", com.talreria.app.R.layout.filter_page_second);
      sKeys.put("layout/fragment_cart_data_0", com.talreria.app.R.layout.fragment_cart_data);
      sKeys.put("layout/fragment_shipping_method_0", com.talreria.app.R.layout.fragment_shipping_method);
      sKeys.put("layout/getrewads_item_0", com.talreria.app.R.layout.getrewads_item);
      sKeys.put("layout/group_swatches_0", com.talreria.app.R.layout.group_swatches);
      sKeys.put("layout/groups_layout_0", com.talreria.app.R.layout.groups_layout);
      sKeys.put("layout/interet_connection_view_0", com.talreria.app.R.layout.interet_connection_view);
      sKeys.put("layout/jsonpopup_0", com.talreria.app.R.layout.jsonpopup);
      sKeys.put("layout/judgeme_images_item_0", com.talreria.app.R.layout.judgeme_images_item);
      sKeys.put("layout/language_dialog_0", com.talreria.app.R.layout.language_dialog);
      sKeys.put("layout/language_item_0", com.talreria.app.R.layout.language_item);
      sKeys.put("layout/location_list_item_0", com.talreria.app.R.layout.location_list_item);
      sKeys.put("layout/m_addressbottomsheet_0", com.talreria.app.R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", com.talreria.app.R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", com.talreria.app.R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", com.talreria.app.R.layout.m_addresslist_main);
      sKeys.put("layout/m_announcementbar_0", com.talreria.app.R.layout.m_announcementbar);
      sKeys.put("layout/m_autosearch_0", com.talreria.app.R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", com.talreria.app.R.layout.m_banner_slider);
      sKeys.put("layout/m_banner_sliders_0", com.talreria.app.R.layout.m_banner_sliders);
      // m_bannerlayout follows both banner slider keys here too, because these keys are sorted by
      // the same characters as the file names.
      sKeys.put("layout/m_bannerlayout_0", com.talreria.app.R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", com.talreria.app.R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", com.talreria.app.R.layout.m_cartlist);
      sKeys.put("layout/m_category_circle_0", com.talreria.app.R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", com.talreria.app.R.layout.m_category_square);
      sKeys.put("layout/m_category_squares_0", com.talreria.app.R.layout.m_category_squares);
      sKeys.put("layout/m_categorygriditem_0", com.talreria.app.R.layout.m_categorygriditem);
      sKeys.put("layout/m_categorygriditems_0", com.talreria.app.R.layout.m_categorygriditems);
      sKeys.put("layout/m_categoryitem_0", com.talreria.app.R.layout.m_categoryitem);
      sKeys.put("layout/m_circleitem_0", com.talreria.app.R.layout.m_circleitem);
      sKeys.put("layout/m_collection_item_0", com.talreria.app.R.layout.m_collection_item);
      sKeys.put("layout/m_collection_items_0", com.talreria.app.R.layout.m_collection_items);
      sKeys.put("layout/m_collectionlgrid_0", com.talreria.app.R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlgrids_0", com.talreria.app.R.layout.m_collectionlgrids);
      sKeys.put("layout/m_collectionlist_0", com.talreria.app.R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", com.talreria.app.R.layout.m_collectionslider);
      sKeys.put("layout/m_couponlist_0", com.talreria.app.R.layout.m_couponlist);
      sKeys.put("layout/m_customisable_list_0", com.talreria.app.R.layout.m_customisable_list);
      sKeys.put("layout/m_demopage_0", com.talreria.app.R.layout.m_demopage);
      sKeys.put("layout/m_discountlisting_0", com.talreria.app.R.layout.m_discountlisting);
      sKeys.put("layout/m_dynamicbannerlayout_0", com.talreria.app.R.layout.m_dynamicbannerlayout);
      sKeys.put("layout/m_dynamicbannerlayouts_0", com.talreria.app.R.layout.m_dynamicbannerlayouts);
      sKeys.put("layout/m_dynamicmenu_0", com.talreria.app.R.layout.m_dynamicmenu);
      sKeys.put("layout/m_dynamicsubmenu_0", com.talreria.app.R.layout.m_dynamicsubmenu);
      sKeys.put("layout/m_fastsimonsearchitem_0", com.talreria.app.R.layout.m_fastsimonsearchitem);
      sKeys.put("layout/m_fixedcustomisable_0", com.talreria.app.R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", com.talreria.app.R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_homepage_modified_0", com.talreria.app.R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", com.talreria.app.R.layout.m_imagefragment);
      sKeys.put("layout/m_instafeed_0", com.talreria.app.R.layout.m_instafeed);
      sKeys.put("layout/m_instafeeditem_0", com.talreria.app.R.layout.m_instafeeditem);
      sKeys.put("layout/m_leftmenufragment_0", com.talreria.app.R.layout.m_leftmenufragment);
      sKeys.put("layout/m_login_0", com.talreria.app.R.layout.m_login);
      sKeys.put("layout/m_login_page_0", com.talreria.app.R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", com.talreria.app.R.layout.m_multiplegrid);
      sKeys.put("layout/m_newbaseactivity_0", com.talreria.app.R.layout.m_newbaseactivity);
      sKeys.put("layout/m_notification_0", com.talreria.app.R.layout.m_notification);
      sKeys.put("layout/m_notificationlisting_0", com.talreria.app.R.layout.m_notificationlisting);
      sKeys.put("layout/m_orderitem_0", com.talreria.app.R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", com.talreria.app.R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", com.talreria.app.R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", com.talreria.app.R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_hv_layouts_0", com.talreria.app.R.layout.m_product_hv_layouts);
      sKeys.put("layout/m_product_slider_0", com.talreria.app.R.layout.m_product_slider);
      sKeys.put("layout/m_product_sliders_0", com.talreria.app.R.layout.m_product_sliders);
      sKeys.put("layout/m_productfilteritem_0", com.talreria.app.R.layout.m_productfilteritem);
      sKeys.put("layout/m_productfilterkeyitem_0", com.talreria.app.R.layout.m_productfilterkeyitem);
      sKeys.put("layout/m_productfilterpriceitem_0", com.talreria.app.R.layout.m_productfilterpriceitem);
      sKeys.put("layout/m_productfiltervalueitem_0", com.talreria.app.R.layout.m_productfiltervalueitem);
      sKeys.put("layout/m_productitem_0", com.talreria.app.R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", com.talreria.app.R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", com.talreria.app.R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", com.talreria.app.R.layout.m_productview);
      sKeys.put("layout/m_recent_0", com.talreria.app.R.layout.m_recent);
      sKeys.put("layout/m_registration_0", com.talreria.app.R.layout.m_registration);
      sKeys.put("layout/m_registrationpage_0", com.talreria.app.R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", com.talreria.app.R.layout.m_searchitem);
      sKeys.put("layout/m_similar_0", com.talreria.app.R.layout.m_similar);
      sKeys.put("layout/m_slideritemdynamic_0", com.talreria.app.R.layout.m_slideritemdynamic);
      sKeys.put("layout/m_slideritemone_0", com.talreria.app.R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", com.talreria.app.R.layout.m_slideritemtwo);
      sKeys.put("layout/m_standlonebanner_0", com.talreria.app.R.layout.m_standlonebanner);
      sKeys.put("layout/m_standlonebanners_0", com.talreria.app.R.layout.m_standlonebanners);
      sKeys.put("layout/m_standlonebannerss_0", com.talreria.app.R.layout.m_standlonebannerss);
      sKeys.put("layout/m_sub_menu_title_0", com.talreria.app.R.layout.m_sub_menu_title);
      sKeys.put("layout/m_themeselect_0", com.talreria.app.R.layout.m_themeselect);
      sKeys.put("layout/m_topbar_0", com.talreria.app.R.layout.m_topbar);
      sKeys.put("layout/m_userprofile_0", com.talreria.app.R.layout.m_userprofile);
      sKeys.put("layout/m_webpage_0", com.talreria.app.R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", com.talreria.app.R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", com.talreria.app.R.layout.m_wishlist);
      // main_filtersection's key comes after every m_ key, the same position its constant takes.
      sKeys.put("layout/main_filtersection_0", com.talreria.app.R.layout.main_filtersection);
      sKeys.put("layout/myreward_item_0", com.talreria.app.R.layout.myreward_item);
      sKeys.put("layout/network_state_lyt_0", com.talreria.app.R.layout.network_state_lyt);
      sKeys.put("layout/new_address_list_0", com.talreria.app.R.layout.new_address_list);
      sKeys.put("layout/new_address_page_0", com.talreria.app.R.layout.new_address_page);
      sKeys.put("layout/new_circle_slider_0", com.talreria.app.R.layout.new_circle_slider);
      sKeys.put("layout/noaddress_0", com.talreria.app.R.layout.noaddress);
      sKeys.put("layout/optionmenu_dialog_0", com.talreria.app.R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", com.talreria.app.R.layout.order_list_item);
      sKeys.put("layout/pop_confirmation_0", com.talreria.app.R.layout.pop_confirmation);
      sKeys.put("layout/product_grid_items_0", com.talreria.app.R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", com.talreria.app.R.layout.product_list_item);
      sKeys.put("layout/redeem_point_item_0", com.talreria.app.R.layout.redeem_point_item);
      // redeemdialog's key follows redeem_point_item's key; the underscore sorts before d in tag
      // strings as it does in file names.
      sKeys.put("layout/redeemdialog_0", com.talreria.app.R.layout.redeemdialog);
      sKeys.put("layout/referfriend_dialog_0", com.talreria.app.R.layout.referfriend_dialog);
      sKeys.put("layout/review_form_0", com.talreria.app.R.layout.review_form);
      sKeys.put("layout/review_list_item_0", com.talreria.app.R.layout.review_list_item);
      sKeys.put("layout/rounded_square_category_0", com.talreria.app.R.layout.rounded_square_category);
      // Portrait tag for the id already mapped at the top of this block. The HashMap keys differ,
      // so both entries stay and neither put replaces the other.
      sKeys.put("layout/sort_dialog_layout_0", com.talreria.app.R.layout.sort_dialog_layout);
      sKeys.put("layout/spacer_0", com.talreria.app.R.layout.spacer);
      sKeys.put("layout/subcat_item_0", com.talreria.app.R.layout.subcat_item);
      sKeys.put("layout/subcategory_item_layout_0", com.talreria.app.R.layout.subcategory_item_layout);
      sKeys.put("layout/subscribe_cart_item_0", com.talreria.app.R.layout.subscribe_cart_item);
      sKeys.put("layout/subscribe_cartlist_0", com.talreria.app.R.layout.subscribe_cartlist);
      sKeys.put("layout/subscribe_wish_item_0", com.talreria.app.R.layout.subscribe_wish_item);
      sKeys.put("layout/subscribe_wishlist_0", com.talreria.app.R.layout.subscribe_wishlist);
      // The swactches spelling in this key must match the tag the matching case in getDataBinder
      // checks, or the two lookups would disagree about this layout.
      sKeys.put("layout/swactches_list_item_quickcart_0", com.talreria.app.R.layout.swactches_list_item_quickcart);
      sKeys.put("layout/swatches_list_0", com.talreria.app.R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", com.talreria.app.R.layout.swatches_list_item);
      sKeys.put("layout/swatches_list_quickcart_0", com.talreria.app.R.layout.swatches_list_quickcart);
      sKeys.put("layout/transaction_history_layout_0", com.talreria.app.R.layout.transaction_history_layout);
      sKeys.put("layout/variantpage_0", com.talreria.app.R.layout.variantpage);
      sKeys.put("layout/videoplayer_0", com.talreria.app.R.layout.videoplayer);
      // Last entry. A tag missing from this table makes getLayoutId return 0, even when
      // getDataBinder would accept that tag.
      sKeys.put("layout/zoom_image_item_0", com.talreria.app.R.layout.zoom_image_item);
    }
  }
}
