/*
 * Builds and shows a two-button dialog: the Builder collects optional texts, colours, a picture
 * resource and listeners, and build() applies them to a fresh Dialog from the confirm_gif_dialog
 * layout. Every setter returns the Builder so calls chain, and build() can be called again to show
 * another dialog with the same settings.
 */
package com.norvano.accent.screenmirror.mirror_Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvano.accent.R;

/** A dialog with a picture, a title, a message and two buttons; build() shows it. */
public class ConfirmGifDialog {

    /**
     * Callback run when its button is tapped, before the dialog closes.
     */
    public interface FancyGifDialogListener {
        void OnClick();
    }

    public static class Builder {
        private final Activity activity;
        /**
         * Unset texts and colours stay null, and setUp then leaves the layout's own text and
         * background in place.
         */
        private String title, message, positiveText, negativeText, positiveColor, negativeColor;
        private int gifResource;
        /**
         * Defaults to true, so the back key closes the dialog unless isCancellable(false) is
         * called.
         */
        private boolean cancellable = true;
        private FancyGifDialogListener positiveListener, negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            positiveText = text;
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            negativeText = text;
            return this;
        }

        public Builder setPositiveBtnBackground(String color) {
            positiveColor = color;
            return this;
        }

        public Builder setNegativeBtnBackground(String color) {
            negativeColor = color;
            return this;
        }

        public Builder setGifResource(int resource) {
            gifResource = resource;
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        public Builder OnPositiveClicked(FancyGifDialogListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(FancyGifDialogListener listener) {
            negativeListener = listener;
            return this;
        }

        /** Shows the dialog; each button runs its listener and closes it. */
        public void build() {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.confirm_gif_dialog);
            dialog.setCancelable(cancellable);
            ((ImageView) dialog.findViewById(R.id.gifImage)).setImageResource(gifResource);
            ((TextView) dialog.findViewById(R.id.title)).setText(title);
            ((TextView) dialog.findViewById(R.id.message)).setText(message);
            setUp(dialog, dialog.findViewById(R.id.positiveBtn), positiveText, positiveColor, positiveListener);
            setUp(dialog, dialog.findViewById(R.id.negativeBtn), negativeText, negativeColor, negativeListener);
            dialog.show();
        }

        private static void setUp(Dialog dialog, Button button, String text, String color, FancyGifDialogListener listener) {
            if (text != null) button.setText(text);
            // The colour string goes through Color.parseColor, which accepts forms like "#FF5722"
            // or "red" and throws IllegalArgumentException on anything else, such as "#12".
            if (color != null) button.setBackgroundColor(Color.parseColor(color));
            // The listener runs first and the dialog is dismissed after it, also when no listener
            // was given; a listener that throws leaves the dialog open.
            button.setOnClickListener(v -> {
                if (listener != null) listener.OnClick();
                dialog.dismiss();
            });
        }
    }
}
