package com.talreria.app.basesection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talreria.app.BR;

/** The left menu's texts, the sign-in row's username and the live-preview card's visibility. */
public class MenuData extends BaseObservable {
    private String appversion;
    private String copyright;
    private String username;
    private String tag;
    /**
     * Starts at 0, which equals View.VISIBLE, until the setter runs.
     */
    private int previewvislible;

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        // No notice is sent, so a change after the binding has read the value stays off screen
        // until something else triggers a rebind.
        this.appversion = appversion;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        notifyPropertyChanged(BR.tag);
    }

    /** View.VISIBLE, View.INVISIBLE or View.GONE. */
    @Bindable
    public int getPreviewvislible() {
        return previewvislible;
    }

    public void setPreviewvislible(int previewvislible) {
        this.previewvislible = previewvislible;
        notifyPropertyChanged(BR.previewvislible);
    }
}
