/*
 * Builds a share chooser at the moment the item is pressed. onPerformDefaultAction creates an
 * ACTION_SEND intent with the type given to setShareDataType and the extras the registered
 * listener returns, then starts the chooser. Both setters must have been called before the first
 * press, because that method reads the type and the listener without checking them.
 */
package com.syroria.fbcollection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ActionProvider;
import android.view.View;

/**
 * Share action whose extras are asked for when the item is pressed, so the text shared is the one
 * on screen at that moment rather than when the menu was built.
 */
public class DynamicShareActionProvider extends ActionProvider {
    private String shareDataType;
    private OnShareIntentUpdateListener listener;

    public interface OnShareIntentUpdateListener {
        Bundle onShareIntentExtrasUpdate();
    }

    public DynamicShareActionProvider(Context context) {
        super(context);
    }

    public void setShareDataType(String shareDataType) {
        this.shareDataType = shareDataType;
    }

    public void setOnShareIntentUpdateListener(OnShareIntentUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateActionView() {
        // No view of its own: the item shows as a plain action and onPerformDefaultAction shares.
        return null;
    }

    @Override
    public boolean onPerformDefaultAction() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(shareDataType);
        // The listener is asked again on every press. Two presses on different pages therefore
        // carry different texts, which shareItemSendsTheVisibleText relies on.
        shareIntent.putExtras(listener.onShareIntentExtrasUpdate());
        // A null title gives the system's default chooser title. Returning true tells the menu the
        // press was handled.
        getContext().startActivity(Intent.createChooser(shareIntent, null));
        return true;
    }
}
