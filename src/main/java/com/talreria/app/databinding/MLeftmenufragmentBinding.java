/*
 * Holds final, non-null references to the left menu's views plus three nullable variables, for a
 * concrete subclass to fill and bind. A subclass passes the inflated root, its count of observed
 * local fields and every view, in declared parameter order, to the protected constructor. That
 * constructor hands the first three values to ViewDataBinding before storing each view. The views
 * cannot be reassigned afterwards. The features, menu data and click handler variables change only
 * through the abstract setters that the subclass implements.
 */
package com.talreria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talreria.app.basesection.fragments.LeftMenu;
import com.talreria.app.basesection.models.FeaturesModel;
import com.talreria.app.basesection.models.MenuData;
import com.talreria.app.customviews.MageNativeTextView;
import de.hdodenhof.circleimageview.CircleImageView;

/** The left menu's views, in the order MLeftmenufragmentBindingImpl passes them, and its three variables. */
public abstract class MLeftmenufragmentBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView appversion;
    @NonNull
    public final MageNativeTextView chatBut;
    @NonNull
    public final MageNativeTextView chatShopifyinbox;
    @NonNull
    public final AppCompatImageView closedrawer;
    @NonNull
    public final MageNativeTextView copyright;
    @NonNull
    public final MageNativeTextView countrycodeswitcher;
    @NonNull
    public final AppCompatImageView fbimg;
    @NonNull
    public final ConstraintLayout fbsection;
    @NonNull
    public final MageNativeTextView fbtext;
    @NonNull
    public final ConstraintLayout firstdivision;
    /**
     * Declared as plain View, so only View methods are reachable without a cast. The same holds
     * for ninthdivision, shadow and sixthdivision.
     */
    @NonNull
    public final View firstsectiom;
    @NonNull
    public final CardView fivthdivision;
    @NonNull
    public final CardView fourthdivision;
    @NonNull
    public final MageNativeTextView headertext;
    @NonNull
    public final MageNativeTextView invitefriends;
    @NonNull
    public final MageNativeTextView languageswither;
    @NonNull
    public final MageNativeTextView livepreview;
    @NonNull
    public final AppCompatImageView loginimg;
    @NonNull
    public final MageNativeTextView menulinktittle;
    @NonNull
    public final LinearLayoutCompat menulist;
    @NonNull
    public final View ninthdivision;
    @NonNull
    public final MageNativeTextView otherinfo;
    @NonNull
    public final ConstraintLayout previewsection;
    @NonNull
    public final MageNativeTextView previewsub;
    @NonNull
    public final AppCompatImageView profileicon;
    @NonNull
    public final MageNativeTextView rateusswitcher;
    @NonNull
    public final MageNativeTextView rewardsBut;
    @NonNull
    public final MageNativeTextView rewardsStamped;
    @NonNull
    public final AppCompatImageView scannerimg;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final LinearLayoutCompat sdkmenulist;
    @NonNull
    public final ConstraintLayout seconddivision;
    @NonNull
    public final CardView seconddivisioncard;
    @NonNull
    public final View shadow;
    @NonNull
    public final MageNativeTextView signin;
    @NonNull
    public final View sixthdivision;
    @NonNull
    public final MageNativeTextView smilerewardBut;
    @NonNull
    public final ConstraintLayout socialLogin;
    @NonNull
    public final ConstraintLayout tenthdivision;
    @NonNull
    public final CardView thirddivision;
    /**
     * Typed as a CircleImageView, an image view, even though its name suggests text.
     */
    @NonNull
    public final CircleImageView userName;
    @NonNull
    public final MageNativeTextView usernameShortForm;
    @NonNull
    public final AppCompatImageView whatsappimg;
    @NonNull
    public final ConstraintLayout whatsappsection;
    @NonNull
    public final MageNativeTextView whatsapptext;

    /**
     * Protected so the subclass's setFeatures can store the value and later read it. As an object
     * field it is null until that setter runs.
     */
    @Nullable
    protected FeaturesModel mFeatures;
    @Nullable
    protected MenuData mMenudata;
    /**
     * Holds the click handler type nested in LeftMenu, set through setClickdata. It may be null.
     */
    @Nullable
    protected LeftMenu.ClickHandlers mClickdata;

    /**
     * Protected, so only subclasses or code in this package can call it. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will watch.
     */
    protected MLeftmenufragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , MageNativeTextView appversion
            , MageNativeTextView chatBut
            , MageNativeTextView chatShopifyinbox
            , AppCompatImageView closedrawer
            , MageNativeTextView copyright
            , MageNativeTextView countrycodeswitcher
            , AppCompatImageView fbimg
            , ConstraintLayout fbsection
            , MageNativeTextView fbtext
            , ConstraintLayout firstdivision
            , View firstsectiom
            , CardView fivthdivision
            , CardView fourthdivision
            , MageNativeTextView headertext
            , MageNativeTextView invitefriends
            , MageNativeTextView languageswither
            , MageNativeTextView livepreview
            , AppCompatImageView loginimg
            , MageNativeTextView menulinktittle
            , LinearLayoutCompat menulist
            , View ninthdivision
            , MageNativeTextView otherinfo
            , ConstraintLayout previewsection
            , MageNativeTextView previewsub
            , AppCompatImageView profileicon
            , MageNativeTextView rateusswitcher
            , MageNativeTextView rewardsBut
            , MageNativeTextView rewardsStamped
            , AppCompatImageView scannerimg
            , NestedScrollView scroll
            , LinearLayoutCompat sdkmenulist
            , ConstraintLayout seconddivision
            , CardView seconddivisioncard
            , View shadow
            , MageNativeTextView signin
            , View sixthdivision
            , MageNativeTextView smilerewardBut
            , ConstraintLayout socialLogin
            , ConstraintLayout tenthdivision
            , CardView thirddivision
            , CircleImageView userName
            , MageNativeTextView usernameShortForm
            , AppCompatImageView whatsappimg
            , ConstraintLayout whatsappsection
            , MageNativeTextView whatsapptext) {
        // Java requires the super call before any field assignment, and the base class keeps the
        // component, root and field count for later binding work.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the parameter list one to one. Inserting a view means adding a
        // parameter at the same position in every subclass call, otherwise two views of the same
        // type can silently swap places.
        this.appversion = appversion;
        this.chatBut = chatBut;
        this.chatShopifyinbox = chatShopifyinbox;
        this.closedrawer = closedrawer;
        this.copyright = copyright;
        this.countrycodeswitcher = countrycodeswitcher;
        this.fbimg = fbimg;
        this.fbsection = fbsection;
        this.fbtext = fbtext;
        this.firstdivision = firstdivision;
        this.firstsectiom = firstsectiom;
        this.fivthdivision = fivthdivision;
        this.fourthdivision = fourthdivision;
        this.headertext = headertext;
        this.invitefriends = invitefriends;
        this.languageswither = languageswither;
        this.livepreview = livepreview;
        this.loginimg = loginimg;
        this.menulinktittle = menulinktittle;
        this.menulist = menulist;
        this.ninthdivision = ninthdivision;
        this.otherinfo = otherinfo;
        this.previewsection = previewsection;
        this.previewsub = previewsub;
        this.profileicon = profileicon;
        this.rateusswitcher = rateusswitcher;
        this.rewardsBut = rewardsBut;
        this.rewardsStamped = rewardsStamped;
        this.scannerimg = scannerimg;
        this.scroll = scroll;
        this.sdkmenulist = sdkmenulist;
        this.seconddivision = seconddivision;
        this.seconddivisioncard = seconddivisioncard;
        this.shadow = shadow;
        this.signin = signin;
        this.sixthdivision = sixthdivision;
        this.smilerewardBut = smilerewardBut;
        this.socialLogin = socialLogin;
        this.tenthdivision = tenthdivision;
        this.thirddivision = thirddivision;
        this.userName = userName;
        this.usernameShortForm = usernameShortForm;
        this.whatsappimg = whatsappimg;
        this.whatsappsection = whatsappsection;
        this.whatsapptext = whatsapptext;
    }

    /**
     * Implemented by a subclass; the annotation allows null to be passed.
     */
    public abstract void setFeatures(@Nullable FeaturesModel features);

    /**
     * Subclass supplies the body; a null menudata is permitted.
     */
    public abstract void setMenudata(@Nullable MenuData menudata);

    /**
     * Subclass supplies the body; a null clickdata is permitted.
     */
    public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);
}
