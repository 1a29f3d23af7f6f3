/*
 * Checks the left-menu fragment's data binding as NewBaseActivity launches it: the texts set at
 * start-up, the feature flags that hide rows, the MenuData fields, the links each row opens and
 * setVariable. @Before launches a fresh activity for every test and takes the binding stored on
 * the first child of leftmenu_container. Changes made through the bound models reach the views
 * only after the main looper runs the rebind the binding posts, so tests idle it before asserting.
 */
package com.talreria.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talreria.app.R;
import com.talreria.app.basesection.activities.NewBaseActivity;
import com.talreria.app.basesection.models.FeaturesModel;
import com.talreria.app.basesection.models.MenuData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The left menu as the launcher shows it. In this package to read the binding's variables. */
@RunWith(RobolectricTestRunner.class)
public class LeftMenuTest {
    private NewBaseActivity activity;
    private MLeftmenufragmentBinding menu;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(NewBaseActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.leftmenu_container);
        // The binding is read back from the tag on the fragment layout's root, where the binding
        // stored itself; a view that isn't a binding root gives null.
        menu = DataBindingUtil.getBinding(container.getChildAt(0));
    }

    @Test
    public void theLauncherShowsTheVersionNameAndTheSignedOutUsername() throws Exception {
        assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName,
                menu.appversion.getText().toString());
        assertEquals(activity.getString(R.string.copyright), menu.copyright.getText().toString());
        assertEquals(activity.getString(R.string.signed_out_username), menu.signin.getText().toString());
    }

    @Test
    public void eachFeatureSwitchHidesAndShowsItsOwnRowWhileTheMenuShows() {
        FeaturesModel features = menu.mFeatures;
        Map<View, Consumer<Boolean>> rows = new LinkedHashMap<>();
        rows.put(menu.countrycodeswitcher, features::setMulti_currency);
        rows.put(menu.languageswither, features::setMulti_language);
        rows.put(menu.rewardsBut, features::setYoptoLoyalty);
        rows.put(menu.rewardsStamped, features::setStampedIo);
        rows.put(menu.chatBut, features::setTidioChat);
        rows.put(menu.chatShopifyinbox, features::setShopifyinbox);
        rows.put(menu.smilerewardBut, features::setSmileIO);
        for (Map.Entry<View, Consumer<Boolean>> row : rows.entrySet()) {
            row.getValue().accept(false);
            // The setter's change only posts a rebind to the main looper; idle runs it so the new
            // visibility is applied before the check.
            shadowOf(Looper.getMainLooper()).idle();
            for (View other : rows.keySet()) {
                // Only the row just switched off may be GONE: this relies on every feature being
                // on at launch and on each earlier row being switched back on below.
                assertEquals(other == row.getKey() ? View.GONE : View.VISIBLE, other.getVisibility());
            }
            row.getValue().accept(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, row.getKey().getVisibility());
        }
    }

    @Test
    public void menudataSetsTheLivePreviewCardsVisibilityAndTheSecondDivisionsTag() {
        // setPreviewvislible takes a View visibility constant, which the binding applies to
        // fivthdivision, while the tag goes to seconddivision.
        menu.mMenudata.setPreviewvislible(View.GONE);
        menu.mMenudata.setTag("account");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, menu.fivthdivision.getVisibility());
        assertEquals("account", menu.seconddivision.getTag());
    }

    @Test
    public void eachRowOpensItsOwnLink() {
        Map<View, Integer> links = new LinkedHashMap<>();
        links.put(menu.menulinktittle, R.string.link_collections);
        links.put(menu.rateusswitcher, R.string.link_rateus);
        links.put(menu.countrycodeswitcher, R.string.link_countrycodeswitcher);
        links.put(menu.languageswither, R.string.link_languageswither);
        links.put(menu.rewardsBut, R.string.link_earnrewards);
        links.put(menu.rewardsStamped, R.string.link_stampedIo);
        links.put(menu.chatBut, R.string.link_chats);
        links.put(menu.chatShopifyinbox, R.string.link_chat_shopifyinbox);
        links.put(menu.smilerewardBut, R.string.link_smilereward);
        links.put(menu.invitefriends, R.string.link_invitefriends);
        links.put(menu.previewsection, R.string.link_livepreview);
        links.put(menu.whatsappsection, R.string.link_whatsapp);
        links.put(menu.fbsection, R.string.link_facebook);
        for (Map.Entry<View, Integer> link : links.entrySet()) {
            // performClick returns true only when a click listener ran, so a row with no handler
            // fails here.
            assertTrue(link.getKey().performClick());
            // getNextStartedActivity takes the intent off Robolectric's queue, so each row is
            // checked against the intent its own click started.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(activity.getString(link.getValue()), opened.getDataString());
        }
    }

    @Test
    public void setVariableSetsTheThreeVariablesByIdAndRefusesAnOtherId() {
        FeaturesModel allOff = new FeaturesModel();
        MenuData menudata = new MenuData();
        assertTrue(menu.setVariable(74, allOff));
        assertTrue(menu.setVariable(119, menudata));
        // A null value is still accepted for a known id; with mClickdata null, the click at the
        // end must start nothing.
        assertTrue(menu.setVariable(55, null));
        // An id the binding doesn't declare returns false and changes no variable, as the
        // assertSame below shows.
        assertFalse(menu.setVariable(1, allOff));
        assertSame(allOff, menu.mFeatures);
        assertSame(menudata, menu.mMenudata);
        assertNull(menu.mClickdata);
        // executePendingBindings applies the new models at once instead of waiting for the main
        // looper; the test expects the new FeaturesModel to hide the smile reward row.
        menu.executePendingBindings();
        assertEquals(View.GONE, menu.smilerewardBut.getVisibility());
        menu.menulinktittle.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
