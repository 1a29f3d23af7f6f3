/*
 * Holds seven feature switches as bound properties: each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so a binding holding this model reads that getter
 * again.
 */
package com.talreria.app.basesection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talreria.app.BR;

/** The switches of the app's optional features; the left menu shows a row for each one that is on. */
public class FeaturesModel extends BaseObservable {
    /**
     * All switches start false until LeftMenu sets each of them from a bool resource.
     */
    private boolean multi_currency;
    private boolean multi_language;
    private boolean yoptoLoyalty;
    private boolean stampedIo;
    private boolean tidioChat;
    private boolean shopifyinbox;
    private boolean smileIO;

    @Bindable
    public boolean getMulti_currency() {
        return multi_currency;
    }

    public void setMulti_currency(boolean multi_currency) {
        this.multi_currency = multi_currency;
        // Store first, then notify, so a listener reading the getter sees the new value; the
        // notice goes out even when the value is unchanged.
        notifyPropertyChanged(BR.multi_currency);
    }

    @Bindable
    public boolean getMulti_language() {
        return multi_language;
    }

    public void setMulti_language(boolean multi_language) {
        this.multi_language = multi_language;
        notifyPropertyChanged(BR.multi_language);
    }

    @Bindable
    public boolean getYoptoLoyalty() {
        return yoptoLoyalty;
    }

    public void setYoptoLoyalty(boolean yoptoLoyalty) {
        this.yoptoLoyalty = yoptoLoyalty;
        notifyPropertyChanged(BR.yoptoLoyalty);
    }

    @Bindable
    public boolean getStampedIo() {
        return stampedIo;
    }

    public void setStampedIo(boolean stampedIo) {
        this.stampedIo = stampedIo;
        notifyPropertyChanged(BR.stampedIo);
    }

    @Bindable
    public boolean getTidioChat() {
        return tidioChat;
    }

    public void setTidioChat(boolean tidioChat) {
        this.tidioChat = tidioChat;
        notifyPropertyChanged(BR.tidioChat);
    }

    @Bindable
    public boolean getShopifyinbox() {
        return shopifyinbox;
    }

    public void setShopifyinbox(boolean shopifyinbox) {
        this.shopifyinbox = shopifyinbox;
        // Each setter must pass its own property's id, or the binding reads the wrong getter.
        notifyPropertyChanged(BR.shopifyinbox);
    }

    @Bindable
    public boolean getSmileIO() {
        return smileIO;
    }

    public void setSmileIO(boolean smileIO) {
        this.smileIO = smileIO;
        notifyPropertyChanged(BR.smileIO);
    }
}
