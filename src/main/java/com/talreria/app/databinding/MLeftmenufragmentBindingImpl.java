/*
 * Binds the left-menu layout's views to a features model, a menu data model and a click-handler
 * object, and updates only the views whose inputs changed. Setters and property-change callbacks
 * from the two observable models OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears that mask, reads only the model properties whose bits are set, and pushes
 * text, visibility and tags to the views. Thirteen menu views get string tags in the constructor
 * and click listeners on the first full bind. Every one of their clicks comes back through
 * _internalCallbackOnClick to the current handler's navigationClicks, with the clicked view as
 * argument.
 */
package com.talreria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talreria.app.BR;
import com.talreria.app.R;

/**
 * Implements the callback Listener so each OnClickListener built below can report its click back
 * here by a numeric source id instead of holding its own handler.
 */
public class MLeftmenufragmentBindingImpl extends MLeftmenufragmentBinding implements com.talreria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the 46-entry bindings array; this table covers only slots
     * 19 to 45, while slots 0 to 18 are also read from the array in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.closedrawer maps to slot 21, which the private constructor casts to
        // AppCompatImageView and passes as the fourth view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstdivision, 19);
        sViewsWithIds.put(R.id.firstsectiom, 20);
        sViewsWithIds.put(R.id.closedrawer, 21);
        sViewsWithIds.put(R.id.shadow, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.seconddivisioncard, 24);
        sViewsWithIds.put(R.id.profileicon, 25);
        sViewsWithIds.put(R.id.user_name, 26);
        sViewsWithIds.put(R.id.username_short_form, 27);
        sViewsWithIds.put(R.id.headertext, 28);
        sViewsWithIds.put(R.id.loginimg, 29);
        sViewsWithIds.put(R.id.thirddivision, 30);
        sViewsWithIds.put(R.id.menulist, 31);
        sViewsWithIds.put(R.id.fourthdivision, 32);
        sViewsWithIds.put(R.id.otherinfo, 33);
        sViewsWithIds.put(R.id.sdkmenulist, 34);
        sViewsWithIds.put(R.id.livepreview, 35);
        sViewsWithIds.put(R.id.previewsub, 36);
        sViewsWithIds.put(R.id.scannerimg, 37);
        sViewsWithIds.put(R.id.sixthdivision, 38);
        sViewsWithIds.put(R.id.social_login, 39);
        sViewsWithIds.put(R.id.whatsapptext, 40);
        sViewsWithIds.put(R.id.whatsappimg, 41);
        sViewsWithIds.put(R.id.fbtext, 42);
        sViewsWithIds.put(R.id.fbimg, 43);
        sViewsWithIds.put(R.id.ninthdivision, 44);
        sViewsWithIds.put(R.id.tenthdivision, 45);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * One listener per clickable menu view; each is created with a fixed source id and attached on
     * the first full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    @NonNull
    private final android.view.View.OnClickListener mCallback152;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback145;
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback146;
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;
    @NonNull
    private final android.view.View.OnClickListener mCallback155;
    @NonNull
    private final android.view.View.OnClickListener mCallback143;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Bit layout: 0x1 and 0x2 mark a new features or menudata object, 0x4 a new click handler, 0x8
     * to 0x200 single features properties, 0x400 to 0x1000 single menudata properties, and 0x2000
     * a full rebind. It starts with all bits set until the constructor's invalidateAll assigns
     * 0x2000. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public MLeftmenufragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the size of the bindings array, covering every slot index from 0 to 45 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MLeftmenufragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for features and
        // slot 1 for menudata. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talreria.app.customviews.MageNativeTextView) bindings[17]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[9]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[18]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[28]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[12]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[6]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.view.View) bindings[44]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[4]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[7]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.view.View) bindings[22]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[2]
            , (android.view.View) bindings[38]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.talreria.app.customviews.MageNativeTextView) bindings[40]
            );
        // A null tag clears whatever tag the view carried when it was mapped. The thirteen
        // clickable views instead get distinct string tags, so each view handed to
        // navigationClicks carries its own string.
        this.appversion.setTag(null);
        this.chatBut.setTag("chats");
        this.chatShopifyinbox.setTag("chat_shopifyinbox");
        this.copyright.setTag(null);
        this.countrycodeswitcher.setTag("countrycodeswitcher");
        this.fbsection.setTag("facebook");
        this.fivthdivision.setTag(null);
        this.invitefriends.setTag("invitefriends");
        this.languageswither.setTag("languageswither");
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.menulinktittle.setTag("collections");
        this.previewsection.setTag("livepreview");
        this.rateusswitcher.setTag("rateus");
        this.rewardsBut.setTag("earnrewards");
        this.rewardsStamped.setTag("stampedIo");
        // This tag is cleared here and later set from menudata.getTag() whenever bit 0x2, 0x400 or
        // 0x2000 is dirty.
        this.seconddivision.setTag(null);
        this.signin.setTag(null);
        this.smilerewardBut.setTag("smilereward");
        this.whatsappsection.setTag("whatsapp");
        // Attaches this binding to the root view so the root can be used to find it again.
        setRootTag(root);
        // listeners
        mCallback148 = new com.talreria.app.generated.callback.OnClickListener(this, 6);
        // Each listener's id is its field number minus 142. Example: mCallback149 gets id 7 and is
        // attached to chatBut, so a chatBut click arrives in _internalCallbackOnClick as case 7.
        mCallback144 = new com.talreria.app.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.talreria.app.generated.callback.OnClickListener(this, 10);
        mCallback149 = new com.talreria.app.generated.callback.OnClickListener(this, 7);
        mCallback145 = new com.talreria.app.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.talreria.app.generated.callback.OnClickListener(this, 11);
        mCallback146 = new com.talreria.app.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.talreria.app.generated.callback.OnClickListener(this, 12);
        mCallback150 = new com.talreria.app.generated.callback.OnClickListener(this, 8);
        mCallback147 = new com.talreria.app.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.talreria.app.generated.callback.OnClickListener(this, 13);
        mCallback143 = new com.talreria.app.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.talreria.app.generated.callback.OnClickListener(this, 9);
        // Runs last so every listener field is already non-null when the first full bind attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x2000 appears in every mask
                // that executeBindings tests; any partial bits would be redundant.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the pass collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x4 from setClickdata alone, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id it does not recognise, so callers can tell an unknown variable
        // from a set one. A recognised id with an object of the wrong type fails at the cast.
        boolean variableSet = true;
        // 74: features, 119: menudata, 55: clickdata
        if (74 == variableId) {
            setFeatures((com.talreria.app.basesection.models.FeaturesModel) variable);
        }
        else if (119 == variableId) {
            setMenudata((com.talreria.app.basesection.models.MenuData) variable);
        }
        else if (55 == variableId) {
            setClickdata((com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.talreria.app.basesection.models.FeaturesModel Features) {
        // Registers Features in observable slot 0, replacing any earlier object in that slot, so
        // its property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 is part of every features mask in executeBindings, so a new object refreshes
            // all seven feature-driven visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setMenudata(@Nullable com.talreria.app.basesection.models.MenuData Menudata) {
        // Uses slot 1, so menudata changes arrive in onFieldChange as localFieldId 1.
        updateRegistration(1, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setClickdata(@Nullable com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        // Not registered for observation, and bit 0x4 is in none of the masks in executeBindings,
        // so a new handler changes no view. It takes effect on the next click, because each
        // callback reads mClickdata only at click time.
        this.mClickdata = Clickdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind. Any slot other than 0 or 1 returns
        // false, and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.talreria.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((com.talreria.app.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.talreria.app.basesection.models.FeaturesModel Features, int fieldId) {
        // fieldId 0 means the whole object reported a change, so the object bit is set and every
        // features-driven view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.multi_currency) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.multi_language) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.yoptoLoyalty) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.stampedIo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tidioChat) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shopifyinbox) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.smileIO) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties that no view here depends on return false and trigger no rebind.
        return false;
    }
    private boolean onChangeMenudata(com.talreria.app.basesection.models.MenuData Menudata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.previewvislible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talreria.app.basesection.models.FeaturesModel features = mFeatures;
        // These defaults are what the views receive when a model is null: false hides each feature
        // view, null strings go to the text views, and 0 goes to setVisibility.
        boolean featuresMulti_currency = false;
        boolean featuresMulti_language = false;
        boolean featuresYoptoLoyalty = false;
        boolean featuresStampedIo = false;
        boolean featuresShopifyinbox = false;
        boolean featuresTidioChat = false;
        java.lang.String menudataAppversion = null;
        boolean featuresSmileIO = false;
        com.talreria.app.basesection.models.MenuData menudata = mMenudata;
        java.lang.String menudataCopyright = null;
        java.lang.String menudataUsername = null;
        int menudataPreviewvislible = 0;
        java.lang.String menudataTag = null;

        // 0x23f9 is the union of 0x2000, the features object bit 0x1 and the seven features
        // property bits 0x8 to 0x200. It gates all features reads.
        if ((dirtyFlags & 0x23f9L) != 0) {


            // 0x2009 combines full rebind, the features object and multi_currency. The same mask
            // later decides whether countrycodeswitcher's visibility is written, so the value is
            // read only when it will be used.
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (features != null) {
                        // read features.multi_currency
                        featuresMulti_currency = features.getMulti_currency();
                    }
                // The branch outcome is recorded as a bit above 0x2000 in the local mask only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x2009L) != 0) {
                    if(featuresMulti_currency) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (features != null) {
                        // read features.multi_language
                        featuresMulti_language = features.getMulti_language();
                    }
                if((dirtyFlags & 0x2011L) != 0) {
                    if(featuresMulti_language) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (features != null) {
                        // read features.yoptoLoyalty
                        featuresYoptoLoyalty = features.getYoptoLoyalty();
                    }
                if((dirtyFlags & 0x2021L) != 0) {
                    if(featuresYoptoLoyalty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (features != null) {
                        // read features.stampedIo
                        featuresStampedIo = features.getStampedIo();
                    }
                if((dirtyFlags & 0x2041L) != 0) {
                    if(featuresStampedIo) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (features != null) {
                        // read features.shopifyinbox
                        featuresShopifyinbox = features.getShopifyinbox();
                    }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(featuresShopifyinbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (features != null) {
                        // read features.tidioChat
                        featuresTidioChat = features.getTidioChat();
                    }
                if((dirtyFlags & 0x2081L) != 0) {
                    if(featuresTidioChat) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (features != null) {
                        // read features.smileIO
                        featuresSmileIO = features.getSmileIO();
                    }
                if((dirtyFlags & 0x2201L) != 0) {
                    if(featuresSmileIO) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // 0x3c02 is the union of 0x2000, the menudata object bit 0x2 and the three menudata
        // property bits 0x400 to 0x1000.
        if ((dirtyFlags & 0x3c02L) != 0) {


            if ((dirtyFlags & 0x3002L) != 0) {

                    if (menudata != null) {
                        // read menudata.previewvislible
                        menudataPreviewvislible = menudata.getPreviewvislible();
                    }
            }
            // The mask has no property bit for these two values, so they are reread only on a new
            // menudata object, a whole-object notification, or invalidateAll.
            if ((dirtyFlags & 0x2002L) != 0) {

                    if (menudata != null) {
                        // read menudata.appversion
                        menudataAppversion = menudata.getAppversion();
                        // read menudata.copyright
                        menudataCopyright = menudata.getCopyright();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (menudata != null) {
                        // read menudata.username
                        menudataUsername = menudata.getUsername();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (menudata != null) {
                        // read menudata.tag
                        menudataTag = menudata.getTag();
                    }
            }
        }
        // Both texts share mask 0x2002, because they are always read together.
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appversion, menudataAppversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, menudataCopyright);
        }
        // Listeners are attached only when 0x2000 is set, meaning the constructor's first bind or
        // a later invalidateAll. Ordinary model changes never reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.chatBut.setOnClickListener(mCallback149);
            this.chatShopifyinbox.setOnClickListener(mCallback150);
            this.countrycodeswitcher.setOnClickListener(mCallback145);
            this.fbsection.setOnClickListener(mCallback155);
            this.invitefriends.setOnClickListener(mCallback152);
            this.languageswither.setOnClickListener(mCallback146);
            this.menulinktittle.setOnClickListener(mCallback143);
            this.previewsection.setOnClickListener(mCallback153);
            this.rateusswitcher.setOnClickListener(mCallback144);
            this.rewardsBut.setOnClickListener(mCallback147);
            this.rewardsStamped.setOnClickListener(mCallback148);
            this.smilerewardBut.setOnClickListener(mCallback151);
            this.whatsappsection.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Shown only when tidioChat is true. A null features object leaves the flag false, so
            // the view is GONE.
            this.chatBut.setVisibility(featuresTidioChat ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.chatShopifyinbox.setVisibility(featuresShopifyinbox ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.countrycodeswitcher.setVisibility(featuresMulti_currency ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The int is passed straight to setVisibility, so it must be one of View's visibility
            // constants. With null menudata it stays 0, which is View.VISIBLE.
            this.fivthdivision.setVisibility(menudataPreviewvislible);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            this.languageswither.setVisibility(featuresMulti_language ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            this.rewardsBut.setVisibility(featuresYoptoLoyalty ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            this.rewardsStamped.setVisibility(featuresStampedIo ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // Overwrites the null tag set in the constructor with menudata's tag, or null when
            // menudata is null.
            this.seconddivision.setTag(menudataTag);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // The signin view shows the username; with null menudata it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signin, menudataUsername);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // Shown only when smileIO is true, hidden with GONE otherwise or when features is
            // null.
            this.smilerewardBut.setVisibility(featuresSmileIO ? View.VISIBLE : View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 13 come from the listeners built in the constructor. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            // Case 6 is rewardsStamped (mCallback148).
            case 6: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                // The handler is copied to a local first, so the null check and the call use the
                // same reference even if setClickdata runs in between. With no handler set, the
                // click is dropped.
                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 2 is rateusswitcher (mCallback144).
            case 2: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 10 is invitefriends (mCallback152).
            case 10: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 7 is chatBut (mCallback149).
            case 7: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 3 is countrycodeswitcher (mCallback145).
            case 3: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 11 is previewsection (mCallback153).
            case 11: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 4 is languageswither (mCallback146).
            case 4: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 12 is whatsappsection (mCallback154).
            case 12: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 8 is chatShopifyinbox (mCallback150).
            case 8: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 5 is rewardsBut (mCallback147).
            case 5: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 13 is fbsection (mCallback155).
            case 13: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 1 is menulinktittle (mCallback143).
            case 1: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Case 9 is smilerewardBut (mCallback151). Like every other case, it passes the
            // clicked view, carrying its constructor string tag, to the same navigationClicks
            // method.
            case 9: {
                // localize variables for thread safety
                com.talreria.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;


                if (clickdata != null) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
        }
    }
}
