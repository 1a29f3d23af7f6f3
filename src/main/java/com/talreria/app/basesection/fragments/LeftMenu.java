/*
 * Builds the left menu from a layout binding: onCreateView copies boolean and string resources
 * into a FeaturesModel and a MenuData, hands both and a ClickHandlers to the binding, and returns
 * its root. A row click reaches navigationClicks, which turns the row's tag into a string resource
 * name and opens that string as a URI.
 */
package com.talreria.app.basesection.fragments;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talreria.app.R;
import com.talreria.app.basesection.models.FeaturesModel;
import com.talreria.app.basesection.models.MenuData;
import com.talreria.app.databinding.MLeftmenufragmentBinding;

/** The left menu: its rows follow the settings' feature switches, and each row opens its link. */
public class LeftMenu extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MLeftmenufragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.m_leftmenufragment, container, false);
        Resources settings = getResources();
        FeaturesModel features = new FeaturesModel();
        features.setMulti_currency(settings.getBoolean(R.bool.multi_currency));
        features.setMulti_language(settings.getBoolean(R.bool.multi_language));
        features.setYoptoLoyalty(settings.getBoolean(R.bool.yoptoLoyalty));
        features.setStampedIo(settings.getBoolean(R.bool.stampedIo));
        features.setTidioChat(settings.getBoolean(R.bool.tidioChat));
        features.setShopifyinbox(settings.getBoolean(R.bool.shopifyinbox));
        features.setSmileIO(settings.getBoolean(R.bool.smileIO));
        // The setters above ran before the binding held the model, so their change notices reached
        // no listener; setFeatures makes the binding read every value on its next pass.
        binding.setFeatures(features);
        MenuData menudata = new MenuData();
        menudata.setAppversion(versionName());
        menudata.setCopyright(getString(R.string.copyright));
        menudata.setUsername(getString(R.string.signed_out_username));
        // false gives GONE, so the card takes no space.
        menudata.setPreviewvislible(settings.getBoolean(R.bool.livepreview) ? View.VISIBLE : View.GONE);
        binding.setMenudata(menudata);
        binding.setClickdata(new ClickHandlers());
        return binding.getRoot();
    }

    private String versionName() {
        try {
            // Flag 0 requests only the basic package info, which is enough for versionName.
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrows unchecked so onCreateView need not declare the exception.
            throw new IllegalStateException(e);
        }
    }

    public class ClickHandlers {
        /** Opens the link that the settings name link_ and the row's tag. */
        public void navigationClicks(View view) {
            // A row tagged x names the string resource link_x; with no such resource getIdentifier
            // returns 0, and getString below then throws.
            int link = getResources().getIdentifier("link_" + view.getTag(), "string", requireContext().getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(link))));
        }
    }
}
